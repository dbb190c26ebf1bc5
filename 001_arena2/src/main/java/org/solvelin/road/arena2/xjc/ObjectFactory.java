package org.solvelin.road.arena2.xjc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.solvelin.road.arena2.xjc package.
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
     * schema derived classes for package: org.solvelin.road.arena2.xjc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INFORME }
     *
     */
    public INFORME createINFORME() {
        // The XmlRegistry annotation lets a JAXB context built for this package reach the types
        // through these methods. Every method returns a new, separate instance on each call.
        // Nothing is cached or shared between calls, so one caller's changes never show up in
        // another caller's object.
        return new INFORME();
    }

    /**
     * Create an instance of {@link ACCIDENTE }
     *
     */
    public ACCIDENTE createACCIDENTE() {
        return new ACCIDENTE();
    }

    /**
     * Create an instance of {@link CONDPSICOFISICAS }
     *
     */
    public CONDPSICOFISICAS createCONDPSICOFISICAS() {
        return new CONDPSICOFISICAS();
    }

    /**
     * Create an instance of {@link VICTIMAS }
     *
     */
    public VICTIMAS createVICTIMAS() {
        return new VICTIMAS();
    }

    /**
     * Create an instance of {@link NUMCARRILES }
     *
     */
    public NUMCARRILES createNUMCARRILES() {
        // The returned object has value, both SENTIDO attributes and hjid all null. A null count
        // means the attribute is absent, not zero, and hjid stays null until the persistence
        // provider generates it.
        return new NUMCARRILES();
    }

    /**
     * Create an instance of {@link ARCEN }
     *
     */
    public ARCEN createARCEN() {
        return new ARCEN();
    }

    /**
     * Create an instance of {@link DATOSVIA }
     *
     */
    public DATOSVIA createDATOSVIA() {
        return new DATOSVIA();
    }

    /**
     * Create an instance of {@link ELEMENTOSSEGURIDAD }
     *
     */
    public ELEMENTOSSEGURIDAD createELEMENTOSSEGURIDAD() {
        return new ELEMENTOSSEGURIDAD();
    }

    /**
     * Create an instance of {@link ARBOLES }
     *
     */
    public ARBOLES createARBOLES() {
        return new ARBOLES();
    }

    /**
     * Create an instance of {@link TIPOACCIDENTE }
     *
     */
    public TIPOACCIDENTE createTIPOACCIDENTE() {
        return new TIPOACCIDENTE();
    }

    /**
     * Create an instance of {@link INTERSECCION }
     *
     */
    public INTERSECCION createINTERSECCION() {
        return new INTERSECCION();
    }

    /**
     * Create an instance of {@link INTERVINOANIMAL }
     *
     */
    public INTERVINOANIMAL createINTERVINOANIMAL() {
        return new INTERVINOANIMAL();
    }

    /**
     * Create an instance of {@link FACTORESCONCURRENTES }
     *
     */
    public FACTORESCONCURRENTES createFACTORESCONCURRENTES() {
        return new FACTORESCONCURRENTES();
    }

    /**
     * Create an instance of {@link CONSECUENCIASACCIDENTE }
     *
     */
    public CONSECUENCIASACCIDENTE createCONSECUENCIASACCIDENTE() {
        return new CONSECUENCIASACCIDENTE();
    }

    /**
     * Create an instance of {@link CIRCULARSENTIDOCONTRARIO }
     *
     */
    public CIRCULARSENTIDOCONTRARIO createCIRCULARSENTIDOCONTRARIO() {
        return new CIRCULARSENTIDOCONTRARIO();
    }

    /**
     * Create an instance of {@link VEHICULOS }
     *
     */
    public VEHICULOS createVEHICULOS() {
        return new VEHICULOS();
    }

    /**
     * Create an instance of {@link PEATONES }
     *
     */
    public PEATONES createPEATONES() {
        return new PEATONES();
    }

    /**
     * Create an instance of {@link PEATON }
     *
     */
    public PEATON createPEATON() {
        return new PEATON();
    }

    /**
     * Create an instance of {@link VEHICULO }
     *
     */
    public VEHICULO createVEHICULO() {
        return new VEHICULO();
    }

    /**
     * Create an instance of {@link ORIGENTRANSPORTE }
     *
     */
    public ORIGENTRANSPORTE createORIGENTRANSPORTE() {
        // All four strings start null even though the schema marks each element as required. Set
        // them before marshalling if the output has to satisfy the schema. hjid also starts null
        // and is filled only by the persistence provider.
        return new ORIGENTRANSPORTE();
    }

    /**
     * Create an instance of {@link DESTINOTRANSPORTE }
     *
     */
    public DESTINOTRANSPORTE createDESTINOTRANSPORTE() {
        return new DESTINOTRANSPORTE();
    }

    /**
     * Create an instance of {@link TIPOCARGA }
     *
     */
    public TIPOCARGA createTIPOCARGA() {
        return new TIPOCARGA();
    }

    /**
     * Create an instance of {@link CONDUCTOR }
     *
     */
    public CONDUCTOR createCONDUCTOR() {
        return new CONDUCTOR();
    }

    /**
     * Create an instance of {@link PASAJEROS }
     *
     */
    public PASAJEROS createPASAJEROS() {
        return new PASAJEROS();
    }

    /**
     * Create an instance of {@link PASAJERO }
     *
     */
    public PASAJERO createPASAJERO() {
        return new PASAJERO();
    }

    /**
     * Create an instance of {@link CLASEPERMISO }
     *
     */
    public CLASEPERMISO createCLASEPERMISO() {
        return new CLASEPERMISO();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP1 }
     *
     */
    public TIPOCARGAMP1 createTIPOCARGAMP1() {
        // TIPOCARGAMP1 to TIPOCARGAMP15 are separate types, each with its own factory method.
        // Another such type needs its own method here, or it cannot be created through this
        // factory.
        return new TIPOCARGAMP1();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP2 }
     *
     */
    public TIPOCARGAMP2 createTIPOCARGAMP2() {
        return new TIPOCARGAMP2();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP3 }
     *
     */
    public TIPOCARGAMP3 createTIPOCARGAMP3() {
        return new TIPOCARGAMP3();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP4 }
     *
     */
    public TIPOCARGAMP4 createTIPOCARGAMP4() {
        return new TIPOCARGAMP4();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP5 }
     *
     */
    public TIPOCARGAMP5 createTIPOCARGAMP5() {
        return new TIPOCARGAMP5();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP6 }
     *
     */
    public TIPOCARGAMP6 createTIPOCARGAMP6() {
        return new TIPOCARGAMP6();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP7 }
     *
     */
    public TIPOCARGAMP7 createTIPOCARGAMP7() {
        return new TIPOCARGAMP7();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP8 }
     *
     */
    public TIPOCARGAMP8 createTIPOCARGAMP8() {
        return new TIPOCARGAMP8();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP9 }
     *
     */
    public TIPOCARGAMP9 createTIPOCARGAMP9() {
        return new TIPOCARGAMP9();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP10 }
     *
     */
    public TIPOCARGAMP10 createTIPOCARGAMP10() {
        return new TIPOCARGAMP10();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP11 }
     *
     */
    public TIPOCARGAMP11 createTIPOCARGAMP11() {
        return new TIPOCARGAMP11();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP12 }
     *
     */
    public TIPOCARGAMP12 createTIPOCARGAMP12() {
        return new TIPOCARGAMP12();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP13 }
     *
     */
    public TIPOCARGAMP13 createTIPOCARGAMP13() {
        return new TIPOCARGAMP13();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP14 }
     *
     */
    public TIPOCARGAMP14 createTIPOCARGAMP14() {
        return new TIPOCARGAMP14();
    }

    /**
     * Create an instance of {@link TIPOCARGAMP15 }
     *
     */
    public TIPOCARGAMP15 createTIPOCARGAMP15() {
        return new TIPOCARGAMP15();
    }

    /**
     * Create an instance of {@link DANYOS }
     *
     */
    public DANYOS createDANYOS() {
        return new DANYOS();
    }

    /**
     * Create an instance of {@link MEDIDASADOPTADAS }
     *
     */
    public MEDIDASADOPTADAS createMEDIDASADOPTADAS() {
        return new MEDIDASADOPTADAS();
    }

    /**
     * Create an instance of {@link SERVICIOSPRESENTES }
     *
     */
    public SERVICIOSPRESENTES createSERVICIOSPRESENTES() {
        return new SERVICIOSPRESENTES();
    }

    /**
     * Create an instance of {@link VEHICULOINMOVILIZADO }
     *
     */
    public VEHICULOINMOVILIZADO createVEHICULOINMOVILIZADO() {
        return new VEHICULOINMOVILIZADO();
    }

    /**
     * Create an instance of {@link INCENDIO }
     *
     */
    public INCENDIO createINCENDIO() {
        return new INCENDIO();
    }

    /**
     * Create an instance of {@link DERRAME }
     *
     */
    public DERRAME createDERRAME() {
        return new DERRAME();
    }

    /**
     * Create an instance of {@link SININTERSECCION }
     *
     */
    public SININTERSECCION createSININTERSECCION() {
        return new SININTERSECCION();
    }

    /**
     * Create an instance of {@link CONINTERSECCION }
     *
     */
    public CONINTERSECCION createCONINTERSECCION() {
        return new CONINTERSECCION();
    }

    /**
     * Create an instance of {@link SALIDADEVIA }
     *
     */
    public SALIDADEVIA createSALIDADEVIA() {
        return new SALIDADEVIA();
    }

    /**
     * Create an instance of {@link CARRETERA }
     *
     */
    public CARRETERA createCARRETERA() {
        return new CARRETERA();
    }

    /**
     * Create an instance of {@link URBANA }
     *
     */
    public URBANA createURBANA() {
        return new URBANA();
    }
}
