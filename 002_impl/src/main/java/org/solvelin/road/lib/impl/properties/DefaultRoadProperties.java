/*
 * Plain mutable holder of host, user name and password; each field stays null until its setter
 * runs, and nothing checks the values.
 */
package org.solvelin.road.lib.impl.properties;

import org.solvelin.road.lib.api.RoadProperties;

/**
 * Default implementation of {@link RoadProperties}.
 * 
 */
public class DefaultRoadProperties implements RoadProperties {

	private String host;

	private String username;

	private String password;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
