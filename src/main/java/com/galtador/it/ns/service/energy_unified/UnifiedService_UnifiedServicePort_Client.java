/*
 * Runs a console pass over one web-service port: main picks a WSDL location, builds a service
 * object from it and SERVICE_NAME, takes one UnifiedService proxy from that object, and then calls
 * each operation on the proxy in a fixed order. Every call gets a null request, and each result is
 * only printed, never handed to a later call, so the calls share nothing but the proxy. The
 * declared fault types are caught and printed for each call so the pass goes on. Any other
 * exception leaves main and skips the remaining calls, including the final System.exit(0).
 */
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Has only static members and a private constructor, so it is used solely through main.
 */
public final class UnifiedService_UnifiedServicePort_Client {

    /**
     * Pairs a namespace URI with a local name. main passes this pair, together with the chosen
     * WSDL URL, to the EnergyUnifiedServiceService constructor, so a WSDL given on the command
     * line is read with this same fixed name.
     */
    private static final QName SERVICE_NAME = new QName("http://it.galtador.com/ns/service/energy_unified", "EnergyUnifiedServiceService");

    /**
     * Private and empty, so no code outside the class can create an instance, and main is reached
     * only as a static entry point.
     */
    private UnifiedService_UnifiedServicePort_Client() {
    }

    /**
     * Reads at most one argument, a WSDL location tried first as a file path and then as a URL;
     * any further arguments are ignored. Because main declares throws Exception, an exception that
     * is not caught below ends the program with a stack trace instead of being handled.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location held on the generated service class. It is kept unless a first
        // argument is present and the replacement below succeeds.
        URL wsdlURL = EnergyUnifiedServiceService.WSDL_LOCATION;
        // The override is skipped when there are no arguments, when the first element is null or
        // when it is empty. Running with no arguments therefore uses the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // Creating the File object does not touch the disk; only exists() below decides
            // whether the argument is treated as a local path.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists wins over URL parsing. An argument such as service.wsdl that
                // names a file in the working directory becomes a file: URL built from that file's
                // absolute path, rather than failing for lack of a protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is printed and swallowed. The failing assignment never completed,
                // so wsdlURL still holds the default location, and a bad argument falls back to it
                // with only this stack trace, written to standard error, to show for it.
                e.printStackTrace();
            }
        }

        // Builds the service from the resolved WSDL location and SERVICE_NAME. Nothing below
        // changes either value, so every call in the pass uses this one service.
        EnergyUnifiedServiceService ss = new EnergyUnifiedServiceService(wsdlURL, SERVICE_NAME);
        // Every block below goes through this one port object. The calls run one after another on
        // the main thread, and each returns or throws before the next begins.
        UnifiedService port = ss.getUnifiedServicePort();

        {
        // Each block prints its operation name before the call. If a call throws an exception that
        // is not caught and main ends, the last Invoking line in the output names the operation
        // that was running.
        System.out.println("Invoking redirectCallToExternalNumberCommand...");
        // Every request in this pass is null, and no block builds a request object. The run
        // therefore sends each operation an empty request, and this line is where a real
        // RedirectCallToExternalNumberCommandIn would have to be built.
        RedirectCallToExternalNumberCommandIn _redirectCallToExternalNumberCommand_parameters = null;
        try {
            // The result is kept only long enough to print it, and no later block reads it. That
            // is why blocks can be reordered or removed without changing what any other call
            // sends.
            RedirectCallToExternalNumberCommandOut _redirectCallToExternalNumberCommand__return = port.redirectCallToExternalNumberCommand(_redirectCallToExternalNumberCommand_parameters);
            // String concatenation calls toString on the result, or writes the text null when the
            // port returns no object, so a null result does not throw here.
            System.out.println("redirectCallToExternalNumberCommand.result=" + _redirectCallToExternalNumberCommand__return);


        } catch (UnsupportedFaultMessage e) {
            // The two catch clauses cover the fault types this operation is caught for. A fault of
            // either type is reported on standard output and the pass moves on to the next block.
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            // Throwable.toString gives the exception's class name, followed by its message when it
            // has one, so this line shows which fault type arrived and any text it carried.
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            // Java rejects a catch clause for a type already covered by an earlier clause. This
            // order compiles only because OperationFaultMessage is not a subclass of
            // UnsupportedFaultMessage.
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setAccessPoints...");
        SetAccessPointsIn _setAccessPoints_parameters = null;
        try {
            // Sends a null SetAccessPointsIn through the shared port. The access-point calls later
            // in the pass, listAccessPoints, removeAccessPoints and getAccessPoints, never see
            // what this call returns, because its result is only printed.
            SetAccessPointsOut _setAccessPoints__return = port.setAccessPoints(_setAccessPoints_parameters);
            System.out.println("setAccessPoints.result=" + _setAccessPoints__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBulletinTopicSnapshots...");
        GetBulletinTopicSnapshotsIn _getBulletinTopicSnapshots_parameters = null;
        try {
            // The request and result types come from the collab package. As everywhere in this
            // pass, the request is null and the typed result goes straight to the console.
            GetBulletinTopicSnapshotsOut _getBulletinTopicSnapshots__return = port.getBulletinTopicSnapshots(_getBulletinTopicSnapshots_parameters);
            System.out.println("getBulletinTopicSnapshots.result=" + _getBulletinTopicSnapshots__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeEntitlementGroups...");
        // With a null RemoveEntitlementGroupsIn, this block names nothing to remove. What the
        // service does with that shows up only in the printed result or fault.
        RemoveEntitlementGroupsIn _removeEntitlementGroups_parameters = null;
        try {
            RemoveEntitlementGroupsOut _removeEntitlementGroups__return = port.removeEntitlementGroups(_removeEntitlementGroups_parameters);
            System.out.println("removeEntitlementGroups.result=" + _removeEntitlementGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIndicatorsWithFilteredSample...");
        GetIndicatorsWithFilteredSampleIn _getIndicatorsWithFilteredSample_parameters = null;
        try {
            // When either caught fault is thrown, the call never returns, so the print on the next
            // line is skipped; the blocks after this one still run.
            GetIndicatorsWithFilteredSampleOut _getIndicatorsWithFilteredSample__return = port.getIndicatorsWithFilteredSample(_getIndicatorsWithFilteredSample_parameters);
            System.out.println("getIndicatorsWithFilteredSample.result=" + _getIndicatorsWithFilteredSample__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseIndicatorType...");
        // The declared type fixes which request class browseIndicatorType takes. Giving this call
        // real input means building a BrowseIndicatorTypeIn here, the only line in the block that
        // supplies input.
        BrowseIndicatorTypeIn _browseIndicatorType_parameters = null;
        try {
            BrowseIndicatorTypeOut _browseIndicatorType__return = port.browseIndicatorType(_browseIndicatorType_parameters);
            System.out.println("browseIndicatorType.result=" + _browseIndicatorType__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIndicators...");
        GetIndicatorsIn _getIndicators_parameters = null;
        try {
            // If getIndicators throws anything other than the two faults caught below, for example
            // an unchecked exception, the exception leaves main and none of the later blocks run.
            GetIndicatorsOut _getIndicators__return = port.getIndicators(_getIndicators_parameters);
            System.out.println("getIndicators.result=" + _getIndicators__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking ackAlarmCommand...");
        AckAlarmCommandIn _ackAlarmCommand_parameters = null;
        try {
            // The alarm operations are spread through the sequence rather than grouped. Each sends
            // a null request and none depends on another's result, so where they sit in the order
            // has no effect.
            AckAlarmCommandOut _ackAlarmCommand__return = port.ackAlarmCommand(_ackAlarmCommand_parameters);
            System.out.println("ackAlarmCommand.result=" + _ackAlarmCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking allocateTaskCommand...");
        AllocateTaskCommandIn _allocateTaskCommand_parameters = null;
        try {
            // Runs on the same port as every other operation. The one proxy serves the sop package
            // types used here as well as the acs, alarm, vms and other packages imported above.
            AllocateTaskCommandOut _allocateTaskCommand__return = port.allocateTaskCommand(_allocateTaskCommand_parameters);
            System.out.println("allocateTaskCommand.result=" + _allocateTaskCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAccessPoints...");
        ListAccessPointsIn _listAccessPoints_parameters = null;
        try {
            // The list result is printed whole through its toString. The block does not walk or
            // count entries, so the output format depends entirely on how ListAccessPointsOut
            // renders itself.
            ListAccessPointsOut _listAccessPoints__return = port.listAccessPoints(_listAccessPoints_parameters);
            System.out.println("listAccessPoints.result=" + _listAccessPoints__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFlightsSnapshot...");
        GetFlightsSnapshotIn _getFlightsSnapshot_parameters = null;
        try {
            // Comes from the aero package and runs well before listFlights and getFlights. Those
            // later calls receive nothing from this snapshot, because its result is only printed.
            GetFlightsSnapshotOut _getFlightsSnapshot__return = port.getFlightsSnapshot(_getFlightsSnapshot_parameters);
            System.out.println("getFlightsSnapshot.result=" + _getFlightsSnapshot__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeResourceTypes...");
        // Resource-type operations take their types from the resource package, while the resource
        // operations further down use the res package. The two packages are easy to mix up when
        // adding a block.
        RemoveResourceTypesIn _removeResourceTypes_parameters = null;
        try {
            RemoveResourceTypesOut _removeResourceTypes__return = port.removeResourceTypes(_removeResourceTypes_parameters);
            System.out.println("removeResourceTypes.result=" + _removeResourceTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking enableAccessAreaCommand...");
        EnableAccessAreaCommandIn _enableAccessAreaCommand_parameters = null;
        try {
            // disableAccessAreaCommand, the opposite call, runs much later in the pass. With null
            // requests, neither call carries any input, and neither result is reused.
            EnableAccessAreaCommandOut _enableAccessAreaCommand__return = port.enableAccessAreaCommand(_enableAccessAreaCommand_parameters);
            System.out.println("enableAccessAreaCommand.result=" + _enableAccessAreaCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPeopleSnapshot...");
        GetPeopleSnapshotIn _getPeopleSnapshot_parameters = null;
        try {
            // The snapshot result is printed as soon as it arrives, before setPeople, removePeople
            // and getPeople run further down, so any change those later calls make cannot show up
            // in this output.
            GetPeopleSnapshotOut _getPeopleSnapshot__return = port.getPeopleSnapshot(_getPeopleSnapshot_parameters);
            System.out.println("getPeopleSnapshot.result=" + _getPeopleSnapshot__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dispatchCommand...");
        DispatchCommandIn _dispatchCommand_parameters = null;
        try {
            // dispatchCommand comes from the core package. Like the identity and alarm calls
            // around it, it catches only the two common fault types, so other exceptions from it
            // stop the pass.
            DispatchCommandOut _dispatchCommand__return = port.dispatchCommand(_dispatchCommand_parameters);
            System.out.println("dispatchCommand.result=" + _dispatchCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarms...");
        GetAlarmsIn _getAlarms_parameters = null;
        try {
            // getAlarms runs before getAlarmsSnapshot and listAlarms further down, and no data
            // passes between them. The three outputs can be compared only by reading the console.
            GetAlarmsOut _getAlarms__return = port.getAlarms(_getAlarms_parameters);
            System.out.println("getAlarms.result=" + _getAlarms__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getJourneys...");
        GetJourneysIn _getJourneys_parameters = null;
        try {
            // The journey types come from the intmod package. setJourneys runs much later, so this
            // call sees whatever journeys the service already holds, not any written by this pass.
            GetJourneysOut _getJourneys__return = port.getJourneys(_getJourneys_parameters);
            System.out.println("getJourneys.result=" + _getJourneys__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setCameraPresets...");
        SetCameraPresetsIn _setCameraPresets_parameters = null;
        try {
            // setCameraPresets writes before getCameraPresets and listCameraPresets read, but the
            // request here is null, so those later reads gain nothing from this call's position.
            SetCameraPresetsOut _setCameraPresets__return = port.setCameraPresets(_setCameraPresets_parameters);
            System.out.println("setCameraPresets.result=" + _setCameraPresets__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTasks...");
        GetTasksIn _getTasks_parameters = null;
        try {
            // Prints the raw GetTasksOut. No field of it is read, so changes to that class's
            // structure affect this block only through its toString output.
            GetTasksOut _getTasks__return = port.getTasks(_getTasks_parameters);
            System.out.println("getTasks.result=" + _getTasks__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAircraftModels...");
        ListAircraftModelsIn _listAircraftModels_parameters = null;
        try {
            // Runs long before setAircraftModels and removeAircraftModels. With every request
            // null, the order of these aircraft-model calls still carries no data between them.
            ListAircraftModelsOut _listAircraftModels__return = port.listAircraftModels(_listAircraftModels_parameters);
            System.out.println("listAircraftModels.result=" + _listAircraftModels__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setIndicatorTypes...");
        SetIndicatorTypesIn _setIndicatorTypes_parameters = null;
        try {
            // If this call succeeds, the only evidence is the printed result on the next line,
            // because the block keeps no count of successes or failures and the exit status stays
            // 0 either way.
            SetIndicatorTypesOut _setIndicatorTypes__return = port.setIndicatorTypes(_setIndicatorTypes_parameters);
            System.out.println("setIndicatorTypes.result=" + _setIndicatorTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getConversationMessages...");
        GetConversationMessagesIn _getConversationMessages_parameters = null;
        try {
            // The conversation-message request is null, so nothing selects a conversation.
            // Whatever the service returns for an empty request is what gets printed.
            GetConversationMessagesOut _getConversationMessages__return = port.getConversationMessages(_getConversationMessages_parameters);
            System.out.println("getConversationMessages.result=" + _getConversationMessages__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setPeople...");
        SetPeopleIn _setPeople_parameters = null;
        try {
            // Comes from the identity package. A fault raised here is printed and the pass goes on
            // to getIncidents, so one failing write does not stop the reads after it.
            SetPeopleOut _setPeople__return = port.setPeople(_setPeople_parameters);
            System.out.println("setPeople.result=" + _setPeople__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIncidents...");
        GetIncidentsIn _getIncidents_parameters = null;
        try {
            // The incident types come from the incident package. This call runs before
            // getIncidentsSnapshot and listIncidents, and none of them passes data to another.
            GetIncidentsOut _getIncidents__return = port.getIncidents(_getIncidents_parameters);
            System.out.println("getIncidents.result=" + _getIncidents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeIndicators...");
        RemoveIndicatorsIn _removeIndicators_parameters = null;
        try {
            // The null request names no indicators. The block does not read the indicator list
            // before or after this call, so nothing here confirms what, if anything, was removed.
            RemoveIndicatorsOut _removeIndicators__return = port.removeIndicators(_removeIndicators_parameters);
            System.out.println("removeIndicators.result=" + _removeIndicators__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listBulletinTopics...");
        ListBulletinTopicsIn _listBulletinTopics_parameters = null;
        try {
            // One of the collab listing calls. Its result is written as one concatenated line,
            // which can be long when the Out object renders many entries.
            ListBulletinTopicsOut _listBulletinTopics__return = port.listBulletinTopics(_listBulletinTopics_parameters);
            System.out.println("listBulletinTopics.result=" + _listBulletinTopics__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMessagingConversations...");
        GetMessagingConversationsIn _getMessagingConversations_parameters = null;
        try {
            // The request and result types come from the collab package. A conversation fetched
            // here is never used by removeMessagingConversations or setMessagingConversations
            // later on.
            GetMessagingConversationsOut _getMessagingConversations__return = port.getMessagingConversations(_getMessagingConversations_parameters);
            System.out.println("getMessagingConversations.result=" + _getMessagingConversations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAircraftModels...");
        GetAircraftModelsIn _getAircraftModels_parameters = null;
        try {
            // The aero model request is null. The printed line is the only place where the
            // returned GetAircraftModelsOut can be seen.
            GetAircraftModelsOut _getAircraftModels__return = port.getAircraftModels(_getAircraftModels_parameters);
            System.out.println("getAircraftModels.result=" + _getAircraftModels__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPeopleHierarchy...");
        GetPeopleHierarchyIn _getPeopleHierarchy_parameters = null;
        try {
            // Only the two common faults are caught. A network or binding failure that surfaces as
            // an unchecked exception would leave main here and skip everything from listFlights
            // on.
            GetPeopleHierarchyOut _getPeopleHierarchy__return = port.getPeopleHierarchy(_getPeopleHierarchy_parameters);
            System.out.println("getPeopleHierarchy.result=" + _getPeopleHierarchy__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listFlights...");
        ListFlightsIn _listFlights_parameters = null;
        try {
            // listFlights runs between getFlightsSnapshot and getFlights, and all three print
            // separately. The order only affects which output line appears first.
            ListFlightsOut _listFlights__return = port.listFlights(_listFlights_parameters);
            System.out.println("listFlights.result=" + _listFlights__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removePublicTransportationServices...");
        RemovePublicTransportationServicesIn _removePublicTransportationServices_parameters = null;
        try {
            // The transportation-service types come from the intmod package. The null request
            // leaves the removal target unspecified, and the result is printed, not checked.
            RemovePublicTransportationServicesOut _removePublicTransportationServices__return = port.removePublicTransportationServices(_removePublicTransportationServices_parameters);
            System.out.println("removePublicTransportationServices.result=" + _removePublicTransportationServices__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removePeople...");
        RemovePeopleIn _removePeople_parameters = null;
        try {
            // removePeople runs after setPeople and before getPeople, but with null requests no
            // person created earlier in the pass is named here.
            RemovePeopleOut _removePeople__return = port.removePeople(_removePeople_parameters);
            System.out.println("removePeople.result=" + _removePeople__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayCollabEvents...");
        ReplayCollabEventsIn _replayCollabEvents_parameters = null;
        try {
            // A replay request left null carries no range or filter of its own. What the service
            // replays for it is visible only in the printed ReplayCollabEventsOut.
            ReplayCollabEventsOut _replayCollabEvents__return = port.replayCollabEvents(_replayCollabEvents_parameters);
            System.out.println("replayCollabEvents.result=" + _replayCollabEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking reportTaskStatusCommand...");
        ReportTaskStatusCommandIn _reportTaskStatusCommand_parameters = null;
        try {
            // The task-status command from the sop package gets a null ReportTaskStatusCommandIn,
            // so no task or status is named in the message this call sends.
            ReportTaskStatusCommandOut _reportTaskStatusCommand__return = port.reportTaskStatusCommand(_reportTaskStatusCommand_parameters);
            System.out.println("reportTaskStatusCommand.result=" + _reportTaskStatusCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEvacuationZones...");
        GetEvacuationZonesIn _getEvacuationZones_parameters = null;
        try {
            // The evacuation-zone types come from the fads package. setEvacuationZones and
            // listAllEvacuationZones run later, and neither receives this result.
            GetEvacuationZonesOut _getEvacuationZones__return = port.getEvacuationZones(_getEvacuationZones_parameters);
            System.out.println("getEvacuationZones.result=" + _getEvacuationZones__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseProcedureType...");
        BrowseProcedureTypeIn _browseProcedureType_parameters = null;
        try {
            // browseProcedureType is the first procedure-type call in the sequence.
            // getProcedureTypes, listProcedureTypes, setProcedureTypes and removeProcedureTypes
            // follow at scattered places.
            BrowseProcedureTypeOut _browseProcedureType__return = port.browseProcedureType(_browseProcedureType_parameters);
            System.out.println("browseProcedureType.result=" + _browseProcedureType__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listIndicators...");
        ListIndicatorsIn _listIndicators_parameters = null;
        try {
            // If the result object is large, its toString output goes to standard output in one
            // println, so the line can be very long.
            ListIndicatorsOut _listIndicators__return = port.listIndicators(_listIndicators_parameters);
            System.out.println("listIndicators.result=" + _listIndicators__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listTaskTypes...");
        ListTaskTypesIn _listTaskTypes_parameters = null;
        try {
            // The task-type list is read before setTaskTypes and removeTaskTypes run later in the
            // pass. Reordering these blocks changes only the order of the console lines.
            ListTaskTypesOut _listTaskTypes__return = port.listTaskTypes(_listTaskTypes_parameters);
            System.out.println("listTaskTypes.result=" + _listTaskTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createProcedure...");
        CreateProcedureIn _createProcedure_parameters = null;
        try {
            // createProcedure gets a null CreateProcedureIn. Any procedure it creates is not
            // passed to startProcedure, addTaskToProcedure or abortProcedure further down.
            CreateProcedureOut _createProcedure__return = port.createProcedure(_createProcedure_parameters);
            System.out.println("createProcedure.result=" + _createProcedure__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayResourceEvents...");
        ReplayResourceEventsIn _replayResourceEvents_parameters = null;
        try {
            // The replay types for resources come from the res package, not the resource package
            // that holds the resource-type operations.
            ReplayResourceEventsOut _replayResourceEvents__return = port.replayResourceEvents(_replayResourceEvents_parameters);
            System.out.println("replayResourceEvents.result=" + _replayResourceEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMessagingConversationSnapshots...");
        GetMessagingConversationSnapshotsIn _getMessagingConversationSnapshots_parameters = null;
        try {
            // Prints a messaging-conversation snapshot taken while nothing earlier in the pass has
            // set any conversation data, since setMessagingConversations runs much later.
            GetMessagingConversationSnapshotsOut _getMessagingConversationSnapshots__return = port.getMessagingConversationSnapshots(_getMessagingConversationSnapshots_parameters);
            System.out.println("getMessagingConversationSnapshots.result=" + _getMessagingConversationSnapshots__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unregisterVoiceOperatorCommand...");
        UnregisterVoiceOperatorCommandIn _unregisterVoiceOperatorCommand_parameters = null;
        try {
            // unregisterVoiceOperatorCommand runs long before registerVoiceOperatorCommand in this
            // sequence. With null requests, neither call depends on the other having run.
            UnregisterVoiceOperatorCommandOut _unregisterVoiceOperatorCommand__return = port.unregisterVoiceOperatorCommand(_unregisterVoiceOperatorCommand_parameters);
            System.out.println("unregisterVoiceOperatorCommand.result=" + _unregisterVoiceOperatorCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFlights...");
        GetFlightsIn _getFlights_parameters = null;
        try {
            // getFlights is the last flight read before setFlights and removeFlights, but its
            // result is only printed, so those later calls still send null.
            GetFlightsOut _getFlights__return = port.getFlights(_getFlights_parameters);
            System.out.println("getFlights.result=" + _getFlights__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setFireZones...");
        SetFireZonesIn _setFireZones_parameters = null;
        try {
            // The fire-zone write comes from the fads package. The following getFireZones call
            // cannot read what this call set, because both requests are null.
            SetFireZonesOut _setFireZones__return = port.setFireZones(_setFireZones_parameters);
            System.out.println("setFireZones.result=" + _setFireZones__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeOrganizations...");
        RemoveOrganizationsIn _removeOrganizations_parameters = null;
        try {
            // removeOrganizations runs before getOrganizations, setOrganizations and
            // listOrganizations. No organization is named, because the request is left null.
            RemoveOrganizationsOut _removeOrganizations__return = port.removeOrganizations(_removeOrganizations_parameters);
            System.out.println("removeOrganizations.result=" + _removeOrganizations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking closeCallCommand...");
        CloseCallCommandIn _closeCallCommand_parameters = null;
        try {
            // The call-handling commands come from the ecs package. closeCallCommand gets no call
            // to close, so the printed result or fault is the only outcome.
            CloseCallCommandOut _closeCallCommand__return = port.closeCallCommand(_closeCallCommand_parameters);
            System.out.println("closeCallCommand.result=" + _closeCallCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFireZones...");
        GetFireZonesIn _getFireZones_parameters = null;
        try {
            // Runs right after setFireZones and closeCallCommand, sharing only the port. A fault
            // here is caught and does not affect the fire-zone calls later on.
            GetFireZonesOut _getFireZones__return = port.getFireZones(_getFireZones_parameters);
            System.out.println("getFireZones.result=" + _getFireZones__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSkills...");
        GetSkillsIn _getSkills_parameters = null;
        try {
            // The skill types come from the identity package. setSkills, removeSkills and
            // listSkills run later and never read this output.
            GetSkillsOut _getSkills__return = port.getSkills(_getSkills_parameters);
            System.out.println("getSkills.result=" + _getSkills__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProcedureTypes...");
        // The request class is GetProceduresTypeIn, a spelling that differs from both the
        // operation name and the result type GetProcedureTypesOut. Both names are used exactly as
        // imported from the sop package.
        GetProceduresTypeIn _getProcedureTypes_parameters = null;
        try {
            // Pairs the GetProceduresTypeIn request with a GetProcedureTypesOut result, so a
            // search for a GetProcedureTypesIn class will not find the request type this call
            // takes.
            GetProcedureTypesOut _getProcedureTypes__return = port.getProcedureTypes(_getProcedureTypes_parameters);
            System.out.println("getProcedureTypes.result=" + _getProcedureTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking playDisplayPaneCommand...");
        PlayDisplayPaneCommandIn _playDisplayPaneCommand_parameters = null;
        try {
            // The display-pane commands come from the vms package. Play, pause, stop and control
            // are separate blocks, each sending a null request.
            PlayDisplayPaneCommandOut _playDisplayPaneCommand__return = port.playDisplayPaneCommand(_playDisplayPaneCommand_parameters);
            System.out.println("playDisplayPaneCommand.result=" + _playDisplayPaneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayIncidentEvents...");
        ReplayIncidentEventsIn _replayIncidentEvents_parameters = null;
        try {
            // Replays incident events with a null request. The pushIncidentEvents call later in
            // the pass is independent of this one.
            ReplayIncidentEventsOut _replayIncidentEvents__return = port.replayIncidentEvents(_replayIncidentEvents_parameters);
            System.out.println("replayIncidentEvents.result=" + _replayIncidentEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeAccessPoints...");
        RemoveAccessPointsIn _removeAccessPoints_parameters = null;
        try {
            // Removes access points with a null request, after setAccessPoints and
            // listAccessPoints have already printed their results.
            RemoveAccessPointsOut _removeAccessPoints__return = port.removeAccessPoints(_removeAccessPoints_parameters);
            System.out.println("removeAccessPoints.result=" + _removeAccessPoints__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeBulletinTopics...");
        RemoveBulletinTopicsIn _removeBulletinTopics_parameters = null;
        try {
            // Only the two common fault types are caught for this collab removal; the
            // EventFaultMessage caught by the push blocks is not caught here.
            RemoveBulletinTopicsOut _removeBulletinTopics__return = port.removeBulletinTopics(_removeBulletinTopics_parameters);
            System.out.println("removeBulletinTopics.result=" + _removeBulletinTopics__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeAccessAreas...");
        RemoveAccessAreasIn _removeAccessAreas_parameters = null;
        try {
            // With a null RemoveAccessAreasIn, no access area is named. setAccessAreas,
            // getAccessAreas and listAccessAreas all come later in the sequence.
            RemoveAccessAreasOut _removeAccessAreas__return = port.removeAccessAreas(_removeAccessAreas_parameters);
            System.out.println("removeAccessAreas.result=" + _removeAccessAreas__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // fastPublish differs from every other block in three ways: the call is not wrapped in
        // try, its return value is not captured, and no result line is printed after it.
        System.out.println("Invoking fastPublish...");
        // The core package supplies FastPublishIn, but no FastPublishOut is imported, and this
        // block reads nothing back from the call.
        FastPublishIn _fastPublish_parameters = null;
        // Any exception thrown here, whether a declared fault or not, passes straight out of main
        // because no catch surrounds this call. The blocks from listProcedures onward and the
        // final exit are then skipped.
        port.fastPublish(_fastPublish_parameters);


        }
        {
        System.out.println("Invoking listProcedures...");
        ListProceduresIn _listProcedures_parameters = null;
        try {
            // listProcedures follows fastPublish, so this block runs only if fastPublish returned
            // normally.
            ListProceduresOut _listProcedures__return = port.listProcedures(_listProcedures_parameters);
            System.out.println("listProcedures.result=" + _listProcedures__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getResources...");
        GetResourcesIn _getResources_parameters = null;
        try {
            // The resource read uses the res package types. It comes before getResourcesSnapshot
            // and listResources, which run near the end of the pass.
            GetResourcesOut _getResources__return = port.getResources(_getResources_parameters);
            System.out.println("getResources.result=" + _getResources__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeSkills...");
        RemoveSkillsIn _removeSkills_parameters = null;
        try {
            // Removes skills with a null request. Because getSkills already ran earlier, its
            // printed output reflects the state before this call.
            RemoveSkillsOut _removeSkills__return = port.removeSkills(_removeSkills_parameters);
            System.out.println("removeSkills.result=" + _removeSkills__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEntitlementGroups...");
        GetEntitlementGroupsIn _getEntitlementGroups_parameters = null;
        try {
            // The entitlement-group read runs after removeEntitlementGroups near the start and
            // before setEntitlementGroups later on.
            GetEntitlementGroupsOut _getEntitlementGroups__return = port.getEntitlementGroups(_getEntitlementGroups_parameters);
            System.out.println("getEntitlementGroups.result=" + _getEntitlementGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAlarmTypes...");
        ListAlarmTypesIn _listAlarmTypes_parameters = null;
        try {
            // Lists alarm types through a null ListAlarmTypesIn. getAlarmTypes and browseAlarmType
            // print separately and never see this result.
            ListAlarmTypesOut _listAlarmTypes__return = port.listAlarmTypes(_listAlarmTypes_parameters);
            System.out.println("listAlarmTypes.result=" + _listAlarmTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDocuments...");
        GetDocumentsIn _getDocuments_parameters = null;
        try {
            // The document types come from the document package. setDocuments, listDocuments and
            // removeDocuments all run after this read.
            GetDocumentsOut _getDocuments__return = port.getDocuments(_getDocuments_parameters);
            System.out.println("getDocuments.result=" + _getDocuments__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setEvacuationZones...");
        SetEvacuationZonesIn _setEvacuationZones_parameters = null;
        try {
            // Writes evacuation zones with a null request. listAllEvacuationZones, which runs
            // later, cannot be tied to this call's output.
            SetEvacuationZonesOut _setEvacuationZones__return = port.setEvacuationZones(_setEvacuationZones_parameters);
            System.out.println("setEvacuationZones.result=" + _setEvacuationZones__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCommentGroupSnapshots...");
        GetCommentGroupSnapshotsIn _getCommentGroupSnapshots_parameters = null;
        try {
            // Comment-group snapshots come from the collab package. setCommentGroups and
            // pushCommentGroupEvents run later, so they cannot have affected this output.
            GetCommentGroupSnapshotsOut _getCommentGroupSnapshots__return = port.getCommentGroupSnapshots(_getCommentGroupSnapshots_parameters);
            System.out.println("getCommentGroupSnapshots.result=" + _getCommentGroupSnapshots__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCameraPresets...");
        GetCameraPresetsIn _getCameraPresets_parameters = null;
        try {
            // getCameraPresets runs after setCameraPresets but before listCameraPresets,
            // requestCameraPresetCommand and removeCameraPresets.
            GetCameraPresetsOut _getCameraPresets__return = port.getCameraPresets(_getCameraPresets_parameters);
            System.out.println("getCameraPresets.result=" + _getCameraPresets__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setPlaceDefinitions...");
        SetPlaceDefinitionsIn _setPlaceDefinitions_parameters = null;
        try {
            // The place-definition types come from the loc package. getPlaceDefinitions and
            // listPlaceDefinitions run later, and removePlaceDefinitions runs in between.
            SetPlaceDefinitionsOut _setPlaceDefinitions__return = port.setPlaceDefinitions(_setPlaceDefinitions_parameters);
            System.out.println("setPlaceDefinitions.result=" + _setPlaceDefinitions__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmTypes...");
        GetAlarmTypesIn _getAlarmTypes_parameters = null;
        try {
            // Uses the alarm package's GetAlarmTypesIn with a null value. A fault is printed, and
            // the pass continues with setAccessAreas.
            GetAlarmTypesOut _getAlarmTypes__return = port.getAlarmTypes(_getAlarmTypes_parameters);
            System.out.println("getAlarmTypes.result=" + _getAlarmTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setAccessAreas...");
        SetAccessAreasIn _setAccessAreas_parameters = null;
        try {
            // setAccessAreas gets no area data. resetAccessAreaCommand and
            // disableAccessAreaCommand later send null requests too.
            SetAccessAreasOut _setAccessAreas__return = port.setAccessAreas(_setAccessAreas_parameters);
            System.out.println("setAccessAreas.result=" + _setAccessAreas__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking activateDiscreteListeningCommand...");
        ActivateDiscreteListeningCommandIn _activateDiscreteListeningCommand_parameters = null;
        try {
            // The discrete-listening command comes from the ecs package. The block sends only a
            // null request and prints whatever command result comes back.
            ActivateDiscreteListeningCommandOut _activateDiscreteListeningCommand__return = port.activateDiscreteListeningCommand(_activateDiscreteListeningCommand_parameters);
            System.out.println("activateDiscreteListeningCommand.result=" + _activateDiscreteListeningCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIncidentsSnapshot...");
        GetIncidentsSnapshotIn _getIncidentsSnapshot_parameters = null;
        try {
            // The incident snapshot is printed before replayIncidentEvents and pushIncidentEvents,
            // which appear at other points in the sequence.
            GetIncidentsSnapshotOut _getIncidentsSnapshot__return = port.getIncidentsSnapshot(_getIncidentsSnapshot_parameters);
            System.out.println("getIncidentsSnapshot.result=" + _getIncidentsSnapshot__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaskSnapshots...");
        GetTaskSnapshotsIn _getTaskSnapshots_parameters = null;
        try {
            // Task snapshots from the sop package are printed as one value. No individual task
            // inside the result is inspected.
            GetTaskSnapshotsOut _getTaskSnapshots__return = port.getTaskSnapshots(_getTaskSnapshots_parameters);
            System.out.println("getTaskSnapshots.result=" + _getTaskSnapshots__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking validateAccessPass...");
        ValidateAccessPassIn _validateAccessPass_parameters = null;
        try {
            // validateAccessPass is sent a null ValidateAccessPassIn. Whether the service reports
            // a fault for this or returns a result is shown only in the console output.
            ValidateAccessPassOut _validateAccessPass__return = port.validateAccessPass(_validateAccessPass_parameters);
            System.out.println("validateAccessPass.result=" + _validateAccessPass__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayDocumentEvents...");
        ReplayDocumentEventsIn _replayDocumentEvents_parameters = null;
        try {
            // Replays document events with a null request. The document-event log read in the next
            // block is a separate call that shares no data with this one.
            ReplayDocumentEventsOut _replayDocumentEvents__return = port.replayDocumentEvents(_replayDocumentEvents_parameters);
            System.out.println("replayDocumentEvents.result=" + _replayDocumentEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDocumentEventLogs...");
        GetDocumentEventLogsIn _getDocumentEventLogs_parameters = null;
        try {
            // The event-log request is null, so no time window or filter is given. The printed
            // GetDocumentEventLogsOut shows what the service returned for it.
            GetDocumentEventLogsOut _getDocumentEventLogs__return = port.getDocumentEventLogs(_getDocumentEventLogs_parameters);
            System.out.println("getDocumentEventLogs.result=" + _getDocumentEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIncidentTypes...");
        GetIncidentTypesIn _getIncidentTypes_parameters = null;
        try {
            // Reads incident types before setIncidentTypes and removeIncidentTypes. With null
            // requests, this order still sends nothing to the later calls.
            GetIncidentTypesOut _getIncidentTypes__return = port.getIncidentTypes(_getIncidentTypes_parameters);
            System.out.println("getIncidentTypes.result=" + _getIncidentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browsePlaceDefinition...");
        BrowsePlaceDefinitionIn _browsePlaceDefinition_parameters = null;
        try {
            // browsePlaceDefinition from the loc package is the only browse call for places.
            // getPlacesHierarchy near the end is a separate request.
            BrowsePlaceDefinitionOut _browsePlaceDefinition__return = port.browsePlaceDefinition(_browsePlaceDefinition_parameters);
            System.out.println("browsePlaceDefinition.result=" + _browsePlaceDefinition__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestTaskActionCommand...");
        RequestTaskActionCommandIn _requestTaskActionCommand_parameters = null;
        try {
            // A null RequestTaskActionCommandIn names no task and no action. The sop command
            // result is printed as it comes back.
            RequestTaskActionCommandOut _requestTaskActionCommand__return = port.requestTaskActionCommand(_requestTaskActionCommand_parameters);
            System.out.println("requestTaskActionCommand.result=" + _requestTaskActionCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProfilesForADGroup...");
        // The request class is GetProfilesForADGroupsIn, with a plural Groups, while the operation
        // and its result GetProfilesForADGroupOut use the singular. Both names are used exactly as
        // imported from the identity package.
        GetProfilesForADGroupsIn _getProfilesForADGroup_parameters = null;
        try {
            GetProfilesForADGroupOut _getProfilesForADGroup__return = port.getProfilesForADGroup(_getProfilesForADGroup_parameters);
            System.out.println("getProfilesForADGroup.result=" + _getProfilesForADGroup__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeMessagingConversations...");
        RemoveMessagingConversationsIn _removeMessagingConversations_parameters = null;
        try {
            // Removes messaging conversations with a null request, well before
            // setMessagingConversations and listMessagingConversations run.
            RemoveMessagingConversationsOut _removeMessagingConversations__return = port.removeMessagingConversations(_removeMessagingConversations_parameters);
            System.out.println("removeMessagingConversations.result=" + _removeMessagingConversations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEvents...");
        GetEventsIn _getEvents_parameters = null;
        try {
            // getEvents, from the core package, is the only operation here for which
            // CometFaultMessage is caught, in addition to the two common faults.
            GetEventsOut _getEvents__return = port.getEvents(_getEvents_parameters);
            System.out.println("getEvents.result=" + _getEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (CometFaultMessage e) {
            System.out.println("Expected exception: cometFaultMessage has occurred.");
            // Prints the comet fault's class name and message through Throwable.toString, in the
            // same format as the other fault reports.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPublicTransportationServices...");
        GetPublicTransportationServicesIn _getPublicTransportationServices_parameters = null;
        try {
            // Reads public transportation services after removePublicTransportationServices has
            // already run earlier in the pass with a null request.
            GetPublicTransportationServicesOut _getPublicTransportationServices__return = port.getPublicTransportationServices(_getPublicTransportationServices_parameters);
            System.out.println("getPublicTransportationServices.result=" + _getPublicTransportationServices__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking closeAlarmsCommand...");
        CloseAlarmsCommandIn _closeAlarmsCommand_parameters = null;
        try {
            // The alarm close command gets a null request. archiveAlarmsCommand and
            // markAlarmsAsAvoidableCommand later send null too.
            CloseAlarmsCommandOut _closeAlarmsCommand__return = port.closeAlarmsCommand(_closeAlarmsCommand_parameters);
            System.out.println("closeAlarmsCommand.result=" + _closeAlarmsCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeDocumentTypes...");
        RemoveDocumentTypesIn _removeDocumentTypes_parameters = null;
        try {
            // Document-type removal runs before getDocumentTypes, setDocumentTypes and
            // listDocumentTypes. No type is named in the request.
            RemoveDocumentTypesOut _removeDocumentTypes__return = port.removeDocumentTypes(_removeDocumentTypes_parameters);
            System.out.println("removeDocumentTypes.result=" + _removeDocumentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDocuments...");
        SetDocumentsIn _setDocuments_parameters = null;
        try {
            // setDocuments from the document package runs after getDocuments. listDocuments and
            // removeDocuments come later and do not receive this result.
            SetDocumentsOut _setDocuments__return = port.setDocuments(_setDocuments_parameters);
            System.out.println("setDocuments.result=" + _setDocuments__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCameraRecordings...");
        GetCameraRecordingsIn _getCameraRecordings_parameters = null;
        try {
            // The camera-recording types come from the vms package. listRecordedCameras near the
            // end is a separate call with its own null request.
            GetCameraRecordingsOut _getCameraRecordings__return = port.getCameraRecordings(_getCameraRecordings_parameters);
            System.out.println("getCameraRecordings.result=" + _getCameraRecordings__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetAccessAreaCommand...");
        ResetAccessAreaCommandIn _resetAccessAreaCommand_parameters = null;
        try {
            // Resets an access area through a null ResetAccessAreaCommandIn. No specific area is
            // given, and any fault is printed before the next block.
            ResetAccessAreaCommandOut _resetAccessAreaCommand__return = port.resetAccessAreaCommand(_resetAccessAreaCommand_parameters);
            System.out.println("resetAccessAreaCommand.result=" + _resetAccessAreaCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setSkills...");
        SetSkillsIn _setSkills_parameters = null;
        try {
            // setSkills runs between getSkills and listSkills. All three send null requests and
            // print separately.
            SetSkillsOut _setSkills__return = port.setSkills(_setSkills_parameters);
            System.out.println("setSkills.result=" + _setSkills__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeLayoutConfigs...");
        RemoveLayoutConfigsIn _removeLayoutConfigs_parameters = null;
        try {
            // Layout-configuration removal from the vms package runs before setLayoutConfigs,
            // listLayoutConfigs and getLayoutConfigs.
            RemoveLayoutConfigsOut _removeLayoutConfigs__return = port.removeLayoutConfigs(_removeLayoutConfigs_parameters);
            System.out.println("removeLayoutConfigs.result=" + _removeLayoutConfigs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaskTypes...");
        GetTaskTypesIn _getTaskTypes_parameters = null;
        try {
            // Reads task types after listTaskTypes has already printed them. Each call prints its
            // own result, and the two are never compared in code.
            GetTaskTypesOut _getTaskTypes__return = port.getTaskTypes(_getTaskTypes_parameters);
            System.out.println("getTaskTypes.result=" + _getTaskTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayIdentityEvents...");
        ReplayIdentityEventsIn _replayIdentityEvents_parameters = null;
        try {
            // Replays identity events with a null request. pushIdentityEvents, which comes later,
            // has its own extra EventFaultMessage catch, which this block does not have.
            ReplayIdentityEventsOut _replayIdentityEvents__return = port.replayIdentityEvents(_replayIdentityEvents_parameters);
            System.out.println("replayIdentityEvents.result=" + _replayIdentityEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestDisplayLayoutConfigCommand...");
        RequestDisplayLayoutConfigCommandIn _requestDisplayLayoutConfigCommand_parameters = null;
        try {
            // The display-layout configuration command from the vms package gets a null request,
            // and only the command result object is printed.
            RequestDisplayLayoutConfigCommandOut _requestDisplayLayoutConfigCommand__return = port.requestDisplayLayoutConfigCommand(_requestDisplayLayoutConfigCommand_parameters);
            System.out.println("requestDisplayLayoutConfigCommand.result=" + _requestDisplayLayoutConfigCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProcedureEventLogs...");
        GetProcedureEventLogsIn _getProcedureEventLogs_parameters = null;
        try {
            // Procedure event logs are requested with nothing set. pushProcedureEvents and
            // replaySopEvents appear elsewhere in the sequence and do not depend on this call.
            GetProcedureEventLogsOut _getProcedureEventLogs__return = port.getProcedureEventLogs(_getProcedureEventLogs_parameters);
            System.out.println("getProcedureEventLogs.result=" + _getProcedureEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeJourneys...");
        RemoveJourneysIn _removeJourneys_parameters = null;
        try {
            // Journey removal from the intmod package runs after getJourneys and before
            // setJourneys and listJourneys.
            RemoveJourneysOut _removeJourneys__return = port.removeJourneys(_removeJourneys_parameters);
            System.out.println("removeJourneys.result=" + _removeJourneys__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listResourceTypes...");
        ListResourceTypesIn _listResourceTypes_parameters = null;
        try {
            // Lists resource types using the resource package's ListResourceTypesIn, not anything
            // from the res package.
            ListResourceTypesOut _listResourceTypes__return = port.listResourceTypes(_listResourceTypes_parameters);
            System.out.println("listResourceTypes.result=" + _listResourceTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAccessAreas...");
        GetAccessAreasIn _getAccessAreas_parameters = null;
        try {
            // Reads access areas after setAccessAreas and resetAccessAreaCommand, with no request
            // data and no comparison between the results.
            GetAccessAreasOut _getAccessAreas__return = port.getAccessAreas(_getAccessAreas_parameters);
            System.out.println("getAccessAreas.result=" + _getAccessAreas__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeCarriers...");
        RemoveCarriersIn _removeCarriers_parameters = null;
        try {
            // Removes carriers with a null request. setCarriers, listCarriers and getCarriers run
            // later in the pass.
            RemoveCarriersOut _removeCarriers__return = port.removeCarriers(_removeCarriers_parameters);
            System.out.println("removeCarriers.result=" + _removeCarriers__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeResources...");
        RemoveResourcesIn _removeResources_parameters = null;
        try {
            // Resource removal uses the res package types. setResources, listResources and
            // getResourcesSnapshot follow near the end.
            RemoveResourcesOut _removeResources__return = port.removeResources(_removeResources_parameters);
            System.out.println("removeResources.result=" + _removeResources__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setBulletinTopics...");
        SetBulletinTopicsIn _setBulletinTopics_parameters = null;
        try {
            // Writes bulletin topics with a null request. getBulletinTopics and
            // getBulletinTopicEventLogs, which run later, do not get this result.
            SetBulletinTopicsOut _setBulletinTopics__return = port.setBulletinTopics(_setBulletinTopics_parameters);
            System.out.println("setBulletinTopics.result=" + _setBulletinTopics__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushIdentityEvents...");
        PushIdentityEventsIn _pushIdentityEvents_parameters = null;
        try {
            // The identity push is the first block in the sequence that also catches
            // EventFaultMessage, beside the two common faults.
            PushIdentityEventsOut _pushIdentityEvents__return = port.pushIdentityEvents(_pushIdentityEvents_parameters);
            System.out.println("pushIdentityEvents.result=" + _pushIdentityEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            // Prints the event fault in the same class-name-and-message form as the other faults,
            // then the pass continues with listEntitlementGroups.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listEntitlementGroups...");
        ListEntitlementGroupsIn _listEntitlementGroups_parameters = null;
        try {
            // Lists entitlement groups with a null request. Earlier blocks have already printed
            // getEntitlementGroups and removeEntitlementGroups separately.
            ListEntitlementGroupsOut _listEntitlementGroups__return = port.listEntitlementGroups(_listEntitlementGroups_parameters);
            System.out.println("listEntitlementGroups.result=" + _listEntitlementGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setEntitlementGroups...");
        SetEntitlementGroupsIn _setEntitlementGroups_parameters = null;
        try {
            // setEntitlementGroups sends no group data. Its printed result is the only outcome the
            // block records.
            SetEntitlementGroupsOut _setEntitlementGroups__return = port.setEntitlementGroups(_setEntitlementGroups_parameters);
            System.out.println("setEntitlementGroups.result=" + _setEntitlementGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setEntitlements...");
        SetEntitlementsIn _setEntitlements_parameters = null;
        try {
            // Writes entitlements through a null SetEntitlementsIn. listEntitlements,
            // getEntitlements and removeEntitlements run later.
            SetEntitlementsOut _setEntitlements__return = port.setEntitlements(_setEntitlements_parameters);
            System.out.println("setEntitlements.result=" + _setEntitlements__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseResourceType...");
        BrowseResourceTypeIn _browseResourceType_parameters = null;
        try {
            // browseResourceType takes its types from the res package, unlike the resource-type
            // get, list, set and remove calls, which use the resource package.
            BrowseResourceTypeOut _browseResourceType__return = port.browseResourceType(_browseResourceType_parameters);
            System.out.println("browseResourceType.result=" + _browseResourceType__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseResource...");
        BrowseResourceIn _browseResource_parameters = null;
        try {
            // browseResource comes right after browseResourceType, with a separate null request.
            // The two browse results are printed on separate lines.
            BrowseResourceOut _browseResource__return = port.browseResource(_browseResource_parameters);
            System.out.println("browseResource.result=" + _browseResource__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAlarmCommand...");
        CreateAlarmCommandIn _createAlarmCommand_parameters = null;
        try {
            // Creates an alarm through a null CreateAlarmCommandIn. No alarm created here is
            // passed to escalateAlarmCommand or any other later alarm command.
            CreateAlarmCommandOut _createAlarmCommand__return = port.createAlarmCommand(_createAlarmCommand_parameters);
            System.out.println("createAlarmCommand.result=" + _createAlarmCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setJourneys...");
        SetJourneysIn _setJourneys_parameters = null;
        try {
            // Writes journeys with a null request, after removeJourneys and before listJourneys.
            SetJourneysOut _setJourneys__return = port.setJourneys(_setJourneys_parameters);
            System.out.println("setJourneys.result=" + _setJourneys__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayAlarmEvents...");
        ReplayAlarmEventsIn _replayAlarmEvents_parameters = null;
        try {
            // Replays alarm events with no range. pushAlarmEvents later in the pass also catches
            // EventFaultMessage, which this block does not.
            ReplayAlarmEventsOut _replayAlarmEvents__return = port.replayAlarmEvents(_replayAlarmEvents_parameters);
            System.out.println("replayAlarmEvents.result=" + _replayAlarmEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setAlarmTypes...");
        SetAlarmTypesIn _setAlarmTypes_parameters = null;
        try {
            // setAlarmTypes runs after listAlarmTypes and getAlarmTypes, and before
            // browseAlarmType and removeAlarmTypes. All five send null requests.
            SetAlarmTypesOut _setAlarmTypes__return = port.setAlarmTypes(_setAlarmTypes_parameters);
            System.out.println("setAlarmTypes.result=" + _setAlarmTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking hangUpTelephoneCommand...");
        HangUpTelephoneCommandIn _hangUpTelephoneCommand_parameters = null;
        try {
            // The hang-up command comes from the ecs package. Like the other telephone commands,
            // it gets a null request and its result is printed.
            HangUpTelephoneCommandOut _hangUpTelephoneCommand__return = port.hangUpTelephoneCommand(_hangUpTelephoneCommand_parameters);
            System.out.println("hangUpTelephoneCommand.result=" + _hangUpTelephoneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseProfileDefinition...");
        BrowseProfileDefinitionIn _browseProfileDefinition_parameters = null;
        try {
            // Browses profile definitions from the identity package. The result is printed and not
            // used by the profile lookups for AD groups or users.
            BrowseProfileDefinitionOut _browseProfileDefinition__return = port.browseProfileDefinition(_browseProfileDefinition_parameters);
            System.out.println("browseProfileDefinition.result=" + _browseProfileDefinition__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAllCalls...");
        ListAllCallsIn _listAllCalls_parameters = null;
        try {
            // listAllCalls runs among the ecs commands but reads no state from them, because every
            // ecs call here sends null.
            ListAllCallsOut _listAllCalls__return = port.listAllCalls(_listAllCalls_parameters);
            System.out.println("listAllCalls.result=" + _listAllCalls__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking recordIndicatorSamples...");
        RecordIndicatorSamplesIn _recordIndicatorSamples_parameters = null;
        try {
            // Records indicator samples with a null request, so no sample values are sent. Earlier
            // indicator reads cannot include anything from this call.
            RecordIndicatorSamplesOut _recordIndicatorSamples__return = port.recordIndicatorSamples(_recordIndicatorSamples_parameters);
            System.out.println("recordIndicatorSamples.result=" + _recordIndicatorSamples__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setIncidents...");
        SetIncidentsIn _setIncidents_parameters = null;
        try {
            // Writes incidents with a null request, after getIncidents and getIncidentsSnapshot
            // have already printed.
            SetIncidentsOut _setIncidents__return = port.setIncidents(_setIncidents_parameters);
            System.out.println("setIncidents.result=" + _setIncidents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking alarmAddDocumentCommand...");
        AlarmAddDocumentCommandIn _alarmAddDocumentCommand_parameters = null;
        try {
            // alarmAddDocumentCommand and alarmRemoveDocumentCommand run at separate points in the
            // sequence. Neither names an alarm or a document.
            AlarmAddDocumentCommandOut _alarmAddDocumentCommand__return = port.alarmAddDocumentCommand(_alarmAddDocumentCommand_parameters);
            System.out.println("alarmAddDocumentCommand.result=" + _alarmAddDocumentCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPeople...");
        GetPeopleIn _getPeople_parameters = null;
        try {
            // getPeople runs after setPeople and removePeople. Its output reflects the service's
            // state after those null-request calls.
            GetPeopleOut _getPeople__return = port.getPeople(_getPeople_parameters);
            System.out.println("getPeople.result=" + _getPeople__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listEntitlements...");
        ListEntitlementsIn _listEntitlements_parameters = null;
        try {
            // Lists entitlements with a null request, after setEntitlements and before
            // getEntitlements near the end.
            ListEntitlementsOut _listEntitlements__return = port.listEntitlements(_listEntitlements_parameters);
            System.out.println("listEntitlements.result=" + _listEntitlements__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replaySopEvents...");
        ReplaySopEventsIn _replaySopEvents_parameters = null;
        try {
            // replaySopEvents uses the sop package. Like the other replay blocks, it catches only
            // the two common fault types.
            ReplaySopEventsOut _replaySopEvents__return = port.replaySopEvents(_replaySopEvents_parameters);
            System.out.println("replaySopEvents.result=" + _replaySopEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIncidentEventLogs...");
        GetIncidentEventLogsIn _getIncidentEventLogs_parameters = null;
        try {
            // Reads incident event logs without filters. The result prints as a whole through
            // GetIncidentEventLogsOut.toString.
            GetIncidentEventLogsOut _getIncidentEventLogs__return = port.getIncidentEventLogs(_getIncidentEventLogs_parameters);
            System.out.println("getIncidentEventLogs.result=" + _getIncidentEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listCameraPresets...");
        ListCameraPresetsIn _listCameraPresets_parameters = null;
        try {
            // Lists camera presets after setCameraPresets and getCameraPresets have each printed
            // their own result.
            ListCameraPresetsOut _listCameraPresets__return = port.listCameraPresets(_listCameraPresets_parameters);
            System.out.println("listCameraPresets.result=" + _listCameraPresets__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getResourceEventLogs...");
        GetResourceEventLogsIn _getResourceEventLogs_parameters = null;
        try {
            // Reads resource event logs through res package types. pushResourceEvents and
            // replayResourceEvents elsewhere in the sequence are independent of this call.
            GetResourceEventLogsOut _getResourceEventLogs__return = port.getResourceEventLogs(_getResourceEventLogs_parameters);
            System.out.println("getResourceEventLogs.result=" + _getResourceEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listProcedureTypes...");
        ListProcedureTypesIn _listProcedureTypes_parameters = null;
        try {
            // Lists procedure types between the browse, get and set calls for procedure types.
            // This one uses the matching ListProcedureTypesIn name.
            ListProcedureTypesOut _listProcedureTypes__return = port.listProcedureTypes(_listProcedureTypes_parameters);
            System.out.println("listProcedureTypes.result=" + _listProcedureTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushDocumentEvents...");
        PushDocumentEventsIn _pushDocumentEvents_parameters = null;
        try {
            // The document push also catches EventFaultMessage, in the same way as the other push
            // blocks.
            PushDocumentEventsOut _pushDocumentEvents__return = port.pushDocumentEvents(_pushDocumentEvents_parameters);
            System.out.println("pushDocumentEvents.result=" + _pushDocumentEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking registerVoiceOperatorCommand...");
        RegisterVoiceOperatorCommandIn _registerVoiceOperatorCommand_parameters = null;
        try {
            // registerVoiceOperatorCommand runs long after unregisterVoiceOperatorCommand. Both
            // send null requests, so the order is not a register-then-unregister sequence.
            RegisterVoiceOperatorCommandOut _registerVoiceOperatorCommand__return = port.registerVoiceOperatorCommand(_registerVoiceOperatorCommand_parameters);
            System.out.println("registerVoiceOperatorCommand.result=" + _registerVoiceOperatorCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDocumentTypes...");
        GetDocumentTypesIn _getDocumentTypes_parameters = null;
        try {
            // Reads document types before setDocumentTypes and listDocumentTypes later in the
            // pass.
            GetDocumentTypesOut _getDocumentTypes__return = port.getDocumentTypes(_getDocumentTypes_parameters);
            System.out.println("getDocumentTypes.result=" + _getDocumentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startProcedure...");
        StartProcedureIn _startProcedure_parameters = null;
        try {
            // Starts a procedure with a null StartProcedureIn, so no procedure created by
            // createProcedure earlier is referenced.
            StartProcedureOut _startProcedure__return = port.startProcedure(_startProcedure_parameters);
            System.out.println("startProcedure.result=" + _startProcedure__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAccessAreas...");
        ListAccessAreasIn _listAccessAreas_parameters = null;
        try {
            // Lists access areas near the middle of the pass, after resetAccessAreaCommand and
            // getAccessAreas.
            ListAccessAreasOut _listAccessAreas__return = port.listAccessAreas(_listAccessAreas_parameters);
            System.out.println("listAccessAreas.result=" + _listAccessAreas__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking alarmRemoveDocumentCommand...");
        AlarmRemoveDocumentCommandIn _alarmRemoveDocumentCommand_parameters = null;
        try {
            // Removes a document from an alarm with a null request. alarmAddDocumentCommand ran
            // earlier, and nothing from it is carried into this call.
            AlarmRemoveDocumentCommandOut _alarmRemoveDocumentCommand__return = port.alarmRemoveDocumentCommand(_alarmRemoveDocumentCommand_parameters);
            System.out.println("alarmRemoveDocumentCommand.result=" + _alarmRemoveDocumentCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushIncidentEvents...");
        PushIncidentEventsIn _pushIncidentEvents_parameters = null;
        try {
            // The incident push is another block that catches EventFaultMessage as a third case.
            // The catch clauses for all three faults have the same shape.
            PushIncidentEventsOut _pushIncidentEvents__return = port.pushIncidentEvents(_pushIncidentEvents_parameters);
            System.out.println("pushIncidentEvents.result=" + _pushIncidentEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setTaskTypes...");
        SetTaskTypesIn _setTaskTypes_parameters = null;
        try {
            // Writes task types with a null SetTaskTypesIn. removeTaskTypes, which runs later,
            // uses a request class with a different spelling.
            SetTaskTypesOut _setTaskTypes__return = port.setTaskTypes(_setTaskTypes_parameters);
            System.out.println("setTaskTypes.result=" + _setTaskTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listPlaceDefinitions...");
        ListPlaceDefinitionsIn _listPlaceDefinitions_parameters = null;
        try {
            // Lists place definitions after setPlaceDefinitions and browsePlaceDefinition, and
            // before removePlaceDefinitions.
            ListPlaceDefinitionsOut _listPlaceDefinitions__return = port.listPlaceDefinitions(_listPlaceDefinitions_parameters);
            System.out.println("listPlaceDefinitions.result=" + _listPlaceDefinitions__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking markAlarmsAsAvoidableCommand...");
        MarkAlarmsAsAvoidableCommandIn _markAlarmsAsAvoidableCommand_parameters = null;
        try {
            // Marks alarms as avoidable with a null request, so no alarm is named. The printed
            // result is the only outcome.
            MarkAlarmsAsAvoidableCommandOut _markAlarmsAsAvoidableCommand__return = port.markAlarmsAsAvoidableCommand(_markAlarmsAsAvoidableCommand_parameters);
            System.out.println("markAlarmsAsAvoidableCommand.result=" + _markAlarmsAsAvoidableCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeTasksFromProcedure...");
        RemoveTasksFromProcedureIn _removeTasksFromProcedure_parameters = null;
        try {
            // Removes tasks from a procedure without naming either one. addTaskToProcedure and
            // moveProcedureTask come later in the sequence.
            RemoveTasksFromProcedureOut _removeTasksFromProcedure__return = port.removeTasksFromProcedure(_removeTasksFromProcedure_parameters);
            System.out.println("removeTasksFromProcedure.result=" + _removeTasksFromProcedure__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setFlights...");
        SetFlightsIn _setFlights_parameters = null;
        try {
            // setFlights runs after the three flight reads. removeFlights follows a few blocks
            // later, also with a null request.
            SetFlightsOut _setFlights__return = port.setFlights(_setFlights_parameters);
            System.out.println("setFlights.result=" + _setFlights__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseEntitlement...");
        BrowseEntitlementIn _browseEntitlement_parameters = null;
        try {
            // Browses entitlements from the identity package with no request data, and prints the
            // result.
            BrowseEntitlementOut _browseEntitlement__return = port.browseEntitlement(_browseEntitlement_parameters);
            System.out.println("browseEntitlement.result=" + _browseEntitlement__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listDocuments...");
        ListDocumentsIn _listDocuments_parameters = null;
        try {
            // Lists documents after setDocuments. removeDocuments runs near the end, also with a
            // null request.
            ListDocumentsOut _listDocuments__return = port.listDocuments(_listDocuments_parameters);
            System.out.println("listDocuments.result=" + _listDocuments__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getResourceTypes...");
        GetResourceTypesIn _getResourceTypes_parameters = null;
        try {
            // Reads resource types with the resource package type. removeResourceTypes ran near
            // the start, and setResourceTypes runs later.
            GetResourceTypesOut _getResourceTypes__return = port.getResourceTypes(_getResourceTypes_parameters);
            System.out.println("getResourceTypes.result=" + _getResourceTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAuditTrailEventLogs...");
        GetAuditTrailEventLogsIn _getAuditTrailEventLogs_parameters = null;
        try {
            // Reads audit-trail event logs from the identity package without a filter, and prints
            // the returned object.
            GetAuditTrailEventLogsOut _getAuditTrailEventLogs__return = port.getAuditTrailEventLogs(_getAuditTrailEventLogs_parameters);
            System.out.println("getAuditTrailEventLogs.result=" + _getAuditTrailEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeFlights...");
        RemoveFlightsIn _removeFlights_parameters = null;
        try {
            // Removes flights with a null request, after setFlights. No flight identifiers are
            // taken from earlier flight reads.
            RemoveFlightsOut _removeFlights__return = port.removeFlights(_removeFlights_parameters);
            System.out.println("removeFlights.result=" + _removeFlights__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking disableAccessAreaCommand...");
        DisableAccessAreaCommandIn _disableAccessAreaCommand_parameters = null;
        try {
            // Disables an access area through a null request, long after enableAccessAreaCommand
            // has already run.
            DisableAccessAreaCommandOut _disableAccessAreaCommand__return = port.disableAccessAreaCommand(_disableAccessAreaCommand_parameters);
            System.out.println("disableAccessAreaCommand.result=" + _disableAccessAreaCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestDisplayLayoutCommand...");
        RequestDisplayLayoutCommandIn _requestDisplayLayoutCommand_parameters = null;
        try {
            // The display-layout command differs from requestDisplayLayoutConfigCommand earlier;
            // each uses its own vms request and result types.
            RequestDisplayLayoutCommandOut _requestDisplayLayoutCommand__return = port.requestDisplayLayoutCommand(_requestDisplayLayoutCommand_parameters);
            System.out.println("requestDisplayLayoutCommand.result=" + _requestDisplayLayoutCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeRoles...");
        RemoveRolesIn _removeRoles_parameters = null;
        try {
            // Removes roles before getRoles, listRoles and setRoles, which all run near the end of
            // the pass.
            RemoveRolesOut _removeRoles__return = port.removeRoles(_removeRoles_parameters);
            System.out.println("removeRoles.result=" + _removeRoles__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking continuousMovePtzCameraCommand...");
        ContinuousMovePtzCameraCommandIn _continuousMovePtzCameraCommand_parameters = null;
        try {
            // The continuous PTZ move command gets a null request, so no camera or movement is
            // specified; only the printed result or fault records what happened.
            ContinuousMovePtzCameraCommandOut _continuousMovePtzCameraCommand__return = port.continuousMovePtzCameraCommand(_continuousMovePtzCameraCommand_parameters);
            System.out.println("continuousMovePtzCameraCommand.result=" + _continuousMovePtzCameraCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAeroEventLogs...");
        GetAeroEventLogsIn _getAeroEventLogs_parameters = null;
        try {
            // Reads aero event logs without filters. pushAeroEvents and replayAeroEvents elsewhere
            // in the sequence print their own results.
            GetAeroEventLogsOut _getAeroEventLogs__return = port.getAeroEventLogs(_getAeroEventLogs_parameters);
            System.out.println("getAeroEventLogs.result=" + _getAeroEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAccessPoints...");
        GetAccessPointsIn _getAccessPoints_parameters = null;
        try {
            // The last of the access-point reads. Its output follows the set, list and remove
            // calls made earlier, all with null requests.
            GetAccessPointsOut _getAccessPoints__return = port.getAccessPoints(_getAccessPoints_parameters);
            System.out.println("getAccessPoints.result=" + _getAccessPoints__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmsSnapshot...");
        GetAlarmsSnapshotIn _getAlarmsSnapshot_parameters = null;
        try {
            // The alarm snapshot is printed after getAlarms and before listAlarms. The three
            // outputs are related only by their order on the console.
            GetAlarmsSnapshotOut _getAlarmsSnapshot__return = port.getAlarmsSnapshot(_getAlarmsSnapshot_parameters);
            System.out.println("getAlarmsSnapshot.result=" + _getAlarmsSnapshot__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBulletinTopics...");
        GetBulletinTopicsIn _getBulletinTopics_parameters = null;
        try {
            // Reads bulletin topics after setBulletinTopics and removeBulletinTopics, without
            // naming any topic.
            GetBulletinTopicsOut _getBulletinTopics__return = port.getBulletinTopics(_getBulletinTopics_parameters);
            System.out.println("getBulletinTopics.result=" + _getBulletinTopics__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listStateTypes...");
        ListStateTypesIn _listStateTypes_parameters = null;
        try {
            // Lists state types from the resource package. getStateTypes runs later with its own
            // null request.
            ListStateTypesOut _listStateTypes__return = port.listStateTypes(_listStateTypes_parameters);
            System.out.println("listStateTypes.result=" + _listStateTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking authenticate...");
        AuthenticateIn _authenticate_parameters = null;
        try {
            // authenticate comes from the identity package and, like the other calls, gets a null
            // request. The port is not changed with anything from the result, so later calls run
            // exactly as before.
            AuthenticateOut _authenticate__return = port.authenticate(_authenticate_parameters);
            System.out.println("authenticate.result=" + _authenticate__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIndicatorTypes...");
        GetIndicatorTypesIn _getIndicatorTypes_parameters = null;
        try {
            // Reads indicator types after setIndicatorTypes ran earlier. The result is printed and
            // not reused by listIndicatorTypes.
            GetIndicatorTypesOut _getIndicatorTypes__return = port.getIndicatorTypes(_getIndicatorTypes_parameters);
            System.out.println("getIndicatorTypes.result=" + _getIndicatorTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listIncidents...");
        ListIncidentsIn _listIncidents_parameters = null;
        try {
            // Lists incidents after setIncidents and the incident snapshot, with no filter in the
            // request.
            ListIncidentsOut _listIncidents__return = port.listIncidents(_listIncidents_parameters);
            System.out.println("listIncidents.result=" + _listIncidents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeIndicatorTypes...");
        RemoveIndicatorTypesIn _removeIndicatorTypes_parameters = null;
        try {
            // Removes indicator types with a null request. listIndicatorTypes, which runs later,
            // is not checked against this call.
            RemoveIndicatorTypesOut _removeIndicatorTypes__return = port.removeIndicatorTypes(_removeIndicatorTypes_parameters);
            System.out.println("removeIndicatorTypes.result=" + _removeIndicatorTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateTaskSchedule...");
        // The operation is updateTaskSchedule, but its request and result types are
        // UpdateProcedureTaskScheduleIn and UpdateProcedureTaskScheduleOut from the sop package,
        // so searching by the operation name alone will not find them.
        UpdateProcedureTaskScheduleIn _updateTaskSchedule_parameters = null;
        try {
            // Sends the null schedule update through the same port. A caught fault is printed, and
            // the pass moves on to getOrganizations.
            UpdateProcedureTaskScheduleOut _updateTaskSchedule__return = port.updateTaskSchedule(_updateTaskSchedule_parameters);
            System.out.println("updateTaskSchedule.result=" + _updateTaskSchedule__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getOrganizations...");
        GetOrganizationsIn _getOrganizations_parameters = null;
        try {
            // Reads organizations after removeOrganizations and before setOrganizations, printing
            // the result as a whole.
            GetOrganizationsOut _getOrganizations__return = port.getOrganizations(_getOrganizations_parameters);
            System.out.println("getOrganizations.result=" + _getOrganizations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pauseDisplayPaneCommand...");
        PauseDisplayPaneCommandIn _pauseDisplayPaneCommand_parameters = null;
        try {
            // Pauses a display pane with a null vms request. The play and stop commands run at
            // other points and are unaffected.
            PauseDisplayPaneCommandOut _pauseDisplayPaneCommand__return = port.pauseDisplayPaneCommand(_pauseDisplayPaneCommand_parameters);
            System.out.println("pauseDisplayPaneCommand.result=" + _pauseDisplayPaneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setOrganizations...");
        SetOrganizationsIn _setOrganizations_parameters = null;
        try {
            // Writes organizations with a null request. browseOrganization and listOrganizations
            // come later.
            SetOrganizationsOut _setOrganizations__return = port.setOrganizations(_setOrganizations_parameters);
            System.out.println("setOrganizations.result=" + _setOrganizations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseAlarmType...");
        BrowseAlarmTypeIn _browseAlarmType_parameters = null;
        try {
            // Browses alarm types with a null request. The alarm-type list and get calls have
            // already printed their results earlier.
            BrowseAlarmTypeOut _browseAlarmType__return = port.browseAlarmType(_browseAlarmType_parameters);
            System.out.println("browseAlarmType.result=" + _browseAlarmType__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listTasks...");
        ListTasksIn _listTasks_parameters = null;
        try {
            // Lists tasks after getTasks and getTaskSnapshots have printed. None of the three
            // results is compared with another in code.
            ListTasksOut _listTasks__return = port.listTasks(_listTasks_parameters);
            System.out.println("listTasks.result=" + _listTasks__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestCameraFovCommand...");
        RequestCameraFovCommandIn _requestCameraFovCommand_parameters = null;
        try {
            // Requests a camera field of view with no parameters. requestCameraPresetCommand later
            // is a separate vms command.
            RequestCameraFovCommandOut _requestCameraFovCommand__return = port.requestCameraFovCommand(_requestCameraFovCommand_parameters);
            System.out.println("requestCameraFovCommand.result=" + _requestCameraFovCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushAeroEvents...");
        PushAeroEventsIn _pushAeroEvents_parameters = null;
        try {
            // The aero push catches EventFaultMessage as a third case, like the other push
            // operations.
            PushAeroEventsOut _pushAeroEvents__return = port.pushAeroEvents(_pushAeroEvents_parameters);
            System.out.println("pushAeroEvents.result=" + _pushAeroEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseTaskType...");
        BrowseTaskTypeIn _browseTaskType_parameters = null;
        try {
            // Browses task types from the sop package. It runs after listTaskTypes and
            // getTaskTypes, and before removeTaskTypes.
            BrowseTaskTypeOut _browseTaskType__return = port.browseTaskType(_browseTaskType_parameters);
            System.out.println("browseTaskType.result=" + _browseTaskType__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCalls...");
        GetCallsIn _getCalls_parameters = null;
        try {
            // Reads calls from the ecs package after several call commands, all of which sent null
            // requests.
            GetCallsOut _getCalls__return = port.getCalls(_getCalls_parameters);
            System.out.println("getCalls.result=" + _getCalls__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeCameraPresets...");
        RemoveCameraPresetsIn _removeCameraPresets_parameters = null;
        try {
            // Removes camera presets with a null request, after the preset set, get, list and
            // request calls.
            RemoveCameraPresetsOut _removeCameraPresets__return = port.removeCameraPresets(_removeCameraPresets_parameters);
            System.out.println("removeCameraPresets.result=" + _removeCameraPresets__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeTaskTypes...");
        // The request class here is RemoveTaskTypeIn, singular, while the operation and result
        // type are removeTaskTypes and RemoveTaskTypesOut. Both names are used exactly as imported
        // from the sop package.
        RemoveTaskTypeIn _removeTaskTypes_parameters = null;
        try {
            // Pairs the singular RemoveTaskTypeIn with the plural RemoveTaskTypesOut result. A
            // caught fault is printed, and listIncidentTypes runs next.
            RemoveTaskTypesOut _removeTaskTypes__return = port.removeTaskTypes(_removeTaskTypes_parameters);
            System.out.println("removeTaskTypes.result=" + _removeTaskTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listIncidentTypes...");
        ListIncidentTypesIn _listIncidentTypes_parameters = null;
        try {
            // Lists incident types after getIncidentTypes. setIncidentTypes runs near the end and
            // is not tied to this result.
            ListIncidentTypesOut _listIncidentTypes__return = port.listIncidentTypes(_listIncidentTypes_parameters);
            System.out.println("listIncidentTypes.result=" + _listIncidentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setDocumentTypes...");
        SetDocumentTypesIn _setDocumentTypes_parameters = null;
        try {
            // Writes document types with a null request. listDocumentTypes, which runs later,
            // cannot be tied to this write.
            SetDocumentTypesOut _setDocumentTypes__return = port.setDocumentTypes(_setDocumentTypes_parameters);
            System.out.println("setDocumentTypes.result=" + _setDocumentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removePlaceDefinitions...");
        RemovePlaceDefinitionsIn _removePlaceDefinitions_parameters = null;
        try {
            // Removes place definitions with a null request. getPlaceDefinitions runs later, so
            // its output comes after this removal attempt.
            RemovePlaceDefinitionsOut _removePlaceDefinitions__return = port.removePlaceDefinitions(_removePlaceDefinitions_parameters);
            System.out.println("removePlaceDefinitions.result=" + _removePlaceDefinitions__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getStateTypes...");
        GetStateTypesIn _getStateTypes_parameters = null;
        try {
            // Reads state types after listStateTypes, using the resource package's GetStateTypesIn
            // with no content.
            GetStateTypesOut _getStateTypes__return = port.getStateTypes(_getStateTypes_parameters);
            System.out.println("getStateTypes.result=" + _getStateTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCommandEventLogs...");
        GetCommandEventLogsIn _getCommandEventLogs_parameters = null;
        try {
            // Reads command event logs from the core package. pushCommandEvents and
            // replayCommandEvents later print their own results.
            GetCommandEventLogsOut _getCommandEventLogs__return = port.getCommandEventLogs(_getCommandEventLogs_parameters);
            System.out.println("getCommandEventLogs.result=" + _getCommandEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking activateTelephoneCommand...");
        ActivateTelephoneCommandIn _activateTelephoneCommand_parameters = null;
        try {
            // Activates a telephone through a null ecs request. deactivateTelephoneCommand runs
            // later, with no link to this call's result.
            ActivateTelephoneCommandOut _activateTelephoneCommand__return = port.activateTelephoneCommand(_activateTelephoneCommand_parameters);
            System.out.println("activateTelephoneCommand.result=" + _activateTelephoneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushAlarmEvents...");
        PushAlarmEventsIn _pushAlarmEvents_parameters = null;
        try {
            // The alarm push catches EventFaultMessage as well as the two common faults.
            PushAlarmEventsOut _pushAlarmEvents__return = port.pushAlarmEvents(_pushAlarmEvents_parameters);
            System.out.println("pushAlarmEvents.result=" + _pushAlarmEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addTaskToProcedure...");
        AddTaskToProcedureIn _addTaskToProcedure_parameters = null;
        try {
            // Adds a task to a procedure without naming either, because the request is null.
            // moveProcedureTask later also sends null.
            AddTaskToProcedureOut _addTaskToProcedure__return = port.addTaskToProcedure(_addTaskToProcedure_parameters);
            System.out.println("addTaskToProcedure.result=" + _addTaskToProcedure__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setResourceTypes...");
        SetResourceTypesIn _setResourceTypes_parameters = null;
        try {
            // Writes resource types using the resource package type. getResourceTypes and
            // listResourceTypes earlier printed their results before this write.
            SetResourceTypesOut _setResourceTypes__return = port.setResourceTypes(_setResourceTypes_parameters);
            System.out.println("setResourceTypes.result=" + _setResourceTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking archiveAlarmsCommand...");
        ArchiveAlarmsCommandIn _archiveAlarmsCommand_parameters = null;
        try {
            // Archives alarms with a null request, after closeAlarmsCommand earlier. Neither names
            // any alarm.
            ArchiveAlarmsCommandOut _archiveAlarmsCommand__return = port.archiveAlarmsCommand(_archiveAlarmsCommand_parameters);
            System.out.println("archiveAlarmsCommand.result=" + _archiveAlarmsCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAlarmEventLogs...");
        GetAlarmEventLogsIn _getAlarmEventLogs_parameters = null;
        try {
            // Reads alarm event logs with no filter. pushAlarmEvents ran two blocks before this
            // one, but nothing from it is passed here.
            GetAlarmEventLogsOut _getAlarmEventLogs__return = port.getAlarmEventLogs(_getAlarmEventLogs_parameters);
            System.out.println("getAlarmEventLogs.result=" + _getAlarmEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deactivateTelephoneCommand...");
        DeactivateTelephoneCommandIn _deactivateTelephoneCommand_parameters = null;
        try {
            // Deactivates a telephone with a null request, well after activateTelephoneCommand;
            // the two are independent calls.
            DeactivateTelephoneCommandOut _deactivateTelephoneCommand__return = port.deactivateTelephoneCommand(_deactivateTelephoneCommand_parameters);
            System.out.println("deactivateTelephoneCommand.result=" + _deactivateTelephoneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeIncidentTypes...");
        RemoveIncidentTypesIn _removeIncidentTypes_parameters = null;
        try {
            // Removes incident types with a null request. setIncidentTypes runs near the end of
            // the pass.
            RemoveIncidentTypesOut _removeIncidentTypes__return = port.removeIncidentTypes(_removeIncidentTypes_parameters);
            System.out.println("removeIncidentTypes.result=" + _removeIncidentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushCommandEvents...");
        PushCommandEventsIn _pushCommandEvents_parameters = null;
        try {
            // The core command push catches EventFaultMessage too, so an event fault here does not
            // end the pass.
            PushCommandEventsOut _pushCommandEvents__return = port.pushCommandEvents(_pushCommandEvents_parameters);
            System.out.println("pushCommandEvents.result=" + _pushCommandEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeProcedureTypes...");
        // The request class is RemoveProceduresTypeIn, while the result is
        // RemoveProcedureTypesOut. Both names are used exactly as imported from the sop package.
        RemoveProceduresTypeIn _removeProcedureTypes_parameters = null;
        try {
            // Sends the null procedure-type removal. A fault of either caught type is printed, and
            // getRelationTypes runs next.
            RemoveProcedureTypesOut _removeProcedureTypes__return = port.removeProcedureTypes(_removeProcedureTypes_parameters);
            System.out.println("removeProcedureTypes.result=" + _removeProcedureTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRelationTypes...");
        GetRelationTypesIn _getRelationTypes_parameters = null;
        try {
            // Reads relation types from the resource package. listRelationTypes, the very last
            // block, sends its own null request.
            GetRelationTypesOut _getRelationTypes__return = port.getRelationTypes(_getRelationTypes_parameters);
            System.out.println("getRelationTypes.result=" + _getRelationTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking browseOrganization...");
        BrowseOrganizationIn _browseOrganization_parameters = null;
        try {
            // Browses organizations after getOrganizations and setOrganizations, with a null
            // request.
            BrowseOrganizationOut _browseOrganization__return = port.browseOrganization(_browseOrganization_parameters);
            System.out.println("browseOrganization.result=" + _browseOrganization__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getMessagingConversationEventLogs...");
        GetMessagingConversationEventLogsIn _getMessagingConversationEventLogs_parameters = null;
        try {
            // Reads messaging-conversation event logs from the collab package without naming a
            // conversation.
            GetMessagingConversationEventLogsOut _getMessagingConversationEventLogs__return = port.getMessagingConversationEventLogs(_getMessagingConversationEventLogs_parameters);
            System.out.println("getMessagingConversationEventLogs.result=" + _getMessagingConversationEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listIndicatorTypes...");
        ListIndicatorTypesIn _listIndicatorTypes_parameters = null;
        try {
            // Lists indicator types after removeIndicatorTypes. Each of the two blocks prints only
            // its own result.
            ListIndicatorTypesOut _listIndicatorTypes__return = port.listIndicatorTypes(_listIndicatorTypes_parameters);
            System.out.println("listIndicatorTypes.result=" + _listIndicatorTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setIndicators...");
        SetIndicatorsIn _setIndicators_parameters = null;
        try {
            // Writes indicators with a null request. removeIndicators and listIndicators ran much
            // earlier, so this call can affect only later calls, and none of those reads
            // indicators.
            SetIndicatorsOut _setIndicators__return = port.setIndicators(_setIndicators_parameters);
            System.out.println("setIndicators.result=" + _setIndicators__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayCommandEvents...");
        ReplayCommandEventsIn _replayCommandEvents_parameters = null;
        try {
            // Replays command events from the core package with a null request. Only the two
            // common faults are caught, not EventFaultMessage.
            ReplayCommandEventsOut _replayCommandEvents__return = port.replayCommandEvents(_replayCommandEvents_parameters);
            System.out.println("replayCommandEvents.result=" + _replayCommandEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestCameraPresetCommand...");
        RequestCameraPresetCommandIn _requestCameraPresetCommand_parameters = null;
        try {
            // Requests a camera preset with a null vms command, after the preset set, get and list
            // calls.
            RequestCameraPresetCommandOut _requestCameraPresetCommand__return = port.requestCameraPresetCommand(_requestCameraPresetCommand_parameters);
            System.out.println("requestCameraPresetCommand.result=" + _requestCameraPresetCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setCommentGroups...");
        SetCommentGroupsIn _setCommentGroups_parameters = null;
        try {
            // Writes comment groups with a null request. pushCommentGroupEvents, listCommentGroups
            // and getCommentGroups run after it.
            SetCommentGroupsOut _setCommentGroups__return = port.setCommentGroups(_setCommentGroups_parameters);
            System.out.println("setCommentGroups.result=" + _setCommentGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setAircraftModels...");
        SetAircraftModelsIn _setAircraftModels_parameters = null;
        try {
            // Writes aircraft models with a null request. removeAircraftModels runs near the end
            // and is not given anything from this call.
            SetAircraftModelsOut _setAircraftModels__return = port.setAircraftModels(_setAircraftModels_parameters);
            System.out.println("setAircraftModels.result=" + _setAircraftModels__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEnergyDataMeasures...");
        GetEnergyDataMeasuresIn _getEnergyDataMeasures_parameters = null;
        try {
            // getEnergyDataMeasures comes from the energy package. retrieveEHTopology near the end
            // is the only other energy call.
            GetEnergyDataMeasuresOut _getEnergyDataMeasures__return = port.getEnergyDataMeasures(_getEnergyDataMeasures_parameters);
            System.out.println("getEnergyDataMeasures.result=" + _getEnergyDataMeasures__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProcedures...");
        GetProceduresIn _getProcedures_parameters = null;
        try {
            // Reads procedures from the sop package after createProcedure and startProcedure, none
            // of which named a procedure.
            GetProceduresOut _getProcedures__return = port.getProcedures(_getProcedures_parameters);
            System.out.println("getProcedures.result=" + _getProcedures__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listSkills...");
        ListSkillsIn _listSkills_parameters = null;
        try {
            // Lists skills after setSkills and removeSkills, each of which printed its own result
            // earlier.
            ListSkillsOut _listSkills__return = port.listSkills(_listSkills_parameters);
            System.out.println("listSkills.result=" + _listSkills__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listCarriers...");
        ListCarriersIn _listCarriers_parameters = null;
        try {
            // Lists carriers after removeCarriers. setCarriers and getCarriers come later.
            ListCarriersOut _listCarriers__return = port.listCarriers(_listCarriers_parameters);
            System.out.println("listCarriers.result=" + _listCarriers__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetFireZoneCommand...");
        ResetFireZoneCommandIn _resetFireZoneCommand_parameters = null;
        try {
            // Resets a fire zone through a null fads request, after setFireZones and getFireZones.
            ResetFireZoneCommandOut _resetFireZoneCommand__return = port.resetFireZoneCommand(_resetFireZoneCommand_parameters);
            System.out.println("resetFireZoneCommand.result=" + _resetFireZoneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushCommentGroupEvents...");
        PushCommentGroupEventsIn _pushCommentGroupEvents_parameters = null;
        try {
            // The comment-group push catches EventFaultMessage in addition to the two common
            // faults.
            PushCommentGroupEventsOut _pushCommentGroupEvents__return = port.pushCommentGroupEvents(_pushCommentGroupEvents_parameters);
            System.out.println("pushCommentGroupEvents.result=" + _pushCommentGroupEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking requestResourceStateCommand...");
        RequestResourceStateCommandIn _requestResourceStateCommand_parameters = null;
        try {
            // Sends a resource state command from the res package with no resource or state named.
            RequestResourceStateCommandOut _requestResourceStateCommand__return = port.requestResourceStateCommand(_requestResourceStateCommand_parameters);
            System.out.println("requestResourceStateCommand.result=" + _requestResourceStateCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listPublicTransportationServices...");
        ListPublicTransportationServicesIn _listPublicTransportationServices_parameters = null;
        try {
            // Lists public transportation services after the get and remove calls for them.
            // setPublicTransportationServices runs later.
            ListPublicTransportationServicesOut _listPublicTransportationServices__return = port.listPublicTransportationServices(_listPublicTransportationServices_parameters);
            System.out.println("listPublicTransportationServices.result=" + _listPublicTransportationServices__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPlaceDefinitions...");
        GetPlaceDefinitionsIn _getPlaceDefinitions_parameters = null;
        try {
            // Reads place definitions after the set, list and remove calls for them, all with null
            // requests.
            GetPlaceDefinitionsOut _getPlaceDefinitions__return = port.getPlaceDefinitions(_getPlaceDefinitions_parameters);
            System.out.println("getPlaceDefinitions.result=" + _getPlaceDefinitions__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAllEvacuationZones...");
        ListAllEvacuationZonesIn _listAllEvacuationZones_parameters = null;
        try {
            // Lists every evacuation zone through the fads package type. The earlier get and set
            // calls for evacuation zones print separately.
            ListAllEvacuationZonesOut _listAllEvacuationZones__return = port.listAllEvacuationZones(_listAllEvacuationZones_parameters);
            System.out.println("listAllEvacuationZones.result=" + _listAllEvacuationZones__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listLayoutConfigs...");
        ListLayoutConfigsIn _listLayoutConfigs_parameters = null;
        try {
            // Lists layout configs after removeLayoutConfigs. setLayoutConfigs and
            // getLayoutConfigs come later.
            ListLayoutConfigsOut _listLayoutConfigs__return = port.listLayoutConfigs(_listLayoutConfigs_parameters);
            System.out.println("listLayoutConfigs.result=" + _listLayoutConfigs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAllFireZones...");
        ListAllFireZonesIn _listAllFireZones_parameters = null;
        try {
            // Lists every fire zone after setFireZones, getFireZones and resetFireZoneCommand. No
            // zone is named in any of them.
            ListAllFireZonesOut _listAllFireZones__return = port.listAllFireZones(_listAllFireZones_parameters);
            System.out.println("listAllFireZones.result=" + _listAllFireZones__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listRoles...");
        ListRolesIn _listRoles_parameters = null;
        try {
            // Lists roles after removeRoles. getRoles and setRoles follow near the end.
            ListRolesOut _listRoles__return = port.listRoles(_listRoles_parameters);
            System.out.println("listRoles.result=" + _listRoles__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProfilesForADUser...");
        GetProfilesForADUserIn _getProfilesForADUser_parameters = null;
        try {
            // The AD user profile lookup uses GetProfilesForADUserIn and GetProfilesForADUserOut,
            // whose names match each other, unlike the AD group lookup earlier.
            GetProfilesForADUserOut _getProfilesForADUser__return = port.getProfilesForADUser(_getProfilesForADUser_parameters);
            System.out.println("getProfilesForADUser.result=" + _getProfilesForADUser__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setMessagingConversations...");
        SetMessagingConversationsIn _setMessagingConversations_parameters = null;
        try {
            // Writes messaging conversations with a null request, after
            // removeMessagingConversations. listMessagingConversations comes later.
            SetMessagingConversationsOut _setMessagingConversations__return = port.setMessagingConversations(_setMessagingConversations_parameters);
            System.out.println("setMessagingConversations.result=" + _setMessagingConversations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPropertyTypes...");
        GetPropertyTypesIn _getPropertyTypes_parameters = null;
        try {
            // Reads property types from the resource package. listPropertyTypes runs later, with
            // its own null request.
            GetPropertyTypesOut _getPropertyTypes__return = port.getPropertyTypes(_getPropertyTypes_parameters);
            System.out.println("getPropertyTypes.result=" + _getPropertyTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listJourneys...");
        ListJourneysIn _listJourneys_parameters = null;
        try {
            // Lists journeys after setJourneys. No journey data passes between them.
            ListJourneysOut _listJourneys__return = port.listJourneys(_listJourneys_parameters);
            System.out.println("listJourneys.result=" + _listJourneys__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking publish...");
        PublishIn _publish_parameters = null;
        try {
            // publish, from the core package, returns a PublishOut and catches faults, unlike
            // fastPublish earlier, which catches nothing.
            PublishOut _publish__return = port.publish(_publish_parameters);
            System.out.println("publish.result=" + _publish__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setCarriers...");
        SetCarriersIn _setCarriers_parameters = null;
        try {
            // Writes carriers with a null request. getCarriers runs a few blocks later and reads
            // nothing from this call.
            SetCarriersOut _setCarriers__return = port.setCarriers(_setCarriers_parameters);
            System.out.println("setCarriers.result=" + _setCarriers__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setPublicTransportationServices...");
        SetPublicTransportationServicesIn _setPublicTransportationServices_parameters = null;
        try {
            // Writes public transportation services with a null request, after
            // listPublicTransportationServices.
            SetPublicTransportationServicesOut _setPublicTransportationServices__return = port.setPublicTransportationServices(_setPublicTransportationServices_parameters);
            System.out.println("setPublicTransportationServices.result=" + _setPublicTransportationServices__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setLayoutConfigs...");
        SetLayoutConfigsIn _setLayoutConfigs_parameters = null;
        try {
            // Writes layout configs with a null request. getLayoutConfigs, which runs later, reads
            // nothing from it.
            SetLayoutConfigsOut _setLayoutConfigs__return = port.setLayoutConfigs(_setLayoutConfigs_parameters);
            System.out.println("setLayoutConfigs.result=" + _setLayoutConfigs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setResources...");
        SetResourcesIn _setResources_parameters = null;
        try {
            // Writes resources using the res package type. listResources and getResourcesSnapshot,
            // which run later, read nothing from it.
            SetResourcesOut _setResources__return = port.setResources(_setResources_parameters);
            System.out.println("setResources.result=" + _setResources__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeAlarmTypes...");
        RemoveAlarmTypesIn _removeAlarmTypes_parameters = null;
        try {
            // Removes alarm types with a null request, after the set, browse, list and get calls
            // for alarm types.
            RemoveAlarmTypesOut _removeAlarmTypes__return = port.removeAlarmTypes(_removeAlarmTypes_parameters);
            System.out.println("removeAlarmTypes.result=" + _removeAlarmTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCarriers...");
        GetCarriersIn _getCarriers_parameters = null;
        try {
            // Reads carriers after setCarriers, with no carrier named in the request.
            GetCarriersOut _getCarriers__return = port.getCarriers(_getCarriers_parameters);
            System.out.println("getCarriers.result=" + _getCarriers__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking replayAeroEvents...");
        ReplayAeroEventsIn _replayAeroEvents_parameters = null;
        try {
            // Replays aero events with a null request, after pushAeroEvents earlier in the pass.
            ReplayAeroEventsOut _replayAeroEvents__return = port.replayAeroEvents(_replayAeroEvents_parameters);
            System.out.println("replayAeroEvents.result=" + _replayAeroEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listPeople...");
        ListPeopleIn _listPeople_parameters = null;
        try {
            // Lists people after setPeople, removePeople and getPeople. All four send null
            // requests.
            ListPeopleOut _listPeople__return = port.listPeople(_listPeople_parameters);
            System.out.println("listPeople.result=" + _listPeople__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getDocumentsSnapshot...");
        GetDocumentsSnapshotIn _getDocumentsSnapshot_parameters = null;
        try {
            // Prints a documents snapshot after setDocuments and before removeDocuments.
            GetDocumentsSnapshotOut _getDocumentsSnapshot__return = port.getDocumentsSnapshot(_getDocumentsSnapshot_parameters);
            System.out.println("getDocumentsSnapshot.result=" + _getDocumentsSnapshot__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listRecordedCameras...");
        ListRecordedCamerasIn _listRecordedCameras_parameters = null;
        try {
            // Lists recorded cameras through the vms package. getCameraRecordings earlier was a
            // separate call with its own null request.
            ListRecordedCamerasOut _listRecordedCameras__return = port.listRecordedCameras(_listRecordedCameras_parameters);
            System.out.println("listRecordedCameras.result=" + _listRecordedCameras__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listResources...");
        ListResourcesIn _listResources_parameters = null;
        try {
            // Lists resources from the res package after setResources, printing the whole
            // ListResourcesOut.
            ListResourcesOut _listResources__return = port.listResources(_listResources_parameters);
            System.out.println("listResources.result=" + _listResources__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setProcedureTypes...");
        // The request class is SetProceduresTypeIn, while the result type is SetProcedureTypesOut.
        // Both names are used exactly as imported from the sop package.
        SetProceduresTypeIn _setProcedureTypes_parameters = null;
        try {
            // Sends the null procedure-type write. A caught fault is printed, and
            // getProcedureSnapshots runs next.
            SetProcedureTypesOut _setProcedureTypes__return = port.setProcedureTypes(_setProcedureTypes_parameters);
            System.out.println("setProcedureTypes.result=" + _setProcedureTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProcedureSnapshots...");
        GetProcedureSnapshotsIn _getProcedureSnapshots_parameters = null;
        try {
            // Prints procedure snapshots after getProcedures. abortProcedure runs later without
            // naming any procedure.
            GetProcedureSnapshotsOut _getProcedureSnapshots__return = port.getProcedureSnapshots(_getProcedureSnapshots_parameters);
            System.out.println("getProcedureSnapshots.result=" + _getProcedureSnapshots__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listAlarms...");
        ListAlarmsIn _listAlarms_parameters = null;
        try {
            // Lists alarms after getAlarms and getAlarmsSnapshot. Each prints its own line.
            ListAlarmsOut _listAlarms__return = port.listAlarms(_listAlarms_parameters);
            System.out.println("listAlarms.result=" + _listAlarms__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking controlDisplayPaneCommand...");
        ControlDisplayPaneCommandIn _controlDisplayPaneCommand_parameters = null;
        try {
            // The pane control command from the vms package gets a null request, like the play,
            // pause and stop commands.
            ControlDisplayPaneCommandOut _controlDisplayPaneCommand__return = port.controlDisplayPaneCommand(_controlDisplayPaneCommand_parameters);
            System.out.println("controlDisplayPaneCommand.result=" + _controlDisplayPaneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking moveProcedureTask...");
        MoveProcedureTaskIn _moveProcedureTask_parameters = null;
        try {
            // Moves a procedure task without naming a task or a position, because the request is
            // null.
            MoveProcedureTaskOut _moveProcedureTask__return = port.moveProcedureTask(_moveProcedureTask_parameters);
            System.out.println("moveProcedureTask.result=" + _moveProcedureTask__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeAircraftModels...");
        RemoveAircraftModelsIn _removeAircraftModels_parameters = null;
        try {
            // Removes aircraft models with a null request, after setAircraftModels.
            RemoveAircraftModelsOut _removeAircraftModels__return = port.removeAircraftModels(_removeAircraftModels_parameters);
            System.out.println("removeAircraftModels.result=" + _removeAircraftModels__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listMessagingConversations...");
        ListMessagingConversationsIn _listMessagingConversations_parameters = null;
        try {
            // Lists messaging conversations after setMessagingConversations, with no filter in the
            // request.
            ListMessagingConversationsOut _listMessagingConversations__return = port.listMessagingConversations(_listMessagingConversations_parameters);
            System.out.println("listMessagingConversations.result=" + _listMessagingConversations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listCommentGroups...");
        ListCommentGroupsIn _listCommentGroups_parameters = null;
        try {
            // Lists comment groups after setCommentGroups and pushCommentGroupEvents.
            // getCommentGroups follows later.
            ListCommentGroupsOut _listCommentGroups__return = port.listCommentGroups(_listCommentGroups_parameters);
            System.out.println("listCommentGroups.result=" + _listCommentGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking notifyDispatchedCall...");
        NotifyDispatchedCallIn _notifyDispatchedCall_parameters = null;
        try {
            // notifyDispatchedCall comes from the ecs package and gets a null
            // NotifyDispatchedCallIn. Its NotifyDispatchedCallOut is printed.
            NotifyDispatchedCallOut _notifyDispatchedCall__return = port.notifyDispatchedCall(_notifyDispatchedCall_parameters);
            System.out.println("notifyDispatchedCall.result=" + _notifyDispatchedCall__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getPlacesHierarchy...");
        GetPlacesHierarchyIn _getPlacesHierarchy_parameters = null;
        try {
            // Reads the places hierarchy from the loc package, after every place-definition call
            // has run.
            GetPlacesHierarchyOut _getPlacesHierarchy__return = port.getPlacesHierarchy(_getPlacesHierarchy_parameters);
            System.out.println("getPlacesHierarchy.result=" + _getPlacesHierarchy__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLayoutConfigs...");
        GetLayoutConfigsIn _getLayoutConfigs_parameters = null;
        try {
            // Reads layout configs after setLayoutConfigs and listLayoutConfigs, with a null
            // request.
            GetLayoutConfigsOut _getLayoutConfigs__return = port.getLayoutConfigs(_getLayoutConfigs_parameters);
            System.out.println("getLayoutConfigs.result=" + _getLayoutConfigs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRoles...");
        GetRolesIn _getRoles_parameters = null;
        try {
            // Reads roles after removeRoles and listRoles. setRoles follows shortly.
            GetRolesOut _getRoles__return = port.getRoles(_getRoles_parameters);
            System.out.println("getRoles.result=" + _getRoles__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listPropertyTypes...");
        ListPropertyTypesIn _listPropertyTypes_parameters = null;
        try {
            // Lists property types after getPropertyTypes; each prints separately.
            ListPropertyTypesOut _listPropertyTypes__return = port.listPropertyTypes(_listPropertyTypes_parameters);
            System.out.println("listPropertyTypes.result=" + _listPropertyTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking stopDisplayPaneCommand...");
        StopDisplayPaneCommandIn _stopDisplayPaneCommand_parameters = null;
        try {
            // Stops a display pane through a null vms request, after the play, pause and control
            // commands have run.
            StopDisplayPaneCommandOut _stopDisplayPaneCommand__return = port.stopDisplayPaneCommand(_stopDisplayPaneCommand_parameters);
            System.out.println("stopDisplayPaneCommand.result=" + _stopDisplayPaneCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setRoles...");
        SetRolesIn _setRoles_parameters = null;
        try {
            // Writes roles with a null request, after the role read and list calls.
            SetRolesOut _setRoles__return = port.setRoles(_setRoles_parameters);
            System.out.println("setRoles.result=" + _setRoles__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking insertCommentCommand...");
        InsertCommentCommandIn _insertCommentCommand_parameters = null;
        try {
            // Inserts a comment through a null collab request, so no text or target is sent.
            InsertCommentCommandOut _insertCommentCommand__return = port.insertCommentCommand(_insertCommentCommand_parameters);
            System.out.println("insertCommentCommand.result=" + _insertCommentCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeEntitlements...");
        RemoveEntitlementsIn _removeEntitlements_parameters = null;
        try {
            // Removes entitlements with a null request. getEntitlements runs a few blocks later.
            RemoveEntitlementsOut _removeEntitlements__return = port.removeEntitlements(_removeEntitlements_parameters);
            System.out.println("removeEntitlements.result=" + _removeEntitlements__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBulletinTopicEventLogs...");
        GetBulletinTopicEventLogsIn _getBulletinTopicEventLogs_parameters = null;
        try {
            // Reads bulletin-topic event logs without filters, after the topic set, remove and get
            // calls.
            GetBulletinTopicEventLogsOut _getBulletinTopicEventLogs__return = port.getBulletinTopicEventLogs(_getBulletinTopicEventLogs_parameters);
            System.out.println("getBulletinTopicEventLogs.result=" + _getBulletinTopicEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listDocumentTypes...");
        ListDocumentTypesIn _listDocumentTypes_parameters = null;
        try {
            // Lists document types after setDocumentTypes and removeDocumentTypes, each sent with
            // a null request.
            ListDocumentTypesOut _listDocumentTypes__return = port.listDocumentTypes(_listDocumentTypes_parameters);
            System.out.println("listDocumentTypes.result=" + _listDocumentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking retrieveEHTopology...");
        RetrieveEHTopologyIn _retrieveEHTopology_parameters = null;
        try {
            // retrieveEHTopology comes from the energy package and gets a null
            // RetrieveEHTopologyIn. The topology result is printed whole.
            RetrieveEHTopologyOut _retrieveEHTopology__return = port.retrieveEHTopology(_retrieveEHTopology_parameters);
            System.out.println("retrieveEHTopology.result=" + _retrieveEHTopology__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listOrganizations...");
        ListOrganizationsIn _listOrganizations_parameters = null;
        try {
            // Lists organizations after removeOrganizations, setOrganizations and
            // browseOrganization.
            ListOrganizationsOut _listOrganizations__return = port.listOrganizations(_listOrganizations_parameters);
            System.out.println("listOrganizations.result=" + _listOrganizations__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking subscribe...");
        SubscribeIn _subscribe_parameters = null;
        try {
            // subscribe, from the core package, is the only operation here for which
            // SubscriptionFaultMessage is caught.
            SubscribeOut _subscribe__return = port.subscribe(_subscribe_parameters);
            System.out.println("subscribe.result=" + _subscribe__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (SubscriptionFaultMessage e) {
            System.out.println("Expected exception: subscriptionFaultMessage has occurred.");
            // Reports the subscription fault in the same class-name-and-message format as every
            // other caught fault.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeDocuments...");
        RemoveDocumentsIn _removeDocuments_parameters = null;
        try {
            // Removes documents with a null request, after setDocuments, listDocuments and
            // getDocumentsSnapshot.
            RemoveDocumentsOut _removeDocuments__return = port.removeDocuments(_removeDocuments_parameters);
            System.out.println("removeDocuments.result=" + _removeDocuments__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEntitlements...");
        GetEntitlementsIn _getEntitlements_parameters = null;
        try {
            // Reads entitlements after removeEntitlements, so its output follows that removal
            // attempt.
            GetEntitlementsOut _getEntitlements__return = port.getEntitlements(_getEntitlements_parameters);
            System.out.println("getEntitlements.result=" + _getEntitlements__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setIncidentTypes...");
        SetIncidentTypesIn _setIncidentTypes_parameters = null;
        try {
            // Writes incident types with a null request, after removeIncidentTypes and
            // listIncidentTypes.
            SetIncidentTypesOut _setIncidentTypes__return = port.setIncidentTypes(_setIncidentTypes_parameters);
            System.out.println("setIncidentTypes.result=" + _setIncidentTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abortProcedure...");
        AbortProcedureIn _abortProcedure_parameters = null;
        try {
            // Aborts a procedure without naming one. The sop calls before it never passed a
            // procedure reference forward.
            AbortProcedureOut _abortProcedure__return = port.abortProcedure(_abortProcedure_parameters);
            System.out.println("abortProcedure.result=" + _abortProcedure__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getResourcesSnapshot...");
        GetResourcesSnapshotIn _getResourcesSnapshot_parameters = null;
        try {
            // Prints a resources snapshot after setResources, listResources and removeResources
            // have run.
            GetResourcesSnapshotOut _getResourcesSnapshot__return = port.getResourcesSnapshot(_getResourcesSnapshot_parameters);
            System.out.println("getResourcesSnapshot.result=" + _getResourcesSnapshot__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushResourceEvents...");
        PushResourceEventsIn _pushResourceEvents_parameters = null;
        try {
            // The resource push catches EventFaultMessage as a third case, like the other push
            // operations.
            PushResourceEventsOut _pushResourceEvents__return = port.pushResourceEvents(_pushResourceEvents_parameters);
            System.out.println("pushResourceEvents.result=" + _pushResourceEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushCollabEvents...");
        PushCollabEventsIn _pushCollabEvents_parameters = null;
        try {
            // The collab push also catches EventFaultMessage. It runs after
            // pushCommentGroupEvents, which uses a different request type.
            PushCollabEventsOut _pushCollabEvents__return = port.pushCollabEvents(_pushCollabEvents_parameters);
            System.out.println("pushCollabEvents.result=" + _pushCollabEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking escalateAlarmCommand...");
        EscalateAlarmCommandIn _escalateAlarmCommand_parameters = null;
        try {
            // Escalates an alarm without naming one, after createAlarmCommand and the other alarm
            // commands earlier.
            EscalateAlarmCommandOut _escalateAlarmCommand__return = port.escalateAlarmCommand(_escalateAlarmCommand_parameters);
            System.out.println("escalateAlarmCommand.result=" + _escalateAlarmCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCommentGroups...");
        GetCommentGroupsIn _getCommentGroups_parameters = null;
        try {
            // Reads comment groups after setCommentGroups and listCommentGroups.
            // getCommentGroupSnapshots printed much earlier.
            GetCommentGroupsOut _getCommentGroups__return = port.getCommentGroups(_getCommentGroups_parameters);
            System.out.println("getCommentGroups.result=" + _getCommentGroups__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getIdentityEventLogs...");
        GetIdentityEventLogsIn _getIdentityEventLogs_parameters = null;
        try {
            // Reads identity event logs without filters, after pushIdentityEvents and
            // replayIdentityEvents.
            GetIdentityEventLogsOut _getIdentityEventLogs__return = port.getIdentityEventLogs(_getIdentityEventLogs_parameters);
            System.out.println("getIdentityEventLogs.result=" + _getIdentityEventLogs__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking answerCallCommand...");
        AnswerCallCommandIn _answerCallCommand_parameters = null;
        try {
            // Answers a call through a null ecs request. No call from listAllCalls or getCalls is
            // passed in.
            AnswerCallCommandOut _answerCallCommand__return = port.answerCallCommand(_answerCallCommand_parameters);
            System.out.println("answerCallCommand.result=" + _answerCallCommand__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pushProcedureEvents...");
        PushProcedureEventsIn _pushProcedureEvents_parameters = null;
        try {
            // The procedure push catches EventFaultMessage as a third case, as the other push
            // blocks do.
            PushProcedureEventsOut _pushProcedureEvents__return = port.pushProcedureEvents(_pushProcedureEvents_parameters);
            System.out.println("pushProcedureEvents.result=" + _pushProcedureEvents__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (EventFaultMessage e) {
            System.out.println("Expected exception: eventFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking listRelationTypes...");
        ListRelationTypesIn _listRelationTypes_parameters = null;
        try {
            // listRelationTypes is the last operation in the sequence. After it prints or its
            // fault is caught, control reaches the exit call below.
            ListRelationTypesOut _listRelationTypes__return = port.listRelationTypes(_listRelationTypes_parameters);
            System.out.println("listRelationTypes.result=" + _listRelationTypes__return);


        } catch (UnsupportedFaultMessage e) {
            System.out.println("Expected exception: unsupportedFaultMessage has occurred.");
            System.out.println(e.toString());
        } catch (OperationFaultMessage e) {
            System.out.println("Expected exception: operationFaultMessage has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once every block has returned or had its fault caught, so
        // printed faults do not change the exit status. It is never reached when an uncaught
        // exception leaves main first.
        System.exit(0);
    }

}
