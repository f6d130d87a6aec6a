package com.galtador.it.ns.service.energy_unified;

import com.galtador.it.ns.service.acs.DisableAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.DisableAccessAreaCommandOut;
import com.galtador.it.ns.service.acs.EnableAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.EnableAccessAreaCommandOut;
import com.galtador.it.ns.service.acs.GetAccessAreasIn;
import com.galtador.it.ns.service.acs.GetAccessAreasOut;
import com.galtador.it.ns.service.acs.GetAccessPointsIn;
import com.galtador.it.ns.service.acs.GetAccessPointsOut;
import com.galtador.it.ns.service.acs.ListAccessAreasIn;
import com.galtador.it.ns.service.acs.ListAccessAreasOut;
import com.galtador.it.ns.service.acs.ListAccessPointsIn;
import com.galtador.it.ns.service.acs.ListAccessPointsOut;
import com.galtador.it.ns.service.acs.RemoveAccessAreasIn;
import com.galtador.it.ns.service.acs.RemoveAccessAreasOut;
import com.galtador.it.ns.service.acs.RemoveAccessPointsIn;
import com.galtador.it.ns.service.acs.RemoveAccessPointsOut;
import com.galtador.it.ns.service.acs.ResetAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.ResetAccessAreaCommandOut;
import com.galtador.it.ns.service.acs.SetAccessAreasIn;
import com.galtador.it.ns.service.acs.SetAccessAreasOut;
import com.galtador.it.ns.service.acs.SetAccessPointsIn;
import com.galtador.it.ns.service.acs.SetAccessPointsOut;
import com.galtador.it.ns.service.acs.ValidateAccessPassIn;
import com.galtador.it.ns.service.acs.ValidateAccessPassOut;
import com.galtador.it.ns.service.aero.GetAeroEventLogsIn;
import com.galtador.it.ns.service.aero.GetAeroEventLogsOut;
import com.galtador.it.ns.service.aero.GetAircraftModelsIn;
import com.galtador.it.ns.service.aero.GetAircraftModelsOut;
import com.galtador.it.ns.service.aero.GetCarriersIn;
import com.galtador.it.ns.service.aero.GetCarriersOut;
import com.galtador.it.ns.service.aero.GetFlightsIn;
import com.galtador.it.ns.service.aero.GetFlightsOut;
import com.galtador.it.ns.service.aero.GetFlightsSnapshotIn;
import com.galtador.it.ns.service.aero.GetFlightsSnapshotOut;
import com.galtador.it.ns.service.aero.ListAircraftModelsIn;
import com.galtador.it.ns.service.aero.ListAircraftModelsOut;
import com.galtador.it.ns.service.aero.ListCarriersIn;
import com.galtador.it.ns.service.aero.ListCarriersOut;
import com.galtador.it.ns.service.aero.ListFlightsIn;
import com.galtador.it.ns.service.aero.ListFlightsOut;
import com.galtador.it.ns.service.aero.PushAeroEventsIn;
import com.galtador.it.ns.service.aero.PushAeroEventsOut;
import com.galtador.it.ns.service.aero.RemoveAircraftModelsIn;
import com.galtador.it.ns.service.aero.RemoveAircraftModelsOut;
import com.galtador.it.ns.service.aero.RemoveCarriersIn;
import com.galtador.it.ns.service.aero.RemoveCarriersOut;
import com.galtador.it.ns.service.aero.RemoveFlightsIn;
import com.galtador.it.ns.service.aero.RemoveFlightsOut;
import com.galtador.it.ns.service.aero.ReplayAeroEventsIn;
import com.galtador.it.ns.service.aero.ReplayAeroEventsOut;
import com.galtador.it.ns.service.aero.SetAircraftModelsIn;
import com.galtador.it.ns.service.aero.SetAircraftModelsOut;
import com.galtador.it.ns.service.aero.SetCarriersIn;
import com.galtador.it.ns.service.aero.SetCarriersOut;
import com.galtador.it.ns.service.aero.SetFlightsIn;
import com.galtador.it.ns.service.aero.SetFlightsOut;
import com.galtador.it.ns.service.alarm.AckAlarmCommandIn;
import com.galtador.it.ns.service.alarm.AckAlarmCommandOut;
import com.galtador.it.ns.service.alarm.AlarmAddDocumentCommandIn;
import com.galtador.it.ns.service.alarm.AlarmAddDocumentCommandOut;
import com.galtador.it.ns.service.alarm.AlarmRemoveDocumentCommandIn;
import com.galtador.it.ns.service.alarm.AlarmRemoveDocumentCommandOut;
import com.galtador.it.ns.service.alarm.ArchiveAlarmsCommandIn;
import com.galtador.it.ns.service.alarm.ArchiveAlarmsCommandOut;
import com.galtador.it.ns.service.alarm.BrowseAlarmTypeIn;
import com.galtador.it.ns.service.alarm.BrowseAlarmTypeOut;
import com.galtador.it.ns.service.alarm.CloseAlarmsCommandIn;
import com.galtador.it.ns.service.alarm.CloseAlarmsCommandOut;
import com.galtador.it.ns.service.alarm.CreateAlarmCommandIn;
import com.galtador.it.ns.service.alarm.CreateAlarmCommandOut;
import com.galtador.it.ns.service.alarm.EscalateAlarmCommandIn;
import com.galtador.it.ns.service.alarm.EscalateAlarmCommandOut;
import com.galtador.it.ns.service.alarm.GetAlarmEventLogsIn;
import com.galtador.it.ns.service.alarm.GetAlarmEventLogsOut;
import com.galtador.it.ns.service.alarm.GetAlarmTypesIn;
import com.galtador.it.ns.service.alarm.GetAlarmTypesOut;
import com.galtador.it.ns.service.alarm.GetAlarmsIn;
import com.galtador.it.ns.service.alarm.GetAlarmsOut;
import com.galtador.it.ns.service.alarm.GetAlarmsSnapshotIn;
import com.galtador.it.ns.service.alarm.GetAlarmsSnapshotOut;
import com.galtador.it.ns.service.alarm.ListAlarmTypesIn;
import com.galtador.it.ns.service.alarm.ListAlarmTypesOut;
import com.galtador.it.ns.service.alarm.ListAlarmsIn;
import com.galtador.it.ns.service.alarm.ListAlarmsOut;
import com.galtador.it.ns.service.alarm.MarkAlarmsAsAvoidableCommandIn;
import com.galtador.it.ns.service.alarm.MarkAlarmsAsAvoidableCommandOut;
import com.galtador.it.ns.service.alarm.PushAlarmEventsIn;
import com.galtador.it.ns.service.alarm.PushAlarmEventsOut;
import com.galtador.it.ns.service.alarm.RemoveAlarmTypesIn;
import com.galtador.it.ns.service.alarm.RemoveAlarmTypesOut;
import com.galtador.it.ns.service.alarm.ReplayAlarmEventsIn;
import com.galtador.it.ns.service.alarm.ReplayAlarmEventsOut;
import com.galtador.it.ns.service.alarm.SetAlarmTypesIn;
import com.galtador.it.ns.service.alarm.SetAlarmTypesOut;
import com.galtador.it.ns.service.collab.GetBulletinTopicEventLogsIn;
import com.galtador.it.ns.service.collab.GetBulletinTopicEventLogsOut;
import com.galtador.it.ns.service.collab.GetBulletinTopicSnapshotsIn;
import com.galtador.it.ns.service.collab.GetBulletinTopicSnapshotsOut;
import com.galtador.it.ns.service.collab.GetBulletinTopicsIn;
import com.galtador.it.ns.service.collab.GetBulletinTopicsOut;
import com.galtador.it.ns.service.collab.GetCommentGroupSnapshotsIn;
import com.galtador.it.ns.service.collab.GetCommentGroupSnapshotsOut;
import com.galtador.it.ns.service.collab.GetCommentGroupsIn;
import com.galtador.it.ns.service.collab.GetCommentGroupsOut;
import com.galtador.it.ns.service.collab.GetConversationMessagesIn;
import com.galtador.it.ns.service.collab.GetConversationMessagesOut;
import com.galtador.it.ns.service.collab.GetMessagingConversationEventLogsIn;
import com.galtador.it.ns.service.collab.GetMessagingConversationEventLogsOut;
import com.galtador.it.ns.service.collab.GetMessagingConversationSnapshotsIn;
import com.galtador.it.ns.service.collab.GetMessagingConversationSnapshotsOut;
import com.galtador.it.ns.service.collab.GetMessagingConversationsIn;
import com.galtador.it.ns.service.collab.GetMessagingConversationsOut;
import com.galtador.it.ns.service.collab.InsertCommentCommandIn;
import com.galtador.it.ns.service.collab.InsertCommentCommandOut;
import com.galtador.it.ns.service.collab.ListBulletinTopicsIn;
import com.galtador.it.ns.service.collab.ListBulletinTopicsOut;
import com.galtador.it.ns.service.collab.ListCommentGroupsIn;
import com.galtador.it.ns.service.collab.ListCommentGroupsOut;
import com.galtador.it.ns.service.collab.ListMessagingConversationsIn;
import com.galtador.it.ns.service.collab.ListMessagingConversationsOut;
import com.galtador.it.ns.service.collab.PushCollabEventsIn;
import com.galtador.it.ns.service.collab.PushCollabEventsOut;
import com.galtador.it.ns.service.collab.PushCommentGroupEventsIn;
import com.galtador.it.ns.service.collab.PushCommentGroupEventsOut;
import com.galtador.it.ns.service.collab.RemoveBulletinTopicsIn;
import com.galtador.it.ns.service.collab.RemoveBulletinTopicsOut;
import com.galtador.it.ns.service.collab.RemoveMessagingConversationsIn;
import com.galtador.it.ns.service.collab.RemoveMessagingConversationsOut;
import com.galtador.it.ns.service.collab.ReplayCollabEventsIn;
import com.galtador.it.ns.service.collab.ReplayCollabEventsOut;
import com.galtador.it.ns.service.collab.SetBulletinTopicsIn;
import com.galtador.it.ns.service.collab.SetBulletinTopicsOut;
import com.galtador.it.ns.service.collab.SetCommentGroupsIn;
import com.galtador.it.ns.service.collab.SetCommentGroupsOut;
import com.galtador.it.ns.service.collab.SetMessagingConversationsIn;
import com.galtador.it.ns.service.collab.SetMessagingConversationsOut;
import com.galtador.it.ns.service.core.DispatchCommandIn;
import com.galtador.it.ns.service.core.DispatchCommandOut;
import com.galtador.it.ns.service.core.FastPublishIn;
import com.galtador.it.ns.service.core.GetCommandEventLogsIn;
import com.galtador.it.ns.service.core.GetCommandEventLogsOut;
import com.galtador.it.ns.service.core.GetEventsIn;
import com.galtador.it.ns.service.core.GetEventsOut;
import com.galtador.it.ns.service.core.PublishIn;
import com.galtador.it.ns.service.core.PublishOut;
import com.galtador.it.ns.service.core.PushCommandEventsIn;
import com.galtador.it.ns.service.core.PushCommandEventsOut;
import com.galtador.it.ns.service.core.ReplayCommandEventsIn;
import com.galtador.it.ns.service.core.ReplayCommandEventsOut;
import com.galtador.it.ns.service.core.SubscribeIn;
import com.galtador.it.ns.service.core.SubscribeOut;
import com.galtador.it.ns.service.document.GetDocumentEventLogsIn;
import com.galtador.it.ns.service.document.GetDocumentEventLogsOut;
import com.galtador.it.ns.service.document.GetDocumentTypesIn;
import com.galtador.it.ns.service.document.GetDocumentTypesOut;
import com.galtador.it.ns.service.document.GetDocumentsIn;
import com.galtador.it.ns.service.document.GetDocumentsOut;
import com.galtador.it.ns.service.document.GetDocumentsSnapshotIn;
import com.galtador.it.ns.service.document.GetDocumentsSnapshotOut;
import com.galtador.it.ns.service.document.ListDocumentTypesIn;
import com.galtador.it.ns.service.document.ListDocumentTypesOut;
import com.galtador.it.ns.service.document.ListDocumentsIn;
import com.galtador.it.ns.service.document.ListDocumentsOut;
import com.galtador.it.ns.service.document.PushDocumentEventsIn;
import com.galtador.it.ns.service.document.PushDocumentEventsOut;
import com.galtador.it.ns.service.document.RemoveDocumentTypesIn;
import com.galtador.it.ns.service.document.RemoveDocumentTypesOut;
import com.galtador.it.ns.service.document.RemoveDocumentsIn;
import com.galtador.it.ns.service.document.RemoveDocumentsOut;
import com.galtador.it.ns.service.document.ReplayDocumentEventsIn;
import com.galtador.it.ns.service.document.ReplayDocumentEventsOut;
import com.galtador.it.ns.service.document.SetDocumentTypesIn;
import com.galtador.it.ns.service.document.SetDocumentTypesOut;
import com.galtador.it.ns.service.document.SetDocumentsIn;
import com.galtador.it.ns.service.document.SetDocumentsOut;
import com.galtador.it.ns.service.ecs.ActivateDiscreteListeningCommandIn;
import com.galtador.it.ns.service.ecs.ActivateDiscreteListeningCommandOut;
import com.galtador.it.ns.service.ecs.ActivateTelephoneCommandIn;
import com.galtador.it.ns.service.ecs.ActivateTelephoneCommandOut;
import com.galtador.it.ns.service.ecs.AnswerCallCommandIn;
import com.galtador.it.ns.service.ecs.AnswerCallCommandOut;
import com.galtador.it.ns.service.ecs.CloseCallCommandIn;
import com.galtador.it.ns.service.ecs.CloseCallCommandOut;
import com.galtador.it.ns.service.ecs.DeactivateTelephoneCommandIn;
import com.galtador.it.ns.service.ecs.DeactivateTelephoneCommandOut;
import com.galtador.it.ns.service.ecs.GetCallsIn;
import com.galtador.it.ns.service.ecs.GetCallsOut;
import com.galtador.it.ns.service.ecs.HangUpTelephoneCommandIn;
import com.galtador.it.ns.service.ecs.HangUpTelephoneCommandOut;
import com.galtador.it.ns.service.ecs.ListAllCallsIn;
import com.galtador.it.ns.service.ecs.ListAllCallsOut;
import com.galtador.it.ns.service.ecs.NotifyDispatchedCallIn;
import com.galtador.it.ns.service.ecs.NotifyDispatchedCallOut;
import com.galtador.it.ns.service.ecs.RedirectCallToExternalNumberCommandIn;
import com.galtador.it.ns.service.ecs.RedirectCallToExternalNumberCommandOut;
import com.galtador.it.ns.service.ecs.RegisterVoiceOperatorCommandIn;
import com.galtador.it.ns.service.ecs.RegisterVoiceOperatorCommandOut;
import com.galtador.it.ns.service.ecs.UnregisterVoiceOperatorCommandIn;
import com.galtador.it.ns.service.ecs.UnregisterVoiceOperatorCommandOut;
import com.galtador.it.ns.service.energy.GetEnergyDataMeasuresIn;
import com.galtador.it.ns.service.energy.GetEnergyDataMeasuresOut;
import com.galtador.it.ns.service.energy.RetrieveEHTopologyIn;
import com.galtador.it.ns.service.energy.RetrieveEHTopologyOut;
import com.galtador.it.ns.service.fads.GetEvacuationZonesIn;
import com.galtador.it.ns.service.fads.GetEvacuationZonesOut;
import com.galtador.it.ns.service.fads.GetFireZonesIn;
import com.galtador.it.ns.service.fads.GetFireZonesOut;
import com.galtador.it.ns.service.fads.ListAllEvacuationZonesIn;
import com.galtador.it.ns.service.fads.ListAllEvacuationZonesOut;
import com.galtador.it.ns.service.fads.ListAllFireZonesIn;
import com.galtador.it.ns.service.fads.ListAllFireZonesOut;
import com.galtador.it.ns.service.fads.ResetFireZoneCommandIn;
import com.galtador.it.ns.service.fads.ResetFireZoneCommandOut;
import com.galtador.it.ns.service.fads.SetEvacuationZonesIn;
import com.galtador.it.ns.service.fads.SetEvacuationZonesOut;
import com.galtador.it.ns.service.fads.SetFireZonesIn;
import com.galtador.it.ns.service.fads.SetFireZonesOut;
import com.galtador.it.ns.service.identity.AuthenticateIn;
import com.galtador.it.ns.service.identity.AuthenticateOut;
import com.galtador.it.ns.service.identity.BrowseEntitlementIn;
import com.galtador.it.ns.service.identity.BrowseEntitlementOut;
import com.galtador.it.ns.service.identity.BrowseOrganizationIn;
import com.galtador.it.ns.service.identity.BrowseOrganizationOut;
import com.galtador.it.ns.service.identity.BrowseProfileDefinitionIn;
import com.galtador.it.ns.service.identity.BrowseProfileDefinitionOut;
import com.galtador.it.ns.service.identity.GetAuditTrailEventLogsIn;
import com.galtador.it.ns.service.identity.GetAuditTrailEventLogsOut;
import com.galtador.it.ns.service.identity.GetEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.GetEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.GetEntitlementsIn;
import com.galtador.it.ns.service.identity.GetEntitlementsOut;
import com.galtador.it.ns.service.identity.GetIdentityEventLogsIn;
import com.galtador.it.ns.service.identity.GetIdentityEventLogsOut;
import com.galtador.it.ns.service.identity.GetOrganizationsIn;
import com.galtador.it.ns.service.identity.GetOrganizationsOut;
import com.galtador.it.ns.service.identity.GetPeopleHierarchyIn;
import com.galtador.it.ns.service.identity.GetPeopleHierarchyOut;
import com.galtador.it.ns.service.identity.GetPeopleIn;
import com.galtador.it.ns.service.identity.GetPeopleOut;
import com.galtador.it.ns.service.identity.GetPeopleSnapshotIn;
import com.galtador.it.ns.service.identity.GetPeopleSnapshotOut;
import com.galtador.it.ns.service.identity.GetProfilesForADGroupOut;
import com.galtador.it.ns.service.identity.GetProfilesForADGroupsIn;
import com.galtador.it.ns.service.identity.GetProfilesForADUserIn;
import com.galtador.it.ns.service.identity.GetProfilesForADUserOut;
import com.galtador.it.ns.service.identity.GetRolesIn;
import com.galtador.it.ns.service.identity.GetRolesOut;
import com.galtador.it.ns.service.identity.GetSkillsIn;
import com.galtador.it.ns.service.identity.GetSkillsOut;
import com.galtador.it.ns.service.identity.ListEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.ListEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.ListEntitlementsIn;
import com.galtador.it.ns.service.identity.ListEntitlementsOut;
import com.galtador.it.ns.service.identity.ListOrganizationsIn;
import com.galtador.it.ns.service.identity.ListOrganizationsOut;
import com.galtador.it.ns.service.identity.ListPeopleIn;
import com.galtador.it.ns.service.identity.ListPeopleOut;
import com.galtador.it.ns.service.identity.ListRolesIn;
import com.galtador.it.ns.service.identity.ListRolesOut;
import com.galtador.it.ns.service.identity.ListSkillsIn;
import com.galtador.it.ns.service.identity.ListSkillsOut;
import com.galtador.it.ns.service.identity.PushIdentityEventsIn;
import com.galtador.it.ns.service.identity.PushIdentityEventsOut;
import com.galtador.it.ns.service.identity.RemoveEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.RemoveEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.RemoveEntitlementsIn;
import com.galtador.it.ns.service.identity.RemoveEntitlementsOut;
import com.galtador.it.ns.service.identity.RemoveOrganizationsIn;
import com.galtador.it.ns.service.identity.RemoveOrganizationsOut;
import com.galtador.it.ns.service.identity.RemovePeopleIn;
import com.galtador.it.ns.service.identity.RemovePeopleOut;
import com.galtador.it.ns.service.identity.RemoveRolesIn;
import com.galtador.it.ns.service.identity.RemoveRolesOut;
import com.galtador.it.ns.service.identity.RemoveSkillsIn;
import com.galtador.it.ns.service.identity.RemoveSkillsOut;
import com.galtador.it.ns.service.identity.ReplayIdentityEventsIn;
import com.galtador.it.ns.service.identity.ReplayIdentityEventsOut;
import com.galtador.it.ns.service.identity.SetEntitlementGroupsIn;
import com.galtador.it.ns.service.identity.SetEntitlementGroupsOut;
import com.galtador.it.ns.service.identity.SetEntitlementsIn;
import com.galtador.it.ns.service.identity.SetEntitlementsOut;
import com.galtador.it.ns.service.identity.SetOrganizationsIn;
import com.galtador.it.ns.service.identity.SetOrganizationsOut;
import com.galtador.it.ns.service.identity.SetPeopleIn;
import com.galtador.it.ns.service.identity.SetPeopleOut;
import com.galtador.it.ns.service.identity.SetRolesIn;
import com.galtador.it.ns.service.identity.SetRolesOut;
import com.galtador.it.ns.service.identity.SetSkillsIn;
import com.galtador.it.ns.service.identity.SetSkillsOut;
import com.galtador.it.ns.service.incident.GetIncidentEventLogsIn;
import com.galtador.it.ns.service.incident.GetIncidentEventLogsOut;
import com.galtador.it.ns.service.incident.GetIncidentTypesIn;
import com.galtador.it.ns.service.incident.GetIncidentTypesOut;
import com.galtador.it.ns.service.incident.GetIncidentsIn;
import com.galtador.it.ns.service.incident.GetIncidentsOut;
import com.galtador.it.ns.service.incident.GetIncidentsSnapshotIn;
import com.galtador.it.ns.service.incident.GetIncidentsSnapshotOut;
import com.galtador.it.ns.service.incident.ListIncidentTypesIn;
import com.galtador.it.ns.service.incident.ListIncidentTypesOut;
import com.galtador.it.ns.service.incident.ListIncidentsIn;
import com.galtador.it.ns.service.incident.ListIncidentsOut;
import com.galtador.it.ns.service.incident.PushIncidentEventsIn;
import com.galtador.it.ns.service.incident.PushIncidentEventsOut;
import com.galtador.it.ns.service.incident.RemoveIncidentTypesIn;
import com.galtador.it.ns.service.incident.RemoveIncidentTypesOut;
import com.galtador.it.ns.service.incident.ReplayIncidentEventsIn;
import com.galtador.it.ns.service.incident.ReplayIncidentEventsOut;
import com.galtador.it.ns.service.incident.SetIncidentTypesIn;
import com.galtador.it.ns.service.incident.SetIncidentTypesOut;
import com.galtador.it.ns.service.incident.SetIncidentsIn;
import com.galtador.it.ns.service.incident.SetIncidentsOut;
import com.galtador.it.ns.service.indicator.BrowseIndicatorTypeIn;
import com.galtador.it.ns.service.indicator.BrowseIndicatorTypeOut;
import com.galtador.it.ns.service.indicator.GetIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.GetIndicatorTypesOut;
import com.galtador.it.ns.service.indicator.GetIndicatorsIn;
import com.galtador.it.ns.service.indicator.GetIndicatorsOut;
import com.galtador.it.ns.service.indicator.GetIndicatorsWithFilteredSampleIn;
import com.galtador.it.ns.service.indicator.GetIndicatorsWithFilteredSampleOut;
import com.galtador.it.ns.service.indicator.ListIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.ListIndicatorTypesOut;
import com.galtador.it.ns.service.indicator.ListIndicatorsIn;
import com.galtador.it.ns.service.indicator.ListIndicatorsOut;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesIn;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesOut;
import com.galtador.it.ns.service.indicator.RemoveIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.RemoveIndicatorTypesOut;
import com.galtador.it.ns.service.indicator.RemoveIndicatorsIn;
import com.galtador.it.ns.service.indicator.RemoveIndicatorsOut;
import com.galtador.it.ns.service.indicator.SetIndicatorTypesIn;
import com.galtador.it.ns.service.indicator.SetIndicatorTypesOut;
import com.galtador.it.ns.service.indicator.SetIndicatorsIn;
import com.galtador.it.ns.service.indicator.SetIndicatorsOut;
import com.galtador.it.ns.service.intmod.GetJourneysIn;
import com.galtador.it.ns.service.intmod.GetJourneysOut;
import com.galtador.it.ns.service.intmod.GetPublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.GetPublicTransportationServicesOut;
import com.galtador.it.ns.service.intmod.ListJourneysIn;
import com.galtador.it.ns.service.intmod.ListJourneysOut;
import com.galtador.it.ns.service.intmod.ListPublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.ListPublicTransportationServicesOut;
import com.galtador.it.ns.service.intmod.RemoveJourneysIn;
import com.galtador.it.ns.service.intmod.RemoveJourneysOut;
import com.galtador.it.ns.service.intmod.RemovePublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.RemovePublicTransportationServicesOut;
import com.galtador.it.ns.service.intmod.SetJourneysIn;
import com.galtador.it.ns.service.intmod.SetJourneysOut;
import com.galtador.it.ns.service.intmod.SetPublicTransportationServicesIn;
import com.galtador.it.ns.service.intmod.SetPublicTransportationServicesOut;
import com.galtador.it.ns.service.loc.BrowsePlaceDefinitionIn;
import com.galtador.it.ns.service.loc.BrowsePlaceDefinitionOut;
import com.galtador.it.ns.service.loc.GetPlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.GetPlaceDefinitionsOut;
import com.galtador.it.ns.service.loc.GetPlacesHierarchyIn;
import com.galtador.it.ns.service.loc.GetPlacesHierarchyOut;
import com.galtador.it.ns.service.loc.ListPlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.ListPlaceDefinitionsOut;
import com.galtador.it.ns.service.loc.RemovePlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.RemovePlaceDefinitionsOut;
import com.galtador.it.ns.service.loc.SetPlaceDefinitionsIn;
import com.galtador.it.ns.service.loc.SetPlaceDefinitionsOut;
import com.galtador.it.ns.service.res.BrowseResourceIn;
import com.galtador.it.ns.service.res.BrowseResourceOut;
import com.galtador.it.ns.service.res.BrowseResourceTypeIn;
import com.galtador.it.ns.service.res.BrowseResourceTypeOut;
import com.galtador.it.ns.service.res.GetResourceEventLogsIn;
import com.galtador.it.ns.service.res.GetResourceEventLogsOut;
import com.galtador.it.ns.service.res.GetResourcesIn;
import com.galtador.it.ns.service.res.GetResourcesOut;
import com.galtador.it.ns.service.res.GetResourcesSnapshotIn;
import com.galtador.it.ns.service.res.GetResourcesSnapshotOut;
import com.galtador.it.ns.service.res.ListResourcesIn;
import com.galtador.it.ns.service.res.ListResourcesOut;
import com.galtador.it.ns.service.res.PushResourceEventsIn;
import com.galtador.it.ns.service.res.PushResourceEventsOut;
import com.galtador.it.ns.service.res.RemoveResourcesIn;
import com.galtador.it.ns.service.res.RemoveResourcesOut;
import com.galtador.it.ns.service.res.ReplayResourceEventsIn;
import com.galtador.it.ns.service.res.ReplayResourceEventsOut;
import com.galtador.it.ns.service.res.RequestResourceStateCommandIn;
import com.galtador.it.ns.service.res.RequestResourceStateCommandOut;
import com.galtador.it.ns.service.res.SetResourcesIn;
import com.galtador.it.ns.service.res.SetResourcesOut;
import com.galtador.it.ns.service.resource.GetPropertyTypesIn;
import com.galtador.it.ns.service.resource.GetPropertyTypesOut;
import com.galtador.it.ns.service.resource.GetRelationTypesIn;
import com.galtador.it.ns.service.resource.GetRelationTypesOut;
import com.galtador.it.ns.service.resource.GetResourceTypesIn;
import com.galtador.it.ns.service.resource.GetResourceTypesOut;
import com.galtador.it.ns.service.resource.GetStateTypesIn;
import com.galtador.it.ns.service.resource.GetStateTypesOut;
import com.galtador.it.ns.service.resource.ListPropertyTypesIn;
import com.galtador.it.ns.service.resource.ListPropertyTypesOut;
import com.galtador.it.ns.service.resource.ListRelationTypesIn;
import com.galtador.it.ns.service.resource.ListRelationTypesOut;
import com.galtador.it.ns.service.resource.ListResourceTypesIn;
import com.galtador.it.ns.service.resource.ListResourceTypesOut;
import com.galtador.it.ns.service.resource.ListStateTypesIn;
import com.galtador.it.ns.service.resource.ListStateTypesOut;
import com.galtador.it.ns.service.resource.RemoveResourceTypesIn;
import com.galtador.it.ns.service.resource.RemoveResourceTypesOut;
import com.galtador.it.ns.service.resource.SetResourceTypesIn;
import com.galtador.it.ns.service.resource.SetResourceTypesOut;
import com.galtador.it.ns.service.sop.AbortProcedureIn;
import com.galtador.it.ns.service.sop.AbortProcedureOut;
import com.galtador.it.ns.service.sop.AddTaskToProcedureIn;
import com.galtador.it.ns.service.sop.AddTaskToProcedureOut;
import com.galtador.it.ns.service.sop.AllocateTaskCommandIn;
import com.galtador.it.ns.service.sop.AllocateTaskCommandOut;
import com.galtador.it.ns.service.sop.BrowseProcedureTypeIn;
import com.galtador.it.ns.service.sop.BrowseProcedureTypeOut;
import com.galtador.it.ns.service.sop.BrowseTaskTypeIn;
import com.galtador.it.ns.service.sop.BrowseTaskTypeOut;
import com.galtador.it.ns.service.sop.CreateProcedureIn;
import com.galtador.it.ns.service.sop.CreateProcedureOut;
import com.galtador.it.ns.service.sop.GetProcedureEventLogsIn;
import com.galtador.it.ns.service.sop.GetProcedureEventLogsOut;
import com.galtador.it.ns.service.sop.GetProcedureSnapshotsIn;
import com.galtador.it.ns.service.sop.GetProcedureSnapshotsOut;
import com.galtador.it.ns.service.sop.GetProcedureTypesOut;
import com.galtador.it.ns.service.sop.GetProceduresIn;
import com.galtador.it.ns.service.sop.GetProceduresOut;
import com.galtador.it.ns.service.sop.GetProceduresTypeIn;
import com.galtador.it.ns.service.sop.GetTaskSnapshotsIn;
import com.galtador.it.ns.service.sop.GetTaskSnapshotsOut;
import com.galtador.it.ns.service.sop.GetTaskTypesIn;
import com.galtador.it.ns.service.sop.GetTaskTypesOut;
import com.galtador.it.ns.service.sop.GetTasksIn;
import com.galtador.it.ns.service.sop.GetTasksOut;
import com.galtador.it.ns.service.sop.ListProcedureTypesIn;
import com.galtador.it.ns.service.sop.ListProcedureTypesOut;
import com.galtador.it.ns.service.sop.ListProceduresIn;
import com.galtador.it.ns.service.sop.ListProceduresOut;
import com.galtador.it.ns.service.sop.ListTaskTypesIn;
import com.galtador.it.ns.service.sop.ListTaskTypesOut;
import com.galtador.it.ns.service.sop.ListTasksIn;
import com.galtador.it.ns.service.sop.ListTasksOut;
import com.galtador.it.ns.service.sop.MoveProcedureTaskIn;
import com.galtador.it.ns.service.sop.MoveProcedureTaskOut;
import com.galtador.it.ns.service.sop.PushProcedureEventsIn;
import com.galtador.it.ns.service.sop.PushProcedureEventsOut;
import com.galtador.it.ns.service.sop.RemoveProcedureTypesOut;
import com.galtador.it.ns.service.sop.RemoveProceduresTypeIn;
import com.galtador.it.ns.service.sop.RemoveTaskTypeIn;
import com.galtador.it.ns.service.sop.RemoveTaskTypesOut;
import com.galtador.it.ns.service.sop.RemoveTasksFromProcedureIn;
import com.galtador.it.ns.service.sop.RemoveTasksFromProcedureOut;
import com.galtador.it.ns.service.sop.ReplaySopEventsIn;
import com.galtador.it.ns.service.sop.ReplaySopEventsOut;
import com.galtador.it.ns.service.sop.ReportTaskStatusCommandIn;
import com.galtador.it.ns.service.sop.ReportTaskStatusCommandOut;
import com.galtador.it.ns.service.sop.RequestTaskActionCommandIn;
import com.galtador.it.ns.service.sop.RequestTaskActionCommandOut;
import com.galtador.it.ns.service.sop.SetProcedureTypesOut;
import com.galtador.it.ns.service.sop.SetProceduresTypeIn;
import com.galtador.it.ns.service.sop.SetTaskTypesIn;
import com.galtador.it.ns.service.sop.SetTaskTypesOut;
import com.galtador.it.ns.service.sop.StartProcedureIn;
import com.galtador.it.ns.service.sop.StartProcedureOut;
import com.galtador.it.ns.service.sop.UpdateProcedureTaskScheduleIn;
import com.galtador.it.ns.service.sop.UpdateProcedureTaskScheduleOut;
import com.galtador.it.ns.service.vms.ContinuousMovePtzCameraCommandIn;
import com.galtador.it.ns.service.vms.ContinuousMovePtzCameraCommandOut;
import com.galtador.it.ns.service.vms.ControlDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.ControlDisplayPaneCommandOut;
import com.galtador.it.ns.service.vms.GetCameraPresetsIn;
import com.galtador.it.ns.service.vms.GetCameraPresetsOut;
import com.galtador.it.ns.service.vms.GetCameraRecordingsIn;
import com.galtador.it.ns.service.vms.GetCameraRecordingsOut;
import com.galtador.it.ns.service.vms.GetLayoutConfigsIn;
import com.galtador.it.ns.service.vms.GetLayoutConfigsOut;
import com.galtador.it.ns.service.vms.ListCameraPresetsIn;
import com.galtador.it.ns.service.vms.ListCameraPresetsOut;
import com.galtador.it.ns.service.vms.ListLayoutConfigsIn;
import com.galtador.it.ns.service.vms.ListLayoutConfigsOut;
import com.galtador.it.ns.service.vms.ListRecordedCamerasIn;
import com.galtador.it.ns.service.vms.ListRecordedCamerasOut;
import com.galtador.it.ns.service.vms.PauseDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.PauseDisplayPaneCommandOut;
import com.galtador.it.ns.service.vms.PlayDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.PlayDisplayPaneCommandOut;
import com.galtador.it.ns.service.vms.RemoveCameraPresetsIn;
import com.galtador.it.ns.service.vms.RemoveCameraPresetsOut;
import com.galtador.it.ns.service.vms.RemoveLayoutConfigsIn;
import com.galtador.it.ns.service.vms.RemoveLayoutConfigsOut;
import com.galtador.it.ns.service.vms.RequestCameraFovCommandIn;
import com.galtador.it.ns.service.vms.RequestCameraFovCommandOut;
import com.galtador.it.ns.service.vms.RequestCameraPresetCommandIn;
import com.galtador.it.ns.service.vms.RequestCameraPresetCommandOut;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutCommandIn;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutCommandOut;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutConfigCommandIn;
import com.galtador.it.ns.service.vms.RequestDisplayLayoutConfigCommandOut;
import com.galtador.it.ns.service.vms.SetCameraPresetsIn;
import com.galtador.it.ns.service.vms.SetCameraPresetsOut;
import com.galtador.it.ns.service.vms.SetLayoutConfigsIn;
import com.galtador.it.ns.service.vms.SetLayoutConfigsOut;
import com.galtador.it.ns.service.vms.StopDisplayPaneCommandIn;
import com.galtador.it.ns.service.vms.StopDisplayPaneCommandOut;
import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * UnifiedService web service interface: each operation accepts a request
 * message and returns a response message, and may throw an
 * UnsupportedFaultMessage or an OperationFaultMessage.
 */
@WebService(targetNamespace = "http://it.galtador.com/ns/service/energy_unified", name = "UnifiedService")
@XmlSeeAlso({ com.galtador.it.ns.service.loc.ObjectFactory.class, com.galtador.it.ns.service.vms.ObjectFactory.class, com.galtador.it.ns.model.intmod.ObjectFactory.class, com.galtador.it.ns.service.fads.ObjectFactory.class, com.galtador.it.ns.service.ecs.ObjectFactory.class, com.galtador.it.ns.model.identity.ObjectFactory.class, com.galtador.it.ns.model.core.ObjectFactory.class, com.galtador.it.ns.model.ecs.ObjectFactory.class, com.galtador.it.ns.service.intmod.ObjectFactory.class, com.galtador.it.ns.model.alarm.ObjectFactory.class, com.galtador.it.ns.model.acs.ObjectFactory.class, com.galtador.it.ns.service.collab.ObjectFactory.class, com.galtador.it.ns.model.res.ObjectFactory.class, com.galtador.it.ns.model.sop.ObjectFactory.class, com.galtador.it.ns.service.sop.ObjectFactory.class, com.galtador.it.ns.service.incident.ObjectFactory.class, com.galtador.it.ns.service.core.fault.ObjectFactory.class, com.galtador.it.ns.model.collab.ObjectFactory.class, com.galtador.it.ns.service.resource.ObjectFactory.class, com.galtador.it.ns.service.identity.ObjectFactory.class, com.galtador.it.ns.service.document.ObjectFactory.class, com.galtador.it.ns.model.loc.ObjectFactory.class, com.galtador.it.ns.service.alarm.ObjectFactory.class, com.galtador.it.ns.model.fads.ObjectFactory.class, com.galtador.it.ns.service.core.ObjectFactory.class, com.galtador.it.ns.service.va.ObjectFactory.class, com.galtador.it.ns.service.res.ObjectFactory.class, com.galtador.it.ns.service.energy.ObjectFactory.class, com.galtador.it.ns.model.document.ObjectFactory.class, com.galtador.it.ns.model.vms.ObjectFactory.class, com.galtador.it.ns.service.acs.ObjectFactory.class, ObjectFactory.class, com.galtador.it.ns.model.indicator.ObjectFactory.class, com.galtador.it.ns.service.indicator.ObjectFactory.class, com.galtador.it.ns.model.time.ObjectFactory.class, com.galtador.it.ns.model.aero.ObjectFactory.class, com.galtador.it.ns.model.incident.ObjectFactory.class, com.galtador.it.ns.model.energy.ObjectFactory.class, com.galtador.it.ns.service.aero.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UnifiedService {


    /**
     * 
     * @param redirectCallToExternalNumberCommandIn
     * @return
     *     returns com.galtador.it.ns.service.ecs.RedirectCallToExternalNumberCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "redirectCallToExternalNumberCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    @WebMethod(action = "urn:#redirectCallToExternalNumberCommand")
    public RedirectCallToExternalNumberCommandOut redirectCallToExternalNumberCommand(
        @WebParam(name = "redirectCallToExternalNumberCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        RedirectCallToExternalNumberCommandIn redirectCallToExternalNumberCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param setAccessPointsIn
     * @return
     *     returns com.galtador.it.ns.service.acs.SetAccessPointsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "setAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#setAccessPoints")
    public SetAccessPointsOut setAccessPoints(
        @WebParam(name = "setAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        SetAccessPointsIn setAccessPointsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getBulletinTopicSnapshotsIn
     * @return
     *     returns com.galtador.it.ns.service.collab.GetBulletinTopicSnapshotsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getBulletinTopicSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getBulletinTopicSnapshots")
    public GetBulletinTopicSnapshotsOut getBulletinTopicSnapshots(
        @WebParam(name = "getBulletinTopicSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetBulletinTopicSnapshotsIn getBulletinTopicSnapshotsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param removeEntitlementGroupsIn
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveEntitlementGroupsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "removeEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#removeEntitlementGroups")
    public RemoveEntitlementGroupsOut removeEntitlementGroups(
        @WebParam(name = "removeEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        RemoveEntitlementGroupsIn removeEntitlementGroupsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getIndicatorsWithFilteredSampleIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.GetIndicatorsWithFilteredSampleOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getIndicatorsWithFilteredSampleOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#getIndicatorsWithFilteredSample")
    public GetIndicatorsWithFilteredSampleOut getIndicatorsWithFilteredSample(
        @WebParam(name = "getIndicatorsWithFilteredSampleIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        GetIndicatorsWithFilteredSampleIn getIndicatorsWithFilteredSampleIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param browseIndicatorTypeIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.BrowseIndicatorTypeOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "browseIndicatorTypeOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#browseIndicatorType")
    public BrowseIndicatorTypeOut browseIndicatorType(
        @WebParam(name = "browseIndicatorTypeIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        BrowseIndicatorTypeIn browseIndicatorTypeIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getIndicatorsIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.GetIndicatorsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#getIndicators")
    public GetIndicatorsOut getIndicators(
        @WebParam(name = "getIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        GetIndicatorsIn getIndicatorsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param ackAlarmCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.AckAlarmCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "ackAlarmCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#ackAlarmCommand")
    public AckAlarmCommandOut ackAlarmCommand(
        @WebParam(name = "ackAlarmCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        AckAlarmCommandIn ackAlarmCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param allocateTaskCommandIn
     * @return
     *     returns com.galtador.it.ns.service.sop.AllocateTaskCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "allocateTaskCommandOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#allocateTaskCommand")
    public AllocateTaskCommandOut allocateTaskCommand(
        @WebParam(name = "allocateTaskCommandIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        AllocateTaskCommandIn allocateTaskCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param listAccessPointsIn
     * @return
     *     returns com.galtador.it.ns.service.acs.ListAccessPointsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "listAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#listAccessPoints")
    public ListAccessPointsOut listAccessPoints(
        @WebParam(name = "listAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        ListAccessPointsIn listAccessPointsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getFlightsSnapshotIn
     * @return
     *     returns com.galtador.it.ns.service.aero.GetFlightsSnapshotOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getFlightsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    @WebMethod(action = "urn:#getFlightsSnapshot")
    public GetFlightsSnapshotOut getFlightsSnapshot(
        @WebParam(name = "getFlightsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        GetFlightsSnapshotIn getFlightsSnapshotIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param removeResourceTypesIn
     * @return
     *     returns com.galtador.it.ns.service.resource.RemoveResourceTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "removeResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    @WebMethod(action = "urn:#removeResourceTypes")
    public RemoveResourceTypesOut removeResourceTypes(
        @WebParam(name = "removeResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        RemoveResourceTypesIn removeResourceTypesIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param enableAccessAreaCommandIn
     * @return
     *     returns com.galtador.it.ns.service.acs.EnableAccessAreaCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "enableAccessAreaCommandOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#enableAccessAreaCommand")
    public EnableAccessAreaCommandOut enableAccessAreaCommand(
        @WebParam(name = "enableAccessAreaCommandIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        EnableAccessAreaCommandIn enableAccessAreaCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getPeopleSnapshotIn
     * @return
     *     returns com.galtador.it.ns.service.identity.GetPeopleSnapshotOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getPeopleSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#getPeopleSnapshot")
    public GetPeopleSnapshotOut getPeopleSnapshot(
        @WebParam(name = "getPeopleSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetPeopleSnapshotIn getPeopleSnapshotIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param dispatchCommandIn
     * @return
     *     returns com.galtador.it.ns.service.core.DispatchCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "dispatchCommandOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    @WebMethod(action = "urn:#dispatchCommand")
    public DispatchCommandOut dispatchCommand(
        @WebParam(name = "dispatchCommandIn", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
        DispatchCommandIn dispatchCommandIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getAlarmsIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.GetAlarmsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "getAlarmsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#getAlarms")
    public GetAlarmsOut getAlarms(
        @WebParam(name = "getAlarmsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        GetAlarmsIn getAlarmsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getJourneysIn
     * @return
     *     returns com.galtador.it.ns.service.intmod.GetJourneysOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    @WebMethod(action = "urn:#getJourneys")
    public GetJourneysOut getJourneys(
        @WebParam(name = "getJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
        GetJourneysIn getJourneysIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param setCameraPresetsIn
     * @return
     *     returns com.galtador.it.ns.service.vms.SetCameraPresetsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "setCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    @WebMethod(action = "urn:#setCameraPresets")
    public SetCameraPresetsOut setCameraPresets(
        @WebParam(name = "setCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        SetCameraPresetsIn setCameraPresetsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getTasksIn
     * @return
     *     returns com.galtador.it.ns.service.sop.GetTasksOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getTasksOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#getTasks")
    public GetTasksOut getTasks(
        @WebParam(name = "getTasksIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        GetTasksIn getTasksIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param listAircraftModelsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.ListAircraftModelsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "listAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    @WebMethod(action = "urn:#listAircraftModels")
    public ListAircraftModelsOut listAircraftModels(
        @WebParam(name = "listAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        ListAircraftModelsIn listAircraftModelsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param setIndicatorTypesIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.SetIndicatorTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "setIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#setIndicatorTypes")
    public SetIndicatorTypesOut setIndicatorTypes(
        @WebParam(name = "setIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        SetIndicatorTypesIn setIndicatorTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getConversationMessagesIn
     * @return
     *     returns com.galtador.it.ns.service.collab.GetConversationMessagesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getConversationMessagesOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getConversationMessages")
    public GetConversationMessagesOut getConversationMessages(
        @WebParam(name = "getConversationMessagesIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetConversationMessagesIn getConversationMessagesIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param setPeopleIn
     * @return
     *     returns com.galtador.it.ns.service.identity.SetPeopleOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "setPeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#setPeople")
    public SetPeopleOut setPeople(
        @WebParam(name = "setPeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetPeopleIn setPeopleIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getIncidentsIn
     * @return
     *     returns com.galtador.it.ns.service.incident.GetIncidentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebResult(name = "getIncidentsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    @WebMethod(action = "urn:#getIncidents")
    public GetIncidentsOut getIncidents(
        @WebParam(name = "getIncidentsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        GetIncidentsIn getIncidentsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param removeIndicatorsIn
     * @return
     *     returns com.galtador.it.ns.service.indicator.RemoveIndicatorsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "removeIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    @WebMethod(action = "urn:#removeIndicators")
    public RemoveIndicatorsOut removeIndicators(
        @WebParam(name = "removeIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        RemoveIndicatorsIn removeIndicatorsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param listBulletinTopicsIn
     * @return
     *     returns com.galtador.it.ns.service.collab.ListBulletinTopicsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "listBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#listBulletinTopics")
    public ListBulletinTopicsOut listBulletinTopics(
        @WebParam(name = "listBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        ListBulletinTopicsIn listBulletinTopicsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getMessagingConversationsIn
     * @return
     *     returns com.galtador.it.ns.service.collab.GetMessagingConversationsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getMessagingConversations")
    public GetMessagingConversationsOut getMessagingConversations(
        @WebParam(name = "getMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetMessagingConversationsIn getMessagingConversationsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getAircraftModelsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.GetAircraftModelsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebResult(name = "getAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    @WebMethod(action = "urn:#getAircraftModels")
    public GetAircraftModelsOut getAircraftModels(
        @WebParam(name = "getAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        GetAircraftModelsIn getAircraftModelsIn)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.ReplayCollabEventsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replayCollabEvents")
    @WebResult(name = "replayCollabEventsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public ReplayCollabEventsOut replayCollabEvents(
        @WebParam(partName = "parameters", name = "replayCollabEventsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        ReplayCollabEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.RemoveAccessAreasOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeAccessAreas")
    @WebResult(name = "removeAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public RemoveAccessAreasOut removeAccessAreas(
        @WebParam(partName = "parameters", name = "removeAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs")
        RemoveAccessAreasIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetSkillsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getSkills")
    @WebResult(name = "getSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetSkillsOut getSkills(
        @WebParam(partName = "parameters", name = "getSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        GetSkillsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.fads.GetFireZonesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getFireZones")
    @WebResult(name = "getFireZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public GetFireZonesOut getFireZones(
        @WebParam(partName = "parameters", name = "getFireZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        GetFireZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.CloseCallCommandOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#closeCallCommand")
    @WebResult(name = "closeCallCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public CloseCallCommandOut closeCallCommand(
        @WebParam(partName = "parameters", name = "closeCallCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs")
        CloseCallCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.fads.SetFireZonesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#setFireZones")
    @WebResult(name = "setFireZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public SetFireZonesOut setFireZones(
        @WebParam(partName = "parameters", name = "setFireZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        SetFireZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveOrganizationsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeOrganizations")
    @WebResult(name = "removeOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemoveOrganizationsOut removeOrganizations(
        @WebParam(partName = "parameters", name = "removeOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        RemoveOrganizationsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.GetFlightsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getFlights")
    @WebResult(name = "getFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public GetFlightsOut getFlights(
        @WebParam(partName = "parameters", name = "getFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        GetFlightsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.UnregisterVoiceOperatorCommandOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#unregisterVoiceOperatorCommand")
    @WebResult(name = "unregisterVoiceOperatorCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public UnregisterVoiceOperatorCommandOut unregisterVoiceOperatorCommand(
        @WebParam(partName = "parameters", name = "unregisterVoiceOperatorCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs")
        UnregisterVoiceOperatorCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetMessagingConversationSnapshotsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getMessagingConversationSnapshots")
    @WebResult(name = "getMessagingConversationSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetMessagingConversationSnapshotsOut getMessagingConversationSnapshots(
        @WebParam(partName = "parameters", name = "getMessagingConversationSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        GetMessagingConversationSnapshotsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.ReplayResourceEventsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replayResourceEvents")
    @WebResult(name = "replayResourceEventsOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public ReplayResourceEventsOut replayResourceEvents(
        @WebParam(partName = "parameters", name = "replayResourceEventsIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        ReplayResourceEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.CreateProcedureOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#createProcedure")
    @WebResult(name = "createProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public CreateProcedureOut createProcedure(
        @WebParam(partName = "parameters", name = "createProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        CreateProcedureIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ListTaskTypesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listTaskTypes")
    @WebResult(name = "listTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListTaskTypesOut listTaskTypes(
        @WebParam(partName = "parameters", name = "listTaskTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        ListTaskTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.ListIndicatorsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listIndicators")
    @WebResult(name = "listIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public ListIndicatorsOut listIndicators(
        @WebParam(partName = "parameters", name = "listIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator")
        ListIndicatorsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.BrowseProcedureTypeOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#browseProcedureType")
    @WebResult(name = "browseProcedureTypeOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public BrowseProcedureTypeOut browseProcedureType(
        @WebParam(partName = "parameters", name = "browseProcedureTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        BrowseProcedureTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.fads.GetEvacuationZonesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getEvacuationZones")
    @WebResult(name = "getEvacuationZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public GetEvacuationZonesOut getEvacuationZones(
        @WebParam(partName = "parameters", name = "getEvacuationZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        GetEvacuationZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ReportTaskStatusCommandOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#reportTaskStatusCommand")
    @WebResult(name = "reportTaskStatusCommandOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ReportTaskStatusCommandOut reportTaskStatusCommand(
        @WebParam(partName = "parameters", name = "reportTaskStatusCommandIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        ReportTaskStatusCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.RemoveBulletinTopicsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeBulletinTopics")
    @WebResult(name = "removeBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public RemoveBulletinTopicsOut removeBulletinTopics(
        @WebParam(partName = "parameters", name = "removeBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        RemoveBulletinTopicsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetPeopleHierarchyOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getPeopleHierarchy")
    @WebResult(name = "getPeopleHierarchyOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetPeopleHierarchyOut getPeopleHierarchy(
        @WebParam(partName = "parameters", name = "getPeopleHierarchyIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        GetPeopleHierarchyIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.GetProcedureTypesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getProcedureTypes")
    @WebResult(name = "getProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetProcedureTypesOut getProcedureTypes(
        @WebParam(partName = "parameters", name = "getProceduresTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        GetProceduresTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.intmod.RemovePublicTransportationServicesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removePublicTransportationServices")
    @WebResult(name = "removePublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public RemovePublicTransportationServicesOut removePublicTransportationServices(
        @WebParam(partName = "parameters", name = "removePublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod")
        RemovePublicTransportationServicesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemovePeopleOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removePeople")
    @WebResult(name = "removePeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemovePeopleOut removePeople(
        @WebParam(partName = "parameters", name = "removePeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        RemovePeopleIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.PlayDisplayPaneCommandOut
     */
    @WebMethod(action = "urn:#playDisplayPaneCommand")
    @WebResult(name = "playDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public PlayDisplayPaneCommandOut playDisplayPaneCommand(
        @WebParam(partName = "parameters", name = "playDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        PlayDisplayPaneCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ListProceduresOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listProcedures")
    @WebResult(name = "listProceduresOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListProceduresOut listProcedures(
        @WebParam(partName = "parameters", name = "listProceduresIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        ListProceduresIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.ReplayIncidentEventsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replayIncidentEvents")
    @WebResult(name = "replayIncidentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public ReplayIncidentEventsOut replayIncidentEvents(
        @WebParam(partName = "parameters", name = "replayIncidentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/incident")
        ReplayIncidentEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.GetResourcesOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getResources")
    @WebResult(name = "getResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public GetResourcesOut getResources(
        @WebParam(partName = "parameters", name = "getResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        GetResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.ListFlightsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listFlights")
    @WebResult(name = "listFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public ListFlightsOut listFlights(
        @WebParam(partName = "parameters", name = "listFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        ListFlightsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.RemoveAccessPointsOut
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeAccessPoints")
    @WebResult(name = "removeAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public RemoveAccessPointsOut removeAccessPoints(
        @WebParam(partName = "parameters", name = "removeAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs")
        RemoveAccessPointsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     */
    @Oneway
    @WebMethod(action = "urn:#fastPublish")
    public void fastPublish(
        @WebParam(partName = "parameters", name = "fastPublishIn", targetNamespace = "http://it.galtador.com/ns/service/core")
        FastPublishIn parameters
    );

    // The interface uses bare parameter style, so the single parameter is the whole SOAP body
    // element. Its name and targetNamespace, not the Java parameter name, decide which operation
    // an incoming message matches. Each operation takes the namespace of its own domain (identity
    // here) rather than the energy_unified service namespace. No two operations may therefore
    // share both a request element name and a namespace. Renaming any of these annotation values
    // changes the wire contract for every existing client.
    @WebResult(name = "removeSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#removeSkills")
    public RemoveSkillsOut removeSkills(@WebParam(partName = "parameters", name = "removeSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") RemoveSkillsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the identity namespace with removeSkills and getProfilesForADGroup. Only the body
    // element name getEntitlementGroupsIn tells these requests apart.
    @WebResult(name = "getEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#getEntitlementGroups")
    public GetEntitlementGroupsOut getEntitlementGroups(@WebParam(partName = "parameters", name = "getEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") GetEntitlementGroupsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // listAlarmTypes and getAlarmTypes are separate operations in the same alarm namespace. Their
    // distinct request element names are what route a message to one or the other.
    @WebResult(name = "listAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#listAlarmTypes")
    public ListAlarmTypesOut listAlarmTypes(@WebParam(partName = "parameters", name = "listAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") ListAlarmTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The document namespace holds five operations in this interface. Each is dispatched only by
    // its own request element name, so new document operations need a name unused by these five.
    @WebResult(name = "getDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#getDocuments")
    public GetDocumentsOut getDocuments(@WebParam(partName = "parameters", name = "getDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document") GetDocumentsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The fads request and response types come from the service.fads package. Its ObjectFactory is
    // listed in XmlSeeAlso so JAXB can bind types from that package.
    @WebResult(name = "setEvacuationZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    @WebMethod(action = "urn:#setEvacuationZones")
    public SetEvacuationZonesOut setEvacuationZones(@WebParam(partName = "parameters", name = "setEvacuationZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads") SetEvacuationZonesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Uses the collab namespace, shared with removeMessagingConversations.
    @WebResult(name = "getCommentGroupSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#getCommentGroupSnapshots")
    public GetCommentGroupSnapshotsOut getCommentGroupSnapshots(@WebParam(partName = "parameters", name = "getCommentGroupSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") GetCommentGroupSnapshotsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // vms namespace operation, dispatched by the getCameraPresetsIn element.
    @WebResult(name = "getCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    @WebMethod(action = "urn:#getCameraPresets")
    public GetCameraPresetsOut getCameraPresets(@WebParam(partName = "parameters", name = "getCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms") GetCameraPresetsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // setPlaceDefinitions and browsePlaceDefinition both use the loc namespace. The loc service
    // and model ObjectFactory classes listed in XmlSeeAlso make those packages known to the JAXB
    // context.
    @WebResult(name = "setPlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    @WebMethod(action = "urn:#setPlaceDefinitions")
    public SetPlaceDefinitionsOut setPlaceDefinitions(@WebParam(partName = "parameters", name = "setPlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc") SetPlaceDefinitionsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The request element here must stay distinct from listAlarmTypesIn, since both live in the
    // alarm namespace.
    @WebResult(name = "getAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#getAlarmTypes")
    public GetAlarmTypesOut getAlarmTypes(@WebParam(partName = "parameters", name = "getAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") GetAlarmTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // setAccessAreas and validateAccessPass share the acs namespace and are told apart only by
    // their request element names.
    @WebResult(name = "setAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#setAccessAreas")
    public SetAccessAreasOut setAccessAreas(@WebParam(partName = "parameters", name = "setAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs") SetAccessAreasIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The only ecs operation in this interface. Its types come from the service.ecs package, whose
    // ObjectFactory is listed in XmlSeeAlso.
    @WebResult(name = "activateDiscreteListeningCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    @WebMethod(action = "urn:#activateDiscreteListeningCommand")
    public ActivateDiscreteListeningCommandOut activateDiscreteListeningCommand(@WebParam(partName = "parameters", name = "activateDiscreteListeningCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs") ActivateDiscreteListeningCommandIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // getIncidentsSnapshot and getIncidentTypes share the incident namespace. Their request
    // element names must stay distinct.
    @WebResult(name = "getIncidentsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    @WebMethod(action = "urn:#getIncidentsSnapshot")
    public GetIncidentsSnapshotOut getIncidentsSnapshot(@WebParam(partName = "parameters", name = "getIncidentsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/incident") GetIncidentsSnapshotIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the sop namespace with requestTaskActionCommand; the request element
    // getTaskSnapshotsIn selects this method.
    @WebResult(name = "getTaskSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#getTaskSnapshotsIn")
    public GetTaskSnapshotsOut getTaskSnapshots(@WebParam(partName = "parameters", name = "getTaskSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/sop") GetTaskSnapshotsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // acs namespace operation that declares only the two shared faults.
    @WebResult(name = "validateAccessPassOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    @WebMethod(action = "urn:#validateAccessPass")
    public ValidateAccessPassOut validateAccessPass(@WebParam(partName = "parameters", name = "validateAccessPassIn", targetNamespace = "http://it.galtador.com/ns/service/acs") ValidateAccessPassIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Belongs to the document namespace; replayDocumentEventsIn must stay unique among the
    // document request elements.
    @WebResult(name = "replayDocumentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#replayDocumentEvents")
    public ReplayDocumentEventsOut replayDocumentEvents(@WebParam(partName = "parameters", name = "replayDocumentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/document") ReplayDocumentEventsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Same document namespace. The response element getDocumentEventLogsOut is what clients bind
    // the reply to, so it must not be renamed on its own.
    @WebResult(name = "getDocumentEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#getDocumentEventLogs")
    public GetDocumentEventLogsOut getDocumentEventLogs(@WebParam(partName = "parameters", name = "getDocumentEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/document") GetDocumentEventLogsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Incident namespace operation dispatched by the getIncidentTypesIn element.
    @WebResult(name = "getIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    @WebMethod(action = "urn:#getIncidentTypes")
    public GetIncidentTypesOut getIncidentTypes(@WebParam(partName = "parameters", name = "getIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident") GetIncidentTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Loc namespace operation. The singular browsePlaceDefinition element names are matched
    // literally, like every other element name here.
    @WebResult(name = "browsePlaceDefinitionOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    @WebMethod(action = "urn:#browsePlaceDefinition")
    public BrowsePlaceDefinitionOut browsePlaceDefinition(@WebParam(partName = "parameters", name = "browsePlaceDefinitionIn", targetNamespace = "http://it.galtador.com/ns/service/loc") BrowsePlaceDefinitionIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // sop namespace command operation, selected by its requestTaskActionCommandIn body element.
    @WebResult(name = "requestTaskActionCommandOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    @WebMethod(action = "urn:#requestTaskActionCommand")
    public RequestTaskActionCommandOut requestTaskActionCommand(@WebParam(partName = "parameters", name = "requestTaskActionCommandIn", targetNamespace = "http://it.galtador.com/ns/service/sop") RequestTaskActionCommandIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // The request class and element use the plural getProfilesForADGroupsIn, while the method and
    // response element use the singular form. The element strings are matched literally against
    // incoming messages, so they must stay exactly as written, plural and all.
    @WebResult(name = "getProfilesForADGroupOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    @WebMethod(action = "urn:#getProfilesForADGroup")
    public GetProfilesForADGroupOut getProfilesForADGroup(@WebParam(partName = "parameters", name = "getProfilesForADGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") GetProfilesForADGroupsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Collab namespace operation. Only the request element name separates it from
    // getCommentGroupSnapshots.
    @WebResult(name = "removeMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    @WebMethod(action = "urn:#removeMessagingConversations")
    public RemoveMessagingConversationsOut removeMessagingConversations(@WebParam(partName = "parameters", name = "removeMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") RemoveMessagingConversationsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Only this operation declares CometFaultMessage on top of the two shared faults. Its
    // generated WSDL operation is therefore the only one that lists that fault. Clients of every
    // other operation are built to expect just UnsupportedFaultMessage and OperationFaultMessage.
    @WebResult(name = "getEventsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    @WebMethod(action = "urn:#getEvents")
    public GetEventsOut getEvents(@WebParam(partName = "parameters", name = "getEventsIn", targetNamespace = "http://it.galtador.com/ns/service/core") GetEventsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage, CometFaultMessage;

    // The only intmod operation here. Both the service.intmod and model.intmod factories appear in
    // XmlSeeAlso, so types from either package can be bound.
    @WebResult(name = "getPublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    @WebMethod(action = "urn:#getPublicTransportationServices")
    public GetPublicTransportationServicesOut getPublicTransportationServices(@WebParam(partName = "parameters", name = "getPublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod") GetPublicTransportationServicesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the alarm namespace with the two alarm type lookups. The closeAlarmsCommandIn element
    // alone selects this command.
    @WebResult(name = "closeAlarmsCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    @WebMethod(action = "urn:#closeAlarmsCommand")
    public CloseAlarmsCommandOut closeAlarmsCommand(@WebParam(partName = "parameters", name = "closeAlarmsCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") CloseAlarmsCommandIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Document namespace operation that declares only the two shared faults.
    @WebResult(name = "removeDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#removeDocumentTypes")
    public RemoveDocumentTypesOut removeDocumentTypes(@WebParam(partName = "parameters", name = "removeDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document") RemoveDocumentTypesIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Document namespace operation. The setDocumentsIn and setDocumentsOut element names form its
    // whole wire contract.
    @WebResult(name = "setDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    @WebMethod(action = "urn:#setDocuments")
    public SetDocumentsOut setDocuments(@WebParam(partName = "parameters", name = "setDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document") SetDocumentsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    // Shares the vms namespace with getCameraPresets; the request element name alone selects it.
    @WebResult(name = "getCameraRecordingsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    @WebMethod(action = "urn:#getCameraRecordings")
    public GetCameraRecordingsOut getCameraRecordings(@WebParam(partName = "parameters", name = "getCameraRecordingsIn", targetNamespace = "http://it.galtador.com/ns/service/vms") GetCameraRecordingsIn parameters) throws UnsupportedFaultMessage, OperationFaultMessage;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.ResetAccessAreaCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#resetAccessAreaCommand")
    @WebResult(name = "resetAccessAreaCommandOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public ResetAccessAreaCommandOut resetAccessAreaCommand(
        @WebParam(name = "resetAccessAreaCommandIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        ResetAccessAreaCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetSkillsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setSkills")
    @WebResult(name = "setSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetSkillsOut setSkills(
        @WebParam(name = "setSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetSkillsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RemoveLayoutConfigsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeLayoutConfigs")
    @WebResult(name = "removeLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RemoveLayoutConfigsOut removeLayoutConfigs(
        @WebParam(name = "removeLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RemoveLayoutConfigsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.GetTaskTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#getTaskTypes")
    @WebResult(name = "getTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetTaskTypesOut getTaskTypes(
        @WebParam(name = "getTaskTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        GetTaskTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.ReplayIdentityEventsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#replayIdentityEvents")
    @WebResult(name = "replayIdentityEventsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ReplayIdentityEventsOut replayIdentityEvents(
        @WebParam(name = "replayIdentityEventsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ReplayIdentityEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RequestDisplayLayoutConfigCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#requestDisplayLayoutConfigCommand")
    @WebResult(name = "requestDisplayLayoutConfigCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RequestDisplayLayoutConfigCommandOut requestDisplayLayoutConfigCommand(
        @WebParam(name = "requestDisplayLayoutConfigCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RequestDisplayLayoutConfigCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.GetProcedureEventLogsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#getProcedureEventLogs")
    @WebResult(name = "getProcedureEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetProcedureEventLogsOut getProcedureEventLogs(
        @WebParam(name = "getProcedureEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        GetProcedureEventLogsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.intmod.RemoveJourneysOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeJourneys")
    @WebResult(name = "removeJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public RemoveJourneysOut removeJourneys(
        @WebParam(name = "removeJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
        RemoveJourneysIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListResourceTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#listResourceTypes")
    @WebResult(name = "listResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListResourceTypesOut listResourceTypes(
        @WebParam(name = "listResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListResourceTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.GetAccessAreasOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#getAccessAreas")
    @WebResult(name = "getAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public GetAccessAreasOut getAccessAreas(
        @WebParam(name = "getAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        GetAccessAreasIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.RemoveCarriersOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeCarriers")
    @WebResult(name = "removeCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public RemoveCarriersOut removeCarriers(
        @WebParam(name = "removeCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        RemoveCarriersIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.RemoveResourcesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#removeResources")
    @WebResult(name = "removeResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public RemoveResourcesOut removeResources(
        @WebParam(name = "removeResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        RemoveResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.SetBulletinTopicsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setBulletinTopics")
    @WebResult(name = "setBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public SetBulletinTopicsOut setBulletinTopics(
        @WebParam(name = "setBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        SetBulletinTopicsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.PushIdentityEventsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(action = "urn:#pushIdentityEvents")
    @WebResult(name = "pushIdentityEventsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public PushIdentityEventsOut pushIdentityEvents(
        @WebParam(name = "pushIdentityEventsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        PushIdentityEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.ListEntitlementGroupsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#listEntitlementGroups")
    @WebResult(name = "listEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListEntitlementGroupsOut listEntitlementGroups(
        @WebParam(name = "listEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ListEntitlementGroupsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetEntitlementGroupsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setEntitlementGroups")
    @WebResult(name = "setEntitlementGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetEntitlementGroupsOut setEntitlementGroups(
        @WebParam(name = "setEntitlementGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetEntitlementGroupsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetEntitlementsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setEntitlements")
    @WebResult(name = "setEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetEntitlementsOut setEntitlements(
        @WebParam(name = "setEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetEntitlementsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.BrowseResourceTypeOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#browseResourceType")
    @WebResult(name = "browseResourceTypeOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public BrowseResourceTypeOut browseResourceType(
        @WebParam(name = "browseResourceTypeIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        BrowseResourceTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.BrowseResourceOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#browseResource")
    @WebResult(name = "browseResourceOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public BrowseResourceOut browseResource(
        @WebParam(name = "browseResourceIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        BrowseResourceIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.CreateAlarmCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#createAlarmCommand")
    @WebResult(name = "createAlarmCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public CreateAlarmCommandOut createAlarmCommand(
        @WebParam(name = "createAlarmCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        CreateAlarmCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.intmod.SetJourneysOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setJourneys")
    @WebResult(name = "setJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public SetJourneysOut setJourneys(
        @WebParam(name = "setJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
        SetJourneysIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.ReplayAlarmEventsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#replayAlarmEvents")
    @WebResult(name = "replayAlarmEventsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public ReplayAlarmEventsOut replayAlarmEvents(
        @WebParam(name = "replayAlarmEventsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        ReplayAlarmEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.SetAlarmTypesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setAlarmTypes")
    @WebResult(name = "setAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public SetAlarmTypesOut setAlarmTypes(
        @WebParam(name = "setAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        SetAlarmTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.HangUpTelephoneCommandOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#hangUpTelephoneCommand")
    @WebResult(name = "hangUpTelephoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public HangUpTelephoneCommandOut hangUpTelephoneCommand(
        @WebParam(name = "hangUpTelephoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        HangUpTelephoneCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.BrowseProfileDefinitionOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#browseProfileDefinition")
    @WebResult(name = "browseProfileDefinitionOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public BrowseProfileDefinitionOut browseProfileDefinition(
        @WebParam(name = "browseProfileDefinitionIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        BrowseProfileDefinitionIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.ListAllCallsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#listAllCalls")
    @WebResult(name = "listAllCallsOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public ListAllCallsOut listAllCalls(
        @WebParam(name = "listAllCallsIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        ListAllCallsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.RecordIndicatorSamplesOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#recordIndicatorSamples")
    @WebResult(name = "recordIndicatorSamplesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public RecordIndicatorSamplesOut recordIndicatorSamples(
        @WebParam(name = "recordIndicatorSamplesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        RecordIndicatorSamplesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.SetIncidentsOut
     * @throws UnsupportedFaultMessage
     * @throws OperationFaultMessage
     */
    @WebMethod(action = "urn:#setIncidents")
    @WebResult(name = "setIncidentsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public SetIncidentsOut setIncidents(
        @WebParam(name = "setIncidentsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        SetIncidentsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * 
     * @param getPeopleIn
     * @return
     *     returns com.galtador.it.ns.service.identity.GetPeopleOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getPeople")
    @WebResult(name = "getPeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetPeopleOut getPeople(
        @WebParam(name = "getPeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetPeopleIn getPeopleIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param startProcedureIn
     * @return
     *     returns com.galtador.it.ns.service.sop.StartProcedureOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#startProcedure")
    @WebResult(name = "startProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public StartProcedureOut startProcedure(
        @WebParam(name = "startProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        StartProcedureIn startProcedureIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param alarmRemoveDocumentCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.AlarmRemoveDocumentCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#alarmRemoveDocumentCommand")
    @WebResult(name = "alarmRemoveDocumentCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public AlarmRemoveDocumentCommandOut alarmRemoveDocumentCommand(
        @WebParam(name = "alarmRemoveDocumentCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        AlarmRemoveDocumentCommandIn alarmRemoveDocumentCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getResourceTypesIn
     * @return
     *     returns com.galtador.it.ns.service.resource.GetResourceTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getResourceTypes")
    @WebResult(name = "getResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public GetResourceTypesOut getResourceTypes(
        @WebParam(name = "getResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        GetResourceTypesIn getResourceTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param markAlarmsAsAvoidableCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.MarkAlarmsAsAvoidableCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#markAlarmsAsAvoidableCommand")
    @WebResult(name = "markAlarmsAsAvoidableCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public MarkAlarmsAsAvoidableCommandOut markAlarmsAsAvoidableCommand(
        @WebParam(name = "markAlarmsAsAvoidableCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        MarkAlarmsAsAvoidableCommandIn markAlarmsAsAvoidableCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param pushDocumentEventsIn
     * @return
     *     returns com.galtador.it.ns.service.document.PushDocumentEventsOut
     * @throws OperationFaultMessage
     * @throws EventFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#pushDocumentEvents")
    @WebResult(name = "pushDocumentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public PushDocumentEventsOut pushDocumentEvents(
        @WebParam(name = "pushDocumentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        PushDocumentEventsIn pushDocumentEventsIn)
        throws EventFaultMessage, OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getIncidentEventLogsIn
     * @return
     *     returns com.galtador.it.ns.service.incident.GetIncidentEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getIncidentEventLogs")
    @WebResult(name = "getIncidentEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public GetIncidentEventLogsOut getIncidentEventLogs(
        @WebParam(name = "getIncidentEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        GetIncidentEventLogsIn getIncidentEventLogsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param setFlightsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.SetFlightsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#setFlights")
    @WebResult(name = "setFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public SetFlightsOut setFlights(
        @WebParam(name = "setFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        SetFlightsIn setFlightsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param alarmAddDocumentCommandIn
     * @return
     *     returns com.galtador.it.ns.service.alarm.AlarmAddDocumentCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#alarmAddDocumentCommand")
    @WebResult(name = "alarmAddDocumentCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public AlarmAddDocumentCommandOut alarmAddDocumentCommand(
        @WebParam(name = "alarmAddDocumentCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        AlarmAddDocumentCommandIn alarmAddDocumentCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listEntitlementsIn
     * @return
     *     returns com.galtador.it.ns.service.identity.ListEntitlementsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listEntitlements")
    @WebResult(name = "listEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListEntitlementsOut listEntitlements(
        @WebParam(name = "listEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ListEntitlementsIn listEntitlementsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param disableAccessAreaCommandIn
     * @return
     *     returns com.galtador.it.ns.service.acs.DisableAccessAreaCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#disableAccessAreaCommand")
    @WebResult(name = "disableAccessAreaCommandOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public DisableAccessAreaCommandOut disableAccessAreaCommand(
        @WebParam(name = "disableAccessAreaCommandIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        DisableAccessAreaCommandIn disableAccessAreaCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param setTaskTypesIn
     * @return
     *     returns com.galtador.it.ns.service.sop.SetTaskTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#setTaskTypes")
    @WebResult(name = "setTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public SetTaskTypesOut setTaskTypes(
        @WebParam(name = "setTaskTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        SetTaskTypesIn setTaskTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param browseEntitlementIn
     * @return
     *     returns com.galtador.it.ns.service.identity.BrowseEntitlementOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#browseEntitlement")
    @WebResult(name = "browseEntitlementOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public BrowseEntitlementOut browseEntitlement(
        @WebParam(name = "browseEntitlementIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        BrowseEntitlementIn browseEntitlementIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getDocumentTypesIn
     * @return
     *     returns com.galtador.it.ns.service.document.GetDocumentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getDocumentTypes")
    @WebResult(name = "getDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public GetDocumentTypesOut getDocumentTypes(
        @WebParam(name = "getDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        GetDocumentTypesIn getDocumentTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getResourceEventLogsIn
     * @return
     *     returns com.galtador.it.ns.service.res.GetResourceEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getResourceEventLogs")
    @WebResult(name = "getResourceEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public GetResourceEventLogsOut getResourceEventLogs(
        @WebParam(name = "getResourceEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        GetResourceEventLogsIn getResourceEventLogsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param removeFlightsIn
     * @return
     *     returns com.galtador.it.ns.service.aero.RemoveFlightsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeFlights")
    @WebResult(name = "removeFlightsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public RemoveFlightsOut removeFlights(
        @WebParam(name = "removeFlightsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        RemoveFlightsIn removeFlightsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listDocumentsIn
     * @return
     *     returns com.galtador.it.ns.service.document.ListDocumentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listDocuments")
    @WebResult(name = "listDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public ListDocumentsOut listDocuments(
        @WebParam(name = "listDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        ListDocumentsIn listDocumentsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param pushIncidentEventsIn
     * @return
     *     returns com.galtador.it.ns.service.incident.PushIncidentEventsOut
     * @throws OperationFaultMessage
     * @throws EventFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#pushIncidentEvents")
    @WebResult(name = "pushIncidentEventsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public PushIncidentEventsOut pushIncidentEvents(
        @WebParam(name = "pushIncidentEventsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        PushIncidentEventsIn pushIncidentEventsIn)
        throws EventFaultMessage, OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listPlaceDefinitionsIn
     * @return
     *     returns com.galtador.it.ns.service.loc.ListPlaceDefinitionsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listPlaceDefinitions")
    @WebResult(name = "listPlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public ListPlaceDefinitionsOut listPlaceDefinitions(
        @WebParam(name = "listPlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
        ListPlaceDefinitionsIn listPlaceDefinitionsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param getAuditTrailEventLogsIn
     * @return
     *     returns com.galtador.it.ns.service.identity.GetAuditTrailEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#getAuditTrailEventLogs")
    @WebResult(name = "getAuditTrailEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetAuditTrailEventLogsOut getAuditTrailEventLogs(
        @WebParam(name = "getAuditTrailEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetAuditTrailEventLogsIn getAuditTrailEventLogsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param removeTasksFromProcedureIn
     * @return
     *     returns com.galtador.it.ns.service.sop.RemoveTasksFromProcedureOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#removeTasksFromProccedure")
    @WebResult(name = "removeTasksFromProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public RemoveTasksFromProcedureOut removeTasksFromProcedure(
        @WebParam(name = "removeTasksFromProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        RemoveTasksFromProcedureIn removeTasksFromProcedureIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listAccessAreasIn
     * @return
     *     returns com.galtador.it.ns.service.acs.ListAccessAreasOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listAccessAreas")
    @WebResult(name = "listAccessAreasOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public ListAccessAreasOut listAccessAreas(
        @WebParam(name = "listAccessAreasIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        ListAccessAreasIn listAccessAreasIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listCameraPresetsIn
     * @return
     *     returns com.galtador.it.ns.service.vms.ListCameraPresetsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listCameraPresets")
    @WebResult(name = "listCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ListCameraPresetsOut listCameraPresets(
        @WebParam(name = "listCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        ListCameraPresetsIn listCameraPresetsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param listProcedureTypesIn
     * @return
     *     returns com.galtador.it.ns.service.sop.ListProcedureTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#listProcedureTypes")
    @WebResult(name = "listProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListProcedureTypesOut listProcedureTypes(
        @WebParam(name = "listProcedureTypesIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        ListProcedureTypesIn listProcedureTypesIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param requestDisplayLayoutCommandIn
     * @return
     *     returns com.galtador.it.ns.service.vms.RequestDisplayLayoutCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#requestDisplayLayoutCommand")
    @WebResult(name = "requestDisplayLayoutCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RequestDisplayLayoutCommandOut requestDisplayLayoutCommand(
        @WebParam(name = "requestDisplayLayoutCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RequestDisplayLayoutCommandIn requestDisplayLayoutCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param replaySopEventsIn
     * @return
     *     returns com.galtador.it.ns.service.sop.ReplaySopEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#replaySopEvents")
    @WebResult(name = "replaySopEventsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ReplaySopEventsOut replaySopEvents(
        @WebParam(name = "replaySopEventsIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        ReplaySopEventsIn replaySopEventsIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param registerVoiceOperatorCommandIn
     * @return
     *     returns com.galtador.it.ns.service.ecs.RegisterVoiceOperatorCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#registerVoiceOperatorCommand")
    @WebResult(name = "registerVoiceOperatorCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public RegisterVoiceOperatorCommandOut registerVoiceOperatorCommand(
        @WebParam(name = "registerVoiceOperatorCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        RegisterVoiceOperatorCommandIn registerVoiceOperatorCommandIn)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveRolesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeRoles", action = "urn:#removeRoles")
    @WebResult(name = "removeRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemoveRolesOut removeRoles(
        @WebParam(name = "removeRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        RemoveRolesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.ContinuousMovePtzCameraCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "continuousMovePtzCameraCommand", action = "urn:#continuousMovePtzCameraCommand")
    @WebResult(name = "continuousMovePtzCameraCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ContinuousMovePtzCameraCommandOut continuousMovePtzCameraCommand(
        @WebParam(name = "continuousMovePtzCameraCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        ContinuousMovePtzCameraCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.GetAeroEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getAeroEventLogs", action = "urn:#getAeroEventLogs")
    @WebResult(name = "getAeroEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public GetAeroEventLogsOut getAeroEventLogs(
        @WebParam(name = "getAeroEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        GetAeroEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.acs.GetAccessPointsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getAccessPoints", action = "urn:#getAccessPoints")
    @WebResult(name = "getAccessPointsOut", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
    public GetAccessPointsOut getAccessPoints(
        @WebParam(name = "getAccessPointsIn", targetNamespace = "http://it.galtador.com/ns/service/acs", partName = "parameters")
        GetAccessPointsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.GetAlarmsSnapshotOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getAlarmsSnapshot", action = "urn:#getAlarmsSnapshot")
    @WebResult(name = "getAlarmsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public GetAlarmsSnapshotOut getAlarmsSnapshot(
        @WebParam(name = "getAlarmsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        GetAlarmsSnapshotIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetBulletinTopicsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getBulletinTopics", action = "urn:#getBulletinTopics")
    @WebResult(name = "getBulletinTopicsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetBulletinTopicsOut getBulletinTopics(
        @WebParam(name = "getBulletinTopicsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetBulletinTopicsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListStateTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listStateTypes", action = "urn:#listStateTypes")
    @WebResult(name = "listStateTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListStateTypesOut listStateTypes(
        @WebParam(name = "listStateTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListStateTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.AuthenticateOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "authenticate", action = "urn:#authenticate")
    @WebResult(name = "authenticateOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public AuthenticateOut authenticate(
        @WebParam(name = "authenticateIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        AuthenticateIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.GetIndicatorTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getIndicatorTypes", action = "urn:#getIndicatorTypes")
    @WebResult(name = "getIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public GetIndicatorTypesOut getIndicatorTypes(
        @WebParam(name = "getIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        GetIndicatorTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.ListIncidentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listIncidents", action = "urn:#listIncidents")
    @WebResult(name = "listIncidentsOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public ListIncidentsOut listIncidents(
        @WebParam(name = "listIncidentsIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        ListIncidentsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.indicator.RemoveIndicatorTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeIndicatorTypes", action = "urn:#removeIndicatorTypes")
    @WebResult(name = "removeIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
    public RemoveIndicatorTypesOut removeIndicatorTypes(
        @WebParam(name = "removeIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
        RemoveIndicatorTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.UpdateProcedureTaskScheduleOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(action = "urn:#updateProcedureTaskSchedule")
    @WebResult(name = "updateProcedureTaskScheduleOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public UpdateProcedureTaskScheduleOut updateTaskSchedule(
        @WebParam(name = "updateProcedureTaskScheduleIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        UpdateProcedureTaskScheduleIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetOrganizationsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getOrganizations", action = "urn:#getOrganizations")
    @WebResult(name = "getOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetOrganizationsOut getOrganizations(
        @WebParam(name = "getOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetOrganizationsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.PauseDisplayPaneCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "pauseDisplayPaneCommand", action = "urn:#pauseDisplayPaneCommand")
    @WebResult(name = "pauseDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public PauseDisplayPaneCommandOut pauseDisplayPaneCommand(
        @WebParam(name = "pauseDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        PauseDisplayPaneCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetOrganizationsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setOrganizations", action = "urn:#setOrganizations")
    @WebResult(name = "setOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetOrganizationsOut setOrganizations(
        @WebParam(name = "setOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetOrganizationsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.BrowseAlarmTypeOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "browseAlarmType", action = "urn:#browseAlarmType")
    @WebResult(name = "browseAlarmTypeOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public BrowseAlarmTypeOut browseAlarmType(
        @WebParam(name = "browseAlarmTypeIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        BrowseAlarmTypeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.ListTasksOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listTasks", action = "urn:#listTasks")
    @WebResult(name = "listTasksOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public ListTasksOut listTasks(
        @WebParam(name = "listTasksIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        ListTasksIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RequestCameraFovCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "requestCameraFovCommand", action = "urn:#requestCameraFovCommand")
    @WebResult(name = "requestCameraFovCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RequestCameraFovCommandOut requestCameraFovCommand(
        @WebParam(name = "requestCameraFovCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RequestCameraFovCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.aero.PushAeroEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushAeroEvents", action = "urn:#pushAeroEvents")
    @WebResult(name = "pushAeroEventsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public PushAeroEventsOut pushAeroEvents(
        @WebParam(name = "pushAeroEventsIn", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
        PushAeroEventsIn parameters)
        throws EventFaultMessage, OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.BrowseTaskTypeOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "browseTaskType", action = "urn:#browseTaskType")
    @WebResult(name = "browseTaskTypeOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public BrowseTaskTypeOut browseTaskType(
        @WebParam(name = "browseTaskTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        BrowseTaskTypeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.GetCallsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getCalls", action = "urn:#getCalls")
    @WebResult(name = "getCallsOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public GetCallsOut getCalls(
        @WebParam(name = "getCallsIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        GetCallsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.RemoveCameraPresetsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeCameraPresets", action = "urn:#removeCameraPresets")
    @WebResult(name = "removeCameraPresetsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public RemoveCameraPresetsOut removeCameraPresets(
        @WebParam(name = "removeCameraPresetsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        RemoveCameraPresetsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.RemoveTaskTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeTaskTypes", action = "urn:#removeTaskTypes")
    @WebResult(name = "removeTaskTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public RemoveTaskTypesOut removeTaskTypes(
        @WebParam(name = "removeTaskTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        RemoveTaskTypeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.ListIncidentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listIncidentTypes", action = "urn:#listIncidentTypes")
    @WebResult(name = "listIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public ListIncidentTypesOut listIncidentTypes(
        @WebParam(name = "listIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        ListIncidentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.document.SetDocumentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setDocumentTypes", action = "urn:#setDocumentTypes")
    @WebResult(name = "setDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public SetDocumentTypesOut setDocumentTypes(
        @WebParam(name = "setDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        SetDocumentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.loc.RemovePlaceDefinitionsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removePlaceDefinitions", action = "urn:#removePlaceDefinitions")
    @WebResult(name = "removePlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public RemovePlaceDefinitionsOut removePlaceDefinitions(
        @WebParam(name = "removePlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
        RemovePlaceDefinitionsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.GetStateTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getStateTypes", action = "urn:#getStateTypes")
    @WebResult(name = "getStateTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public GetStateTypesOut getStateTypes(
        @WebParam(name = "getStateTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        GetStateTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.core.GetCommandEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getCommandEventLogs", action = "urn:#getCommandEventLogs")
    @WebResult(name = "getCommandEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    public GetCommandEventLogsOut getCommandEventLogs(
        @WebParam(name = "getCommandEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
        GetCommandEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    // Every operation here uses the BARE parameter style. Each one takes exactly one parameter,
    // and the SOAP body holds only that element. The name and target namespace in @WebParam and
    // @WebResult must match the schema elements exactly, or messages will not unmarshal. Elements
    // are qualified by the namespace of the package their In and Out types come from (ecs here),
    // not by this interface's energy_unified namespace. With BARE, the root element of the body
    // identifies the operation, so no two operations may share an input element name in the same
    // namespace. Each "urn:#" action is sent as the SOAPAction and is kept distinct per operation.
    @WebMethod (action = "urn:#activateTelephoneCommand")
	@WebResult(name = "activateTelephoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
	public ActivateTelephoneCommandOut activateTelephoneCommand(
			@WebParam(partName = "parameters", name = "activateTelephoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs") ActivateTelephoneCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // Besides the two faults every operation declares, this operation also declares
    // EventFaultMessage. Only pushAlarmEvents, pushCommandEvents and pushCommentGroupEvents carry
    // that third fault. Clients generated from this interface have to handle it on exactly those
    // three calls.
    @WebMethod (action = "urn:#pushAlarmEvents")
	@WebResult(name = "pushAlarmEventsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
	public PushAlarmEventsOut pushAlarmEvents(
			@WebParam(partName = "parameters", name = "pushAlarmEventsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") PushAlarmEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage;

    // Operations are not grouped by namespace in this interface; sop operations, for example, are
    // spread across it. Declaration order only affects the order in the generated WSDL. Dispatch
    // relies on the body element and the action, so reordering methods leaves the wire behaviour
    // unchanged.
    @WebMethod (action = "urn:#addTaskToProcedure")
	@WebResult(name = "addTaskToProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
	public AddTaskToProcedureOut addTaskToProcedure(
			@WebParam(partName = "parameters", name = "addTaskToProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop") AddTaskToProcedureIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the resource namespace with getRelationTypes, and both element pairs
    // live there. A second operation with a setResourceTypesIn element in that namespace would
    // make dispatch ambiguous.
    @WebMethod (action = "urn:#setResourceTypes")
	@WebResult(name = "setResourceTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
	public SetResourceTypesOut setResourceTypes(
			@WebParam(partName = "parameters", name = "setResourceTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource") SetResourceTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the alarm namespace with pushAlarmEvents and getAlarmEventLogs but
    // declares only the two common faults. The fault set follows the operation, not the namespace.
    @WebMethod (action = "urn:#archiveAlarmsCommand")
	@WebResult(name = "archiveAlarmsCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
	public ArchiveAlarmsCommandOut archiveAlarmsCommand(
			@WebParam(partName = "parameters", name = "archiveAlarmsCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") ArchiveAlarmsCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#getAlarmEventLogs")
	@WebResult(name = "getAlarmEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
	public GetAlarmEventLogsOut getAlarmEventLogs(
			@WebParam(partName = "parameters", name = "getAlarmEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm") GetAlarmEventLogsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#deactivateTelephoneCommand")
	@WebResult(name = "deactivateTelephoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
	public DeactivateTelephoneCommandOut deactivateTelephoneCommand(
			@WebParam(partName = "parameters", name = "deactivateTelephoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs") DeactivateTelephoneCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#removeIncidentTypes")
	@WebResult(name = "removeIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
	public RemoveIncidentTypesOut removeIncidentTypes(
			@WebParam(partName = "parameters", name = "removeIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident") RemoveIncidentTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This is one of the three push operations that declare EventFaultMessage. replayCommandEvents
    // shares the core namespace with it but does not declare that fault.
    @WebMethod (action = "urn:#pushCommandEvents")
	@WebResult(name = "pushCommandEventsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
	public PushCommandEventsOut pushCommandEvents(
			@WebParam(partName = "parameters", name = "pushCommandEventsIn", targetNamespace = "http://it.galtador.com/ns/service/core") PushCommandEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage;

    // The input element is removeProceduresTypeIn and the output element is
    // removeProcedureTypesOut. The two names differ in where the plural falls, and each one must
    // equal its own schema element. Renaming either to match the other changes the wire contract
    // for every client of this operation.
    @WebMethod (action = "urn:#removeProcedureTypes")
	@WebResult(name = "removeProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
	public RemoveProcedureTypesOut removeProcedureTypes(
			@WebParam(partName = "parameters", name = "removeProceduresTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop") RemoveProceduresTypeIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#getRelationTypes")
	@WebResult(name = "getRelationTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
	public GetRelationTypesOut getRelationTypes(
			@WebParam(partName = "parameters", name = "getRelationTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource") GetRelationTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the identity namespace with listSkills. The input element
    // browseOrganizationIn is what the body root must be for requests to reach this method.
    @WebMethod (action = "urn:#browseOrganization")
	@WebResult(name = "browseOrganizationOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
	public BrowseOrganizationOut browseOrganization(
			@WebParam(partName = "parameters", name = "browseOrganizationIn", targetNamespace = "http://it.galtador.com/ns/service/identity") BrowseOrganizationIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the collab namespace with setCommentGroups and pushCommentGroupEvents.
    // Only pushCommentGroupEvents in that group declares EventFaultMessage.
    @WebMethod (action = "urn:#getMessagingConversationEventLogs")
	@WebResult(name = "getMessagingConversationEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
	public GetMessagingConversationEventLogsOut getMessagingConversationEventLogs(
			@WebParam(partName = "parameters", name = "getMessagingConversationEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") GetMessagingConversationEventLogsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the indicator namespace with setIndicators. Both depend on the
    // indicator ObjectFactory classes listed in @XmlSeeAlso, which lets JAXB bind the nested model
    // types. Dropping a factory from that list can leave types inside the messages unknown to the
    // binding context.
    @WebMethod (action = "urn:#listIndicatorTypes")
	@WebResult(name = "listIndicatorTypesOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
	public ListIndicatorTypesOut listIndicatorTypes(
			@WebParam(partName = "parameters", name = "listIndicatorTypesIn", targetNamespace = "http://it.galtador.com/ns/service/indicator") ListIndicatorTypesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#setIndicators")
	@WebResult(name = "setIndicatorsOut", targetNamespace = "http://it.galtador.com/ns/service/indicator", partName = "parameters")
	public SetIndicatorsOut setIndicators(
			@WebParam(partName = "parameters", name = "setIndicatorsIn", targetNamespace = "http://it.galtador.com/ns/service/indicator") SetIndicatorsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation declares only the two common faults, even though it sits in the same core
    // namespace as pushCommandEvents. Its WSDL operation therefore lists no event fault.
    @WebMethod (action = "urn:#replayCommandEvents")
	@WebResult(name = "replayCommandEventsOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
	public ReplayCommandEventsOut replayCommandEvents(
			@WebParam(partName = "parameters", name = "replayCommandEventsIn", targetNamespace = "http://it.galtador.com/ns/service/core") ReplayCommandEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#requestCameraPresetCommand")
	@WebResult(name = "requestCameraPresetCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
	public RequestCameraPresetCommandOut requestCameraPresetCommand(
			@WebParam(partName = "parameters", name = "requestCameraPresetCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms") RequestCameraPresetCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#setCommentGroups")
	@WebResult(name = "setCommentGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
	public SetCommentGroupsOut setCommentGroups(
			@WebParam(partName = "parameters", name = "setCommentGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") SetCommentGroupsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This operation shares the aero namespace with listCarriers. Both keep the aero element
    // names, so the In/Out classes and their element declarations must stay in step with the aero
    // schema.
    @WebMethod (action = "urn:#setAircraftModels")
	@WebResult(name = "setAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
	public SetAircraftModelsOut setAircraftModels(
			@WebParam(partName = "parameters", name = "setAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero") SetAircraftModelsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // The interface namespace is energy_unified, but this operation's elements are qualified by
    // the energy namespace. If these annotations used the interface namespace instead, requests
    // built from the energy schema would carry a different root element and would not match this
    // operation.
    @WebMethod (action = "urn:#getEnergyDataMeasures")
	@WebResult(name = "getEnergyDataMeasuresOut", targetNamespace = "http://it.galtador.com/ns/service/energy", partName = "parameters")
	public GetEnergyDataMeasuresOut getEnergyDataMeasures(
			@WebParam(partName = "parameters", name = "getEnergyDataMeasuresIn", targetNamespace = "http://it.galtador.com/ns/service/energy") GetEnergyDataMeasuresIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#getProcedures")
	@WebResult(name = "getProceduresOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
	public GetProceduresOut getProcedures(
			@WebParam(partName = "parameters", name = "getProceduresIn", targetNamespace = "http://it.galtador.com/ns/service/sop") GetProceduresIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#listSkills")
	@WebResult(name = "listSkillsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
	public ListSkillsOut listSkills(
			@WebParam(partName = "parameters", name = "listSkillsIn", targetNamespace = "http://it.galtador.com/ns/service/identity") ListSkillsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#listCarriers")
	@WebResult(name = "listCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
	public ListCarriersOut listCarriers(
			@WebParam(partName = "parameters", name = "listCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero") ListCarriersIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#resetFireZoneCommand")
	@WebResult(name = "resetFireZoneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
	public ResetFireZoneCommandOut resetFireZoneCommand(
			@WebParam(partName = "parameters", name = "resetFireZoneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/fads") ResetFireZoneCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // This is the third push operation declaring EventFaultMessage. Adding or removing a declared
    // fault changes the fault list of the WSDL operation, so clients built from the old contract
    // would no longer match it.
    @WebMethod (action = "urn:#pushCommentGroupEvents")
	@WebResult(name = "pushCommentGroupEventsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
	public PushCommentGroupEventsOut pushCommentGroupEvents(
			@WebParam(partName = "parameters", name = "pushCommentGroupEventsIn", targetNamespace = "http://it.galtador.com/ns/service/collab") PushCommentGroupEventsIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage;

    @WebMethod (action = "urn:#requestResourceStateCommand")
	@WebResult(name = "requestResourceStateCommandOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
	public RequestResourceStateCommandOut requestResourceStateCommand(
			@WebParam(partName = "parameters", name = "requestResourceStateCommandIn", targetNamespace = "http://it.galtador.com/ns/service/res") RequestResourceStateCommandIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    @WebMethod (action = "urn:#listPublicTransportationServices")
	@WebResult(name = "listPublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
	public ListPublicTransportationServicesOut listPublicTransportationServices(
			@WebParam(partName = "parameters", name = "listPublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod") ListPublicTransportationServicesIn parameters)
			throws UnsupportedFaultMessage, OperationFaultMessage;

    // The interface uses the BARE parameter style, so the single parameter is the whole SOAP body.
    // Here the body's root element must be getPlaceDefinitionsIn in the loc namespace, and the
    // reply body is getPlaceDefinitionsOut in the same namespace. Every operation below follows
    // this pattern. Each takes its element namespace from its own domain, not from the
    // energy_unified namespace of the service itself. Changing a name or namespace in these
    // annotations changes the wire contract even though the Java signature stays the same. Because
    // operationName is set explicitly, renaming the Java method alone leaves the operation name
    // unchanged. The action value is sent as the SOAPAction header.
    @WebMethod(operationName = "getPlaceDefinitions", action = "urn:#getPlaceDefinitions")
    @WebResult(name = "getPlaceDefinitionsOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public GetPlaceDefinitionsOut getPlaceDefinitions(
        @WebParam(partName = "parameters", name = "getPlaceDefinitionsIn", targetNamespace = "http://it.galtador.com/ns/service/loc")
        GetPlaceDefinitionsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation and listAllFireZones share the fads namespace. They are told apart only by
    // their input element names, so those names must stay distinct.
    @WebMethod(operationName = "listAllEvacuationZones", action = "urn:#listAllEvacuationZones")
    @WebResult(name = "listAllEvacuationZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public ListAllEvacuationZonesOut listAllEvacuationZones(
        @WebParam(partName = "parameters", name = "listAllEvacuationZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        ListAllEvacuationZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listLayoutConfigs", action = "urn:#listLayoutConfigs")
    @WebResult(name = "listLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ListLayoutConfigsOut listLayoutConfigs(
        @WebParam(partName = "parameters", name = "listLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        ListLayoutConfigsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation pairs with listAllEvacuationZones in the fads namespace. The fads factories
    // appear in XmlSeeAlso in service-then-model order, which has no effect on binding.
    @WebMethod(operationName = "listAllFireZones", action = "urn:#listAllFireZones")
    @WebResult(name = "listAllFireZonesOut", targetNamespace = "http://it.galtador.com/ns/service/fads", partName = "parameters")
    public ListAllFireZonesOut listAllFireZones(
        @WebParam(partName = "parameters", name = "listAllFireZonesIn", targetNamespace = "http://it.galtador.com/ns/service/fads")
        ListAllFireZonesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listRoles", action = "urn:#listRoles")
    @WebResult(name = "listRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListRolesOut listRoles(
        @WebParam(partName = "parameters", name = "listRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        ListRolesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // The operation name is used as it stands. The identity namespace is shared with listRoles and
    // listPeople, which are distinguished only by element name.
    @WebMethod(operationName = "getProfilesForADUser", action = "urn:#getProfilesForADUser")
    @WebResult(name = "getProfilesForADUserOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetProfilesForADUserOut getProfilesForADUser(
        @WebParam(partName = "parameters", name = "getProfilesForADUserIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        GetProfilesForADUserIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is paired with listMessagingConversations in the collab namespace. Each has
    // its own In and Out element.
    @WebMethod(operationName = "setMessagingConversations", action = "urn:#setMessagingConversations")
    @WebResult(name = "setMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public SetMessagingConversationsOut setMessagingConversations(
        @WebParam(partName = "parameters", name = "setMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        SetMessagingConversationsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the resource namespace, which is separate from the res namespace used by
    // listResources and setResources. Only the service-side resource factory is listed in
    // XmlSeeAlso, so any model type this operation returns must be reachable through it.
    @WebMethod(operationName = "getPropertyTypes", action = "urn:#getPropertyTypes")
    @WebResult(name = "getPropertyTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public GetPropertyTypesOut getPropertyTypes(
        @WebParam(partName = "parameters", name = "getPropertyTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource")
        GetPropertyTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listJourneys", action = "urn:#listJourneys")
    @WebResult(name = "listJourneysOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public ListJourneysOut listJourneys(
        @WebParam(partName = "parameters", name = "listJourneysIn", targetNamespace = "http://it.galtador.com/ns/service/intmod")
        ListJourneysIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This is the only operation that also declares EventFaultMessage, so callers of publish must
    // handle three fault types instead of two. Adding or removing a declared fault changes the
    // generated contract for this operation only.
    @WebMethod(operationName = "publish", action = "urn:#publish")
    @WebResult(name = "publishOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    public PublishOut publish(
        @WebParam(partName = "parameters", name = "publishIn", targetNamespace = "http://it.galtador.com/ns/service/core")
        PublishIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage, EventFaultMessage
    ;

    // This operation and getCarriers share the aero namespace. Their distinct In and Out elements
    // keep BARE dispatch unambiguous.
    @WebMethod(operationName = "setCarriers", action = "urn:#setCarriers")
    @WebResult(name = "setCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public SetCarriersOut setCarriers(
        @WebParam(partName = "parameters", name = "setCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        SetCarriersIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation shares the intmod namespace with listJourneys. The two are told apart by
    // their input element names.
    @WebMethod(operationName = "setPublicTransportationServices", action = "urn:#setPublicTransportationServices")
    @WebResult(name = "setPublicTransportationServicesOut", targetNamespace = "http://it.galtador.com/ns/service/intmod", partName = "parameters")
    public SetPublicTransportationServicesOut setPublicTransportationServices(
        @WebParam(partName = "parameters", name = "setPublicTransportationServicesIn", targetNamespace = "http://it.galtador.com/ns/service/intmod")
        SetPublicTransportationServicesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is the write counterpart of listLayoutConfigs in the vms namespace, which
    // also holds listRecordedCameras and controlDisplayPaneCommand.
    @WebMethod(operationName = "setLayoutConfigs", action = "urn:#setLayoutConfigs")
    @WebResult(name = "setLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public SetLayoutConfigsOut setLayoutConfigs(
        @WebParam(partName = "parameters", name = "setLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        SetLayoutConfigsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This is the write counterpart of listResources in the same res namespace. Its input and
    // output are separate element types, so the two operations can change independently.
    @WebMethod(operationName = "setResources", action = "urn:#setResources")
    @WebResult(name = "setResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public SetResourcesOut setResources(
        @WebParam(partName = "parameters", name = "setResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        SetResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the alarm namespace, shared with listAlarms.
    @WebMethod(operationName = "removeAlarmTypes", action = "urn:#removeAlarmTypes")
    @WebResult(name = "removeAlarmTypesOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public RemoveAlarmTypesOut removeAlarmTypes(
        @WebParam(partName = "parameters", name = "removeAlarmTypesIn", targetNamespace = "http://it.galtador.com/ns/service/alarm")
        RemoveAlarmTypesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "getCarriers", action = "urn:#getCarriers")
    @WebResult(name = "getCarriersOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public GetCarriersOut getCarriers(
        @WebParam(partName = "parameters", name = "getCarriersIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        GetCarriersIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is in the aero namespace, like setCarriers, getCarriers and
    // removeAircraftModels. It declares only the two common faults.
    @WebMethod(operationName = "replayAeroEvents", action = "urn:#replayAeroEvents")
    @WebResult(name = "replayAeroEventsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public ReplayAeroEventsOut replayAeroEvents(
        @WebParam(partName = "parameters", name = "replayAeroEventsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        ReplayAeroEventsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listPeople", action = "urn:#listPeople")
    @WebResult(name = "listPeopleOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListPeopleOut listPeople(
        @WebParam(partName = "parameters", name = "listPeopleIn", targetNamespace = "http://it.galtador.com/ns/service/identity")
        ListPeopleIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the document namespace. It is the only operation from that domain in
    // this interface.
    @WebMethod(operationName = "getDocumentsSnapshot", action = "urn:#getDocumentsSnapshot")
    @WebResult(name = "getDocumentsSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public GetDocumentsSnapshotOut getDocumentsSnapshot(
        @WebParam(partName = "parameters", name = "getDocumentsSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/document")
        GetDocumentsSnapshotIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listRecordedCameras", action = "urn:#listRecordedCameras")
    @WebResult(name = "listRecordedCamerasOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ListRecordedCamerasOut listRecordedCameras(
        @WebParam(partName = "parameters", name = "listRecordedCamerasIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        ListRecordedCamerasIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // The res namespace is distinct from resource, which getPropertyTypes uses. With BARE
    // dispatch, the input element QName alone identifies the operation, so no two operations may
    // share an input element name within a namespace.
    @WebMethod(operationName = "listResources", action = "urn:#listResources")
    @WebResult(name = "listResourcesOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public ListResourcesOut listResources(
        @WebParam(partName = "parameters", name = "listResourcesIn", targetNamespace = "http://it.galtador.com/ns/service/res")
        ListResourcesIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // The input element is setProceduresTypeIn, while the output is setProcedureTypesOut and the
    // operation is setProcedureTypes. The three names differ, and each must stay exactly as
    // written, because BARE dispatch and clients match the element names literally.
    @WebMethod(operationName = "setProcedureTypes", action = "urn:#setProcedureTypes")
    @WebResult(name = "setProcedureTypesOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public SetProcedureTypesOut setProcedureTypes(
        @WebParam(partName = "parameters", name = "setProceduresTypeIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        SetProceduresTypeIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "getProcedureSnapshots", action = "urn:#getProcedureSnapshots")
    @WebResult(name = "getProcedureSnapshotsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public GetProcedureSnapshotsOut getProcedureSnapshots(
        @WebParam(partName = "parameters", name = "getProcedureSnapshotsIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        GetProcedureSnapshotsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listAlarms", action = "urn:#listAlarms")
    @WebResult(name = "listAlarmsOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public ListAlarmsOut listAlarms(
        @WebParam(partName = "parameters", name = "listAlarmsIn", targetNamespace = "http://it.galtador.com/ns/service/alarm")
        ListAlarmsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation uses the vms namespace. Like every operation here except publish, it declares
    // only UnsupportedFaultMessage and OperationFaultMessage.
    @WebMethod(operationName = "controlDisplayPaneCommand", action = "urn:#controlDisplayPaneCommand")
    @WebResult(name = "controlDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public ControlDisplayPaneCommandOut controlDisplayPaneCommand(
        @WebParam(partName = "parameters", name = "controlDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms")
        ControlDisplayPaneCommandIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    // This operation is in the sop namespace, with setProcedureTypes and getProcedureSnapshots.
    // Its input element follows the operation name, unlike setProcedureTypes.
    @WebMethod(operationName = "moveProcedureTask", action = "urn:#moveProcedureTask")
    @WebResult(name = "moveProcedureTaskOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public MoveProcedureTaskOut moveProcedureTask(
        @WebParam(partName = "parameters", name = "moveProcedureTaskIn", targetNamespace = "http://it.galtador.com/ns/service/sop")
        MoveProcedureTaskIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "removeAircraftModels", action = "urn:#removeAircraftModels")
    @WebResult(name = "removeAircraftModelsOut", targetNamespace = "http://it.galtador.com/ns/service/aero", partName = "parameters")
    public RemoveAircraftModelsOut removeAircraftModels(
        @WebParam(partName = "parameters", name = "removeAircraftModelsIn", targetNamespace = "http://it.galtador.com/ns/service/aero")
        RemoveAircraftModelsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    @WebMethod(operationName = "listMessagingConversations", action = "urn:#listMessagingConversations")
    @WebResult(name = "listMessagingConversationsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public ListMessagingConversationsOut listMessagingConversations(
        @WebParam(partName = "parameters", name = "listMessagingConversationsIn", targetNamespace = "http://it.galtador.com/ns/service/collab")
        ListMessagingConversationsIn parameters)
        throws UnsupportedFaultMessage, OperationFaultMessage
    ;

    /**
     * Lists collaboration comment groups.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.ListCommentGroupsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listCommentGroups", action = "urn:#listCommentGroups")
    @WebResult(name = "listCommentGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public ListCommentGroupsOut listCommentGroups(
        @WebParam(name = "listCommentGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        ListCommentGroupsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Notifies that a call has been dispatched.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.NotifyDispatchedCallOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "notifyDispatchedCall", action = "urn:#notifyDispatchedCall")
    @WebResult(name = "notifyDispatchedCallOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public NotifyDispatchedCallOut notifyDispatchedCall(
        @WebParam(name = "notifyDispatchedCallIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        NotifyDispatchedCallIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets the places hierarchy.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.loc.GetPlacesHierarchyOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getPlacesHierarchy", action = "urn:#getPlacesHierarchy")
    @WebResult(name = "getPlacesHierarchyOut", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
    public GetPlacesHierarchyOut getPlacesHierarchy(
        @WebParam(name = "getPlacesHierarchyIn", targetNamespace = "http://it.galtador.com/ns/service/loc", partName = "parameters")
        GetPlacesHierarchyIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets layout configurations.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.GetLayoutConfigsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getLayoutConfigs", action = "urn:#getLayoutConfigs")
    @WebResult(name = "getLayoutConfigsOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public GetLayoutConfigsOut getLayoutConfigs(
        @WebParam(name = "getLayoutConfigsIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        GetLayoutConfigsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets roles.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetRolesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getRoles", action = "urn:#getRoles")
    @WebResult(name = "getRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetRolesOut getRoles(
        @WebParam(name = "getRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetRolesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Lists resource property types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListPropertyTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listPropertyTypes", action = "urn:#listPropertyTypes")
    @WebResult(name = "listPropertyTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListPropertyTypesOut listPropertyTypes(
        @WebParam(name = "listPropertyTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListPropertyTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Sends a stop command to a display pane.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.vms.StopDisplayPaneCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "stopDisplayPaneCommand", action = "urn:#stopDisplayPaneCommand")
    @WebResult(name = "stopDisplayPaneCommandOut", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
    public StopDisplayPaneCommandOut stopDisplayPaneCommand(
        @WebParam(name = "stopDisplayPaneCommandIn", targetNamespace = "http://it.galtador.com/ns/service/vms", partName = "parameters")
        StopDisplayPaneCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Sets roles.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.SetRolesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setRoles", action = "urn:#setRoles")
    @WebResult(name = "setRolesOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public SetRolesOut setRoles(
        @WebParam(name = "setRolesIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        SetRolesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Inserts a comment.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.InsertCommentCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "insertCommentCommand", action = "urn:#insertCommentCommand")
    @WebResult(name = "insertCommentCommandOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public InsertCommentCommandOut insertCommentCommand(
        @WebParam(name = "insertCommentCommandIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        InsertCommentCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Removes entitlements.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.RemoveEntitlementsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeEntitlements", action = "urn:#removeEntitlements")
    @WebResult(name = "removeEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public RemoveEntitlementsOut removeEntitlements(
        @WebParam(name = "removeEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        RemoveEntitlementsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets bulletin topic event logs.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetBulletinTopicEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getBulletinTopicEventLogs", action = "urn:#getBulletinTopicEventLogs")
    @WebResult(name = "getBulletinTopicEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetBulletinTopicEventLogsOut getBulletinTopicEventLogs(
        @WebParam(name = "getBulletinTopicEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetBulletinTopicEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Lists document types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.document.ListDocumentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listDocumentTypes", action = "urn:#listDocumentTypes")
    @WebResult(name = "listDocumentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public ListDocumentTypesOut listDocumentTypes(
        @WebParam(name = "listDocumentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        ListDocumentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Retrieves the EH topology.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.energy.RetrieveEHTopologyOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "retrieveEHTopology", action = "urn:#retrieveEHTopology")
    @WebResult(name = "retrieveEHTopologyOut", targetNamespace = "http://it.galtador.com/ns/service/energy", partName = "parameters")
    public RetrieveEHTopologyOut retrieveEHTopology(
        @WebParam(name = "retrieveEHTopologyIn", targetNamespace = "http://it.galtador.com/ns/service/energy", partName = "parameters")
        RetrieveEHTopologyIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Lists organizations.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.ListOrganizationsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listOrganizations", action = "urn:#listOrganizations")
    @WebResult(name = "listOrganizationsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public ListOrganizationsOut listOrganizations(
        @WebParam(name = "listOrganizationsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        ListOrganizationsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Subscribes to events.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.core.SubscribeOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws SubscriptionFaultMessage
     */
    @WebMethod(operationName = "subscribe", action = "urn:#subscribe")
    @WebResult(name = "subscribeOut", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
    public SubscribeOut subscribe(
        @WebParam(name = "subscribeIn", targetNamespace = "http://it.galtador.com/ns/service/core", partName = "parameters")
        SubscribeIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, SubscriptionFaultMessage
    ;

    /**
     * Removes documents.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.document.RemoveDocumentsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "removeDocuments", action = "urn:#removeDocuments")
    @WebResult(name = "removeDocumentsOut", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
    public RemoveDocumentsOut removeDocuments(
        @WebParam(name = "removeDocumentsIn", targetNamespace = "http://it.galtador.com/ns/service/document", partName = "parameters")
        RemoveDocumentsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets entitlements.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetEntitlementsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getEntitlements", action = "urn:#getEntitlements")
    @WebResult(name = "getEntitlementsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetEntitlementsOut getEntitlements(
        @WebParam(name = "getEntitlementsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetEntitlementsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Sets incident types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.incident.SetIncidentTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "setIncidentTypes", action = "urn:#setIncidentTypes")
    @WebResult(name = "setIncidentTypesOut", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
    public SetIncidentTypesOut setIncidentTypes(
        @WebParam(name = "setIncidentTypesIn", targetNamespace = "http://it.galtador.com/ns/service/incident", partName = "parameters")
        SetIncidentTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Aborts a procedure.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.AbortProcedureOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "abortProcedure", action = "urn:#abortProcedure")
    @WebResult(name = "abortProcedureOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public AbortProcedureOut abortProcedure(
        @WebParam(name = "abortProcedureIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        AbortProcedureIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets a resources snapshot.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.GetResourcesSnapshotOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getResourcesSnapshot", action = "urn:#getResourcesSnapshot")
    @WebResult(name = "getResourcesSnapshotOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public GetResourcesSnapshotOut getResourcesSnapshot(
        @WebParam(name = "getResourcesSnapshotIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        GetResourcesSnapshotIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Push resource events to the server.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.res.PushResourceEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushResourceEvents", action = "urn:#pushResourceEvents")
    @WebResult(name = "pushResourceEventsOut", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
    public PushResourceEventsOut pushResourceEvents(
        @WebParam(name = "pushResourceEventsIn", targetNamespace = "http://it.galtador.com/ns/service/res", partName = "parameters")
        PushResourceEventsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, EventFaultMessage
    ;

    /**
     * Push collaboration events to the server.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.PushCollabEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushCollabEvents", action = "urn:#pushCollabEvents")
    @WebResult(name = "pushCollabEventsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public PushCollabEventsOut pushCollabEvents(
        @WebParam(name = "pushCollabEventsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        PushCollabEventsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, EventFaultMessage
    ;

    /**
     * Escalates an alarm.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.alarm.EscalateAlarmCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "escalateAlarmCommand", action = "urn:#escalateAlarmCommand")
    @WebResult(name = "escalateAlarmCommandOut", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
    public EscalateAlarmCommandOut escalateAlarmCommand(
        @WebParam(name = "escalateAlarmCommandIn", targetNamespace = "http://it.galtador.com/ns/service/alarm", partName = "parameters")
        EscalateAlarmCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets comment groups.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.collab.GetCommentGroupsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getCommentGroups", action = "urn:#getCommentGroups")
    @WebResult(name = "getCommentGroupsOut", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
    public GetCommentGroupsOut getCommentGroups(
        @WebParam(name = "getCommentGroupsIn", targetNamespace = "http://it.galtador.com/ns/service/collab", partName = "parameters")
        GetCommentGroupsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Gets identity event logs.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.identity.GetIdentityEventLogsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "getIdentityEventLogs", action = "urn:#getIdentityEventLogs")
    @WebResult(name = "getIdentityEventLogsOut", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
    public GetIdentityEventLogsOut getIdentityEventLogs(
        @WebParam(name = "getIdentityEventLogsIn", targetNamespace = "http://it.galtador.com/ns/service/identity", partName = "parameters")
        GetIdentityEventLogsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Answers a call.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.ecs.AnswerCallCommandOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "answerCallCommand", action = "urn:#answerCallCommand")
    @WebResult(name = "answerCallCommandOut", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
    public AnswerCallCommandOut answerCallCommand(
        @WebParam(name = "answerCallCommandIn", targetNamespace = "http://it.galtador.com/ns/service/ecs", partName = "parameters")
        AnswerCallCommandIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

    /**
     * Push procedure events to the server.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.sop.PushProcedureEventsOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     * @throws EventFaultMessage
     */
    @WebMethod(operationName = "pushProcedureEvents", action = "urn:#pushProcedureEvents")
    @WebResult(name = "pushProcedureEventsOut", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
    public PushProcedureEventsOut pushProcedureEvents(
        @WebParam(name = "pushProcedureEventsIn", targetNamespace = "http://it.galtador.com/ns/service/sop", partName = "parameters")
        PushProcedureEventsIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage, EventFaultMessage
    ;

    /**
     * Lists resource relation types.
     * 
     * @param parameters
     * @return
     *     returns com.galtador.it.ns.service.resource.ListRelationTypesOut
     * @throws OperationFaultMessage
     * @throws UnsupportedFaultMessage
     */
    @WebMethod(operationName = "listRelationTypes", action = "urn:#listRelationTypes")
    @WebResult(name = "listRelationTypesOut", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
    public ListRelationTypesOut listRelationTypes(
        @WebParam(name = "listRelationTypesIn", targetNamespace = "http://it.galtador.com/ns/service/resource", partName = "parameters")
        ListRelationTypesIn parameters)
        throws OperationFaultMessage, UnsupportedFaultMessage
    ;

}
