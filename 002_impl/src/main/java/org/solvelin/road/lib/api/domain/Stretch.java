package org.solvelin.road.lib.api.domain;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.Set;
import java.util.SortedSet;

import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.tools.persistence.Persistent;

/**
 * Stretch of a road: its roadlinks and its KPs.
 * 
 */
public interface Stretch extends Persistent, Comparable<Stretch> {

	public Long getId();

	public void setId(Long id);

	public String getName();

	public void setName(String name);

	public Road getRoad();

	public void setRoad(Road road);

	/**
	 * @return roadlinks of the stretch, read from the server the first time
	 */
	public Set<Roadlink> getRoadLinks() throws IOException, UnauthorizedException;

	public void setRoadlinks(Set<Roadlink> roadlinks);

	/**
	 * @return KPs of the stretch, read from the server the first time
	 */
	public SortedSet<Kp> getKps() throws IOException, UnauthorizedException;

	public void setKps(SortedSet<Kp> kps);

	public void addPropertyChangeListener(PropertyChangeListener listener);

	public void removePropertyChangeListener(PropertyChangeListener listener);

}
