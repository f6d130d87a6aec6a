package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.aero package.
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
     * schema derived classes for package: com.galtador.it.ns.model.aero
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhaseAir }
     * 
     */
    public PhaseAir createPhaseAir() {
        // XmlRegistry marks this class as the registry JAXB reads when a context is built from the
        // package name. A new type in this package should get a create method here, or such a
        // context can miss it if nothing else refers to it. Each method returns a fresh instance
        // with every field unset, including elements the schema marks as required. There is no
        // method for Phase because it is abstract; build a PhaseAir, a PhaseGround or one of their
        // deicing subtypes instead.
        return new PhaseAir();
    }

    /**
     * Create an instance of {@link AerodromeStageInformation }
     * 
     */
    public AerodromeStageInformation createAerodromeStageInformation() {
        return new AerodromeStageInformation();
    }

    /**
     * Create an instance of {@link Flight }
     * 
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create an instance of {@link DeicingTime }
     * 
     */
    public DeicingTime createDeicingTime() {
        return new DeicingTime();
    }

    /**
     * Create an instance of {@link FlightInformation }
     * 
     */
    public FlightInformation createFlightInformation() {
        return new FlightInformation();
    }

    /**
     * Create an instance of {@link StartUpRequestTime }
     * 
     */
    public StartUpRequestTime createStartUpRequestTime() {
        return new StartUpRequestTime();
    }

    /**
     * Create an instance of {@link AircraftModel }
     * 
     */
    public AircraftModel createAircraftModel() {
        return new AircraftModel();
    }

    /**
     * Create an instance of {@link StartBoardingTime }
     * 
     */
    public StartBoardingTime createStartBoardingTime() {
        return new StartBoardingTime();
    }

    /**
     * Create an instance of {@link TurnroundTime }
     * 
     */
    public TurnroundTime createTurnroundTime() {
        return new TurnroundTime();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link LandingTime }
     * 
     */
    public LandingTime createLandingTime() {
        return new LandingTime();
    }

    /**
     * Create an instance of {@link ReadyTime }
     * 
     */
    public ReadyTime createReadyTime() {
        return new ReadyTime();
    }

    /**
     * Create an instance of {@link InBlockTime }
     * 
     */
    public InBlockTime createInBlockTime() {
        return new InBlockTime();
    }

    /**
     * Create an instance of {@link GroundHandlingTime }
     * 
     */
    public GroundHandlingTime createGroundHandlingTime() {
        return new GroundHandlingTime();
    }

    /**
     * Create an instance of {@link PhaseGroundDeIcing }
     * 
     */
    public PhaseGroundDeIcing createPhaseGroundDeIcing() {
        return new PhaseGroundDeIcing();
    }

    /**
     * Create an instance of {@link PhaseAirDeicing }
     * 
     */
    public PhaseAirDeicing createPhaseAirDeicing() {
        // The result can be used wherever a PhaseAir is expected. Marshalled in that position, it
        // carries its own type name so the deicing element is kept.
        return new PhaseAirDeicing();
    }

    /**
     * Create an instance of {@link OffBlockTime }
     * 
     */
    public OffBlockTime createOffBlockTime() {
        return new OffBlockTime();
    }

    /**
     * Create an instance of {@link BoardingCardPass }
     * 
     */
    public BoardingCardPass createBoardingCardPass() {
        return new BoardingCardPass();
    }

    /**
     * Create an instance of {@link TaxiOutTime }
     * 
     */
    public TaxiOutTime createTaxiOutTime() {
        return new TaxiOutTime();
    }

    /**
     * Create an instance of {@link TaxiInTime }
     * 
     */
    public TaxiInTime createTaxiInTime() {
        return new TaxiInTime();
    }

    /**
     * Create an instance of {@link Carrier }
     * 
     */
    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * Create an instance of {@link TakeOffTime }
     * 
     */
    public TakeOffTime createTakeOffTime() {
        return new TakeOffTime();
    }

    /**
     * Create an instance of {@link AircraftResource }
     * 
     */
    public AircraftResource createAircraftResource() {
        return new AircraftResource();
    }

    /**
     * Create an instance of {@link PhaseGround }
     * 
     */
    public PhaseGround createPhaseGround() {
        // The returned object has all eight required time elements null. Marshalling it as it is
        // writes none of them.
        return new PhaseGround();
    }

    /**
     * Create an instance of {@link StartUpApprovalTime }
     * 
     */
    public StartUpApprovalTime createStartUpApprovalTime() {
        return new StartUpApprovalTime();
    }

    /**
     * Create an instance of {@link PhaseAir.FlightInfos }
     * 
     */
    public PhaseAir.FlightInfos createPhaseAirFlightInfos() {
        // Nested types get methods named after the outer and inner class together. Flight and
        // AerodromeStageInformation each declare a BagsCarouselIds and a CheckInDeskIds, so plain
        // inner names would give clashing method signatures.
        return new PhaseAir.FlightInfos();
    }

    /**
     * Create an instance of {@link AerodromeStageInformation.BagsCarouselIds }
     * 
     */
    public AerodromeStageInformation.BagsCarouselIds createAerodromeStageInformationBagsCarouselIds() {
        return new AerodromeStageInformation.BagsCarouselIds();
    }

    /**
     * Create an instance of {@link AerodromeStageInformation.CheckInDeskIds }
     * 
     */
    public AerodromeStageInformation.CheckInDeskIds createAerodromeStageInformationCheckInDeskIds() {
        return new AerodromeStageInformation.CheckInDeskIds();
    }

    /**
     * Create an instance of {@link Flight.BagsCarouselIds }
     * 
     */
    public Flight.BagsCarouselIds createFlightBagsCarouselIds() {
        return new Flight.BagsCarouselIds();
    }

    /**
     * Create an instance of {@link Flight.CheckInDeskIds }
     * 
     */
    public Flight.CheckInDeskIds createFlightCheckInDeskIds() {
        return new Flight.CheckInDeskIds();
    }

    /**
     * Create an instance of {@link Flight.FlightInfos }
     * 
     */
    public Flight.FlightInfos createFlightFlightInfos() {
        return new Flight.FlightInfos();
    }

}
