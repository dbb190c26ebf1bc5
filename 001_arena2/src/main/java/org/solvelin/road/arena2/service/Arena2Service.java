package org.solvelin.road.arena2.service;

import org.solvelin.road.arena2.exception.Arena2XMLElementNotFound;
import org.solvelin.road.arena2.xjc.ACCIDENTE;
import org.solvelin.road.arena2.xjc.Direction;
import org.solvelin.road.arena2.xjc.RoadType;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Interfaz de un servicio que sirva para extraer información de los accidentes en formato Arena2 de una forma
 * consistente y centralizada.
 * </p>
 * 
 *
 */
@Service
public interface Arena2Service {

	/**
	 * <p>
	 * Devuelve el código de la carretera a la que pertenece el accidente.
	 * </p>
	 * 
	 * @param accident
	 *            Accidente en formato Arena2
	 * @return Código de la carretera
	 * @throws IllegalArgumentException
	 *             No se corresponde con ningún accidente
	 * @throws Arena2XMLElementNotFound
	 *             No se encuentra la carretera en el accidente
	 */
	public String getRoadNomenclature(ACCIDENTE accident) throws Arena2XMLElementNotFound;

	/**
	 * <p>
	 * Devuelve el nombre de la carretera en la que se ha producido el accidente.
	 * </p>
	 * 
	 * @param accident
	 *            Accidente en formato Arena2
	 * @return Nombre de la carretera
	 * @throws IllegalArgumentException
	 *             No se corresponde con ningún accidente
	 * @throws Arena2XMLElementNotFound
	 *             No se encuentra el nombre de la carretera en el accidente
	 */
	public String getRoadName(ACCIDENTE accident) throws Arena2XMLElementNotFound;

	/**
	 * <p>
	 * Devuelve el tipo de vía en que se ha producido el accidente.
	 * </p>
	 * 
	 * @param accident
	 *            Accidente en formato Arena2
	 * @return Tipo de vía
	 * @throws IllegalArgumentException
	 *             No se corresponde con ningún accidente
	 * @throws Arena2XMLElementNotFound
	 *             No se encuentra el tipo de vía en el accidente
	 */
	public RoadType getRoadType(ACCIDENTE accident) throws Arena2XMLElementNotFound;

	/**
	 * <p>
	 * Devuelve el sentido de la vía
	 * </p>
	 * 
	 * @param accident
	 *            Accidente en formato Arena2
	 * @return sentido de la vía
	 * @throws IllegalArgumentException
	 *             No se corresponde con ningún accidente
	 * @throws Arena2XMLElementNotFound
	 *             No se encuentra el sentido de vía en el accidente
	 */
	public Direction getDirection(ACCIDENTE accident) throws Arena2XMLElementNotFound;

	/**
	 * <p>
	 * Devuelve el kilómetro en el que se ha producido el accidente.
	 * </p>
	 * 
	 * @param accident
	 *            Accidente en formato Arena2
	 * @return kilómetro donde sucedió el accidente
	 * @throws IllegalArgumentException
	 *             No se corresponde con ningún accidente
	 */
	public int getKilometer(ACCIDENTE accident);

	/**
	 * <p>
	 * Devuelve los metros en que se ha producido el accidente en ese kilómetro.
	 * </p>
	 * 
	 * @param accident
	 *            Accidente en formato Arena2
	 * @return metros dentro del kilómetro donde sucedió el accidente
	 * @throws IllegalArgumentException
	 *             No se corresponde con ningún accidente
	 */
	public int getMeters(ACCIDENTE accident);

	/**
	 * <p>Copia el contenido de un accidente en otro.</p>
	 * @param from Accidente fuente
	 * @param to Accidente destino
	 */
	public void copyFrom(ACCIDENTE from, ACCIDENTE to);

}
