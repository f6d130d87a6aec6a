/*
 * Extends a resource update with display changes: a layout configuration update, a new layout,
 * per-pane updates and video playback status changes. Each field is optional and null omits it.
 * The pane and playback lists sit in wrapper classes, so an empty wrapper and a missing one
 * marshal differently.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.DisplayPane;
import com.galtador.it.ns.model.vms.Layout;
import com.galtador.it.ns.service.res.ResourceUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayResourceUpdate", propOrder = { "layoutConfigUpdate", "layoutUpdate", "paneUpdates",
        "videoPlaybackStatusChanges" })
public class DisplayResourceUpdate extends ResourceUpdate {

    // LayoutConfigUpdate is referenced without an import, so it comes from this same package,
    // unlike Layout, which comes from the model package.
    protected LayoutConfigUpdate layoutConfigUpdate;
    // The element is named layoutUpdate, but its value is a complete Layout object.
    protected Layout layoutUpdate;
    protected DisplayResourceUpdate.PaneUpdates paneUpdates;
    protected DisplayResourceUpdate.VideoPlaybackStatusChanges videoPlaybackStatusChanges;

    public LayoutConfigUpdate getLayoutConfigUpdate() {
        return this.layoutConfigUpdate;
    }

    public void setLayoutConfigUpdate(LayoutConfigUpdate value) {
        this.layoutConfigUpdate = value;
    }

    public Layout getLayoutUpdate() {
        return this.layoutUpdate;
    }

    public void setLayoutUpdate(Layout value) {
        this.layoutUpdate = value;
    }

    public DisplayResourceUpdate.PaneUpdates getPaneUpdates() {
        return this.paneUpdates;
    }

    public void setPaneUpdates(DisplayResourceUpdate.PaneUpdates value) {
        this.paneUpdates = value;
    }

    public DisplayResourceUpdate.VideoPlaybackStatusChanges getVideoPlaybackStatusChanges() {
        return this.videoPlaybackStatusChanges;
    }

    public void setVideoPlaybackStatusChanges(DisplayResourceUpdate.VideoPlaybackStatusChanges value) {
        this.videoPlaybackStatusChanges = value;
    }

    // Each pane element inside this wrapper holds one DisplayPane, and the anonymous type keeps
    // the wrapper local to paneUpdates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pane" })
    public static class PaneUpdates {

        protected List<DisplayPane> pane;

        // Returns the live list, creating it on the first call; there is no setter, so panes are
        // added through it.
        public List<DisplayPane> getPane() {
            if (this.pane == null) {
                this.pane = new ArrayList();
            }

            return this.pane;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "status" })
    public static class VideoPlaybackStatusChanges {

        protected List<VideoPlaybackStatusChange> status;

        // Returns the live list of playback status changes, created on first call; entries marshal
        // in the order they were added.
        public List<VideoPlaybackStatusChange> getStatus() {
            if (this.status == null) {
                this.status = new ArrayList();
            }

            return this.status;
        }
    }
}
