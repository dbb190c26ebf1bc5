/*
 * Reads road and location data out of an ACCIDENTE and copies one accident into another. The three
 * road getters walk the same path: accident, then DATOSVIA, then CARRETERA. Each step is checked
 * for null, and the first missing element is reported by throwing Arena2XMLElementNotFound with
 * that element's name. A null accident is treated as a caller error and raises
 * IllegalArgumentException instead. Direction, kilometer and meters come straight from the
 * accident. The class holds no state, so its methods can be called in any order.
 */
package org.solvelin.road.arena2.service.impl;

import org.apache.commons.lang3.StringUtils;
import org.solvelin.road.arena2.exception.Arena2XMLElementNotFound;
import org.solvelin.road.arena2.service.Arena2Service;
import org.solvelin.road.arena2.xjc.ACCIDENTE;
import org.solvelin.road.arena2.xjc.CARRETERA;
import org.solvelin.road.arena2.xjc.DATOSVIA;
import org.solvelin.road.arena2.xjc.Direction;
import org.solvelin.road.arena2.xjc.RoadType;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Implementación del servicio que extre información de los accidentes en formato Arena2.
 * </p>
 * 
 *
 */
@Service
public class Arena2ServiceImpl implements Arena2Service {

	/**
	 * Element names put into Arena2XMLElementNotFound so callers can tell which level of the path
	 * was absent; the leaf names are written inline where they are thrown.
	 */
	private static final String DATOSVIA_ELEMENT_NAME = "DATOSVIA";
	private static final String CARRETERA_ELEMENT_NAME = "CARRETERA";
	private static final String SENTIDO_ELEMENT_NAME = "SENTIDO";

	@Override
	public String getRoadNomenclature(ACCIDENTE accident) throws Arena2XMLElementNotFound {
		if (accident == null) {
			throw new IllegalArgumentException("Can not get road nomenclature of accident because accident is null");
		}
		DATOSVIA datosvia = accident.getDATOSVIA();
		if (datosvia == null) {
			throw new Arena2XMLElementNotFound(DATOSVIA_ELEMENT_NAME);
		}
		CARRETERA carretera = datosvia.getCARRETERA();
		if (carretera == null) {
			throw new Arena2XMLElementNotFound(CARRETERA_ELEMENT_NAME);
		}
		// Unlike the road name and type, the code is returned without a null or blank check, so a
		// CARRETERA with no code yields whatever getCODCARRETERA holds.
		return carretera.getCODCARRETERA();
	}

	@Override
	public String getRoadName(ACCIDENTE accident) throws Arena2XMLElementNotFound {
		if (accident == null) {
			throw new IllegalArgumentException("Can not get road name of accident because accident is null");
		}
		final DATOSVIA datosvia = accident.getDATOSVIA();
		if (datosvia == null) {
			throw new Arena2XMLElementNotFound(DATOSVIA_ELEMENT_NAME);
		}
		final CARRETERA carretera = datosvia.getCARRETERA();
		if (carretera == null) {
			throw new Arena2XMLElementNotFound(CARRETERA_ELEMENT_NAME);
		}

		String roadName = carretera.getDENOMINACIONCARRETERA();
		// Blank covers null, empty and whitespace-only text, so a name of "  " is reported as a
		// missing DENOMINACION_CARRETERA rather than returned.
		if (StringUtils.isBlank(roadName)) {
			throw new Arena2XMLElementNotFound("DENOMINACION_CARRETERA");
		}
		return roadName;
	}

	@Override
	public RoadType getRoadType(ACCIDENTE accident) throws Arena2XMLElementNotFound {
		if (accident == null) {
			throw new IllegalArgumentException("Can not get road type of accident because accident is null");
		}
		final DATOSVIA datosvia = accident.getDATOSVIA();
		if (datosvia == null) {
			throw new Arena2XMLElementNotFound(DATOSVIA_ELEMENT_NAME);
		}
		final CARRETERA carretera = datosvia.getCARRETERA();
		if (carretera == null) {
			throw new Arena2XMLElementNotFound(CARRETERA_ELEMENT_NAME);
		}
		final RoadType roadType = carretera.getTIPOVIA();
		if (roadType == null) {
			throw new Arena2XMLElementNotFound("TIPO_VIA");
		}
		return roadType;
	}

	@Override
	public Direction getDirection(ACCIDENTE accident) throws Arena2XMLElementNotFound {
		if (accident == null) {
			throw new IllegalArgumentException("Can not get road direction of accident because accident is null");
		}
		// SENTIDO is read from the accident itself, not from DATOSVIA, so a missing DATOSVIA does
		// not make this call fail.
		final Direction direction = accident.getSENTIDO();
		if (direction == null) {
			throw new Arena2XMLElementNotFound(SENTIDO_ELEMENT_NAME);
		}
		return direction;
	}

	@Override
	public int getKilometer(ACCIDENTE accident) {
		if (accident == null) {
			throw new IllegalArgumentException("Can not get kilometer of accident because accident is null");
		}
		return accident.getKILOMETRO();
	}

	@Override
	public int getMeters(ACCIDENTE accident) {
		if (accident == null) {
			throw new IllegalArgumentException("Can not get meters of accident because accident is null");
		}
		// Only whole hectometres are recorded, so the result is always a multiple of 100: a
		// HECTOMETRO of 3 gives 300 metres within the kilometre.
		return accident.getHECTOMETRO() * 100;
	}

	@Override
	public void copyFrom(ACCIDENTE from, ACCIDENTE to) {
		// A null source leaves the target untouched, while a null target with a non-null source
		// fails with NullPointerException on the first setter. Each getter result is handed to the
		// matching setter, so every listed property of the target is overwritten, including with
		// null values from the source.
		if (from != null) {
			to.setACERAS(from.isACERAS());
			to.setAGENTEINSTRUCTOR(from.getAGENTEINSTRUCTOR());
			to.setANCHURACALZADA(from.getANCHURACALZADA());
			to.setANCHURACARRIL(from.getANCHURACARRIL());
			to.setARBOLES(from.getARBOLES());
			to.setARCEN(from.getARCEN());
			to.setCIRCULACION(from.getCIRCULACION());
			to.setCIRCULACIONMEDIDASESPECIALES(from.getCIRCULACIONMEDIDASESPECIALES());
			to.setCIRCULARSENTIDOCONTRARIO(from.getCIRCULARSENTIDOCONTRARIO());
			to.setCODACCIDENTE(from.getCODACCIDENTE());
			to.setCOMENTARIOS(from.getCOMENTARIOS());
			to.setCONSECUENCIASACCIDENTE(from.getCONSECUENCIASACCIDENTE());
			to.setCROQUIS(from.getCROQUIS());
			to.setDATOSVIA(from.getDATOSVIA());
			to.setELEMENTOSSEGURIDAD(from.getELEMENTOSSEGURIDAD());
			to.setESTADO(from.getESTADO());
			to.setFACTORESATMOSFERICOS(from.getFACTORESATMOSFERICOS());
			to.setFACTORESCONCURRENTES(from.getFACTORESCONCURRENTES());
			to.setFECHAACCIDENTE(from.getFECHAACCIDENTE());
			to.setFECHAACCIDENTEMODIF(from.getFECHAACCIDENTEMODIF());
			to.setFECHAENVIOJUZGADO(from.getFECHAENVIOJUZGADO());
			to.setHACIA(from.getHACIA());
			to.setHECTOMETRO(from.getHECTOMETRO());
			to.setHORAACCIDENTE(from.getHORAACCIDENTE());
			to.setHORAACCIDENTEMODIF(from.getHORAACCIDENTEMODIF());
			to.setINTERSECCION(from.getINTERSECCION());
			to.setINTERVINOANIMAL(from.getINTERVINOANIMAL());
			to.setISLA(from.getISLA());
			to.setJUZGADO(from.getJUZGADO());
			to.setKILOMETRO(from.getKILOMETRO());
			to.setLUMINOSIDAD(from.getLUMINOSIDAD());
			to.setMARCASVIALES(from.getMARCASVIALES());
			to.setMUNICIPIO(from.getMUNICIPIO());
			to.setNOCONTABILIZABLE(from.getNOCONTABILIZABLE());
			to.setNUMCARRILES(from.getNUMCARRILES());
			to.setOPERACION(from.getOPERACION());
			to.setOPERACIONESPECIAL(from.getOPERACIONESPECIAL());
			to.setOTRASCIRCUNSTANCIAS(from.getOTRASCIRCUNSTANCIAS());
			to.setPEATONES(from.getPEATONES());
			to.setPOBLACION(from.getPOBLACION());
			to.setPRIORIDADREGULADAPOR(from.getPRIORIDADREGULADAPOR());
			to.setPROVINCIA(from.getPROVINCIA());
			to.setSENTIDO(from.getSENTIDO());
			to.setSENYALIZACIONPELIGRO(from.getSENYALIZACIONPELIGRO());
			to.setSUPERFICIE(from.getSUPERFICIE());
			to.setTIPO(from.getTIPO());
			to.setTIPOACCIDENTE(from.getTIPOACCIDENTE());
			to.setTIPODIA(from.getTIPODIA());
			to.setTITULARIDADVIA(from.getTITULARIDADVIA());
			to.setTOTALVEHICULOS(from.getTOTALVEHICULOS());
			to.setUNIDADACCIDENTE(from.getUNIDADACCIDENTE());
			to.setUNIDADDEMARCACION(from.getUNIDADDEMARCACION());
			to.setVEHICULOS(from.getVEHICULOS());
			to.setVICTIMAS(from.getVICTIMAS());
			to.setVISIBILIDADRESTRINGIDAPOR(from.getVISIBILIDADRESTRINGIDAPOR());
			to.setVISIBILIDADSENYALIZACIONVERTICAL(from.getVISIBILIDADSENYALIZACIONVERTICAL());

		}
	}

}
