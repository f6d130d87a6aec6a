package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.galtador.it.ns.model.loc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.loc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlaceDefinition }
     * 
     */
    public PlaceDefinition createPlaceDefinition() {
        // Each factory method returns a new instance with every field at its default: references
        // and lists null, primitives zero or false. JAXB reads this registry when a context is
        // built from the package, so a class dropped from it may no longer be known unless another
        // bound type refers to it.
        return new PlaceDefinition();
    }

    /**
     * Create an instance of {@link SynopticMapInfo }
     * 
     */
    public SynopticMapInfo createSynopticMapInfo() {
        return new SynopticMapInfo();
    }

    /**
     * Create an instance of {@link WiFiTrace }
     * 
     */
    public WiFiTrace createWiFiTrace() {
        return new WiFiTrace();
    }

    /**
     * Create an instance of {@link Transformation }
     * 
     */
    public Transformation createTransformation() {
        return new Transformation();
    }

    /**
     * Create an instance of {@link Trace }
     * 
     */
    public Trace createTrace() {
        return new Trace();
    }

    /**
     * Create an instance of {@link WiFiSignal }
     * 
     */
    public WiFiSignal createWiFiSignal() {
        return new WiFiSignal();
    }

    /**
     * Create an instance of {@link Box }
     * 
     */
    public Box createBox() {
        // A new Box has all four edges at 0.0, the same as a parsed box whose edges are all zero.
        return new Box();
    }

    /**
     * Create an instance of {@link ViewConfiguration }
     * 
     */
    public ViewConfiguration createViewConfiguration() {
        return new ViewConfiguration();
    }

    /**
     * Create an instance of {@link MarkerConfiguration }
     * 
     */
    public MarkerConfiguration createMarkerConfiguration() {
        return new MarkerConfiguration();
    }

    /**
     * Create an instance of {@link DelegateMapInfo }
     * 
     */
    public DelegateMapInfo createDelegateMapInfo() {
        return new DelegateMapInfo();
    }

    /**
     * Create an instance of {@link Direction }
     * 
     */
    public Direction createDirection() {
        return new Direction();
    }

    /**
     * Create an instance of {@link Path }
     * 
     */
    public Path createPath() {
        return new Path();
    }

    /**
     * Create an instance of {@link TiledMapInfo }
     * 
     */
    public TiledMapInfo createTiledMapInfo() {
        // TiledMapInfo gets its own factory method even though the map-info types list it only
        // through OutdoorMapInfo.
        return new TiledMapInfo();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link RasterizerConfiguration }
     * 
     */
    public RasterizerConfiguration createRasterizerConfiguration() {
        return new RasterizerConfiguration();
    }

    /**
     * Create an instance of {@link IndoorMapInfo }
     * 
     */
    public IndoorMapInfo createIndoorMapInfo() {
        return new IndoorMapInfo();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link Rectangle }
     * 
     */
    public Rectangle createRectangle() {
        return new Rectangle();
    }

    /**
     * Create an instance of {@link Circle }
     * 
     */
    public Circle createCircle() {
        // A new Circle has a null center and a radius of 0.0. Set the center before output, or the
        // document will lack an element the schema requires.
        return new Circle();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link ChildPlace }
     * 
     */
    public ChildPlace createChildPlace() {
        return new ChildPlace();
    }

    /**
     * Create an instance of {@link OutdoorMapInfo }
     * 
     */
    public OutdoorMapInfo createOutdoorMapInfo() {
        return new OutdoorMapInfo();
    }

    /**
     * Create an instance of {@link PlaceDefinition.Properties }
     * 
     */
    public PlaceDefinition.Properties createPlaceDefinitionProperties() {
        // Nested classes get their own factory methods, named by joining the outer and inner class
        // names: PlaceDefinition.Properties becomes createPlaceDefinitionProperties.
        return new PlaceDefinition.Properties();
    }

    /**
     * Create an instance of {@link SynopticMapInfo.ChildPlaces }
     * 
     */
    public SynopticMapInfo.ChildPlaces createSynopticMapInfoChildPlaces() {
        return new SynopticMapInfo.ChildPlaces();
    }

    /**
     * Create an instance of {@link WiFiTrace.WifiSignals }
     * 
     */
    public WiFiTrace.WifiSignals createWiFiTraceWifiSignals() {
        return new WiFiTrace.WifiSignals();
    }

}
