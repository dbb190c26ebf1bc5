package org.solvelin.road.lib.api.domain;

import java.io.IOException;
import java.util.Set;

import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.tools.persistence.Persistent;

/**
 * Road of an area, made of stretches.
 * 
 */
public interface Road extends Persistent, Comparable<Road> {

	public Long getId();

	public void setId(Long id);

	public String getName();

	public String getNomenclature();

	/**
	 * @return stretches of the road, read from the server the first time
	 */
	public Set<Stretch> getStretches() throws IOException, UnauthorizedException;

	public void addNewStretch(Stretch newStretch) throws IOException, UnauthorizedException;

}
