package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.vms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.galtador.it.ns.model.vms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CameraResource }
     * 
     */
    public CameraResource createCameraResource() {
        // A context built from this package name discovers its classes through this registry. A
        // type without a factory method here is known only if it is reachable from another
        // registered class.
        return new CameraResource();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link DisplayResource }
     * 
     */
    public DisplayResource createDisplayResource() {
        return new DisplayResource();
    }

    /**
     * Create an instance of {@link PtzCameraResource }
     * 
     */
    public PtzCameraResource createPtzCameraResource() {
        return new PtzCameraResource();
    }

    /**
     * Create an instance of {@link StreamTrack }
     * 
     */
    public StreamTrack createStreamTrack() {
        return new StreamTrack();
    }

    /**
     * Create an instance of {@link VideoDisplayPane }
     * 
     */
    public VideoDisplayPane createVideoDisplayPane() {
        // DisplayPane is abstract and has no factory method here; VideoDisplayPane is the
        // registered concrete pane.
        return new VideoDisplayPane();
    }

    /**
     * Create an instance of {@link CameraRecording }
     * 
     */
    public CameraRecording createCameraRecording() {
        return new CameraRecording();
    }

    /**
     * Create an instance of {@link LayoutConfig }
     * 
     */
    public LayoutConfig createLayoutConfig() {
        return new LayoutConfig();
    }

    /**
     * Create an instance of {@link CameraPreset }
     * 
     */
    public CameraPreset createCameraPreset() {
        return new CameraPreset();
    }

    /**
     * Create an instance of {@link Stream }
     * 
     */
    public Stream createStream() {
        // Each method only calls the no-argument constructor. Every field starts null, and every
        // list is created on first access.
        return new Stream();
    }

    /**
     * Create an instance of {@link CameraFov }
     * 
     */
    public CameraFov createCameraFov() {
        return new CameraFov();
    }

    /**
     * Create an instance of {@link DisplayPane.Layers }
     * 
     */
    public DisplayPane.Layers createDisplayPaneLayers() {
        // Each nested wrapper class has its own factory method, named by joining the outer and
        // inner class names.
        return new DisplayPane.Layers();
    }

    /**
     * Create an instance of {@link CameraResource.Recordings }
     * 
     */
    public CameraResource.Recordings createCameraResourceRecordings() {
        return new CameraResource.Recordings();
    }

    /**
     * Create an instance of {@link CameraResource.Streams }
     * 
     */
    public CameraResource.Streams createCameraResourceStreams() {
        return new CameraResource.Streams();
    }

    /**
     * Create an instance of {@link Layout.DisplayPanes }
     * 
     */
    public Layout.DisplayPanes createLayoutDisplayPanes() {
        return new Layout.DisplayPanes();
    }

    /**
     * Create an instance of {@link DisplayResource.LayoutConfigIds }
     * 
     */
    public DisplayResource.LayoutConfigIds createDisplayResourceLayoutConfigIds() {
        return new DisplayResource.LayoutConfigIds();
    }

    /**
     * Create an instance of {@link PtzCameraResource.PresetIds }
     * 
     */
    public PtzCameraResource.PresetIds createPtzCameraResourcePresetIds() {
        return new PtzCameraResource.PresetIds();
    }

}
