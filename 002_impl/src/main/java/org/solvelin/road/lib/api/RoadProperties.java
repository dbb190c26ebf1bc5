package org.solvelin.road.lib.api;

/**
 * Properties of the connection to the roads server.
 * 
 */
public interface RoadProperties {

	public String getHost();

	public void setHost(String host);

	public String getUsername();

	public void setUsername(String username);

	public String getPassword();

	public void setPassword(String password);

}
