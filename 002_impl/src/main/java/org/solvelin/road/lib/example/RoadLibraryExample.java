/*
 * Command-line walk-through of the API: initializes the libraries, checks the login, stores the
 * connection properties, then prints the area with its roads and stretches.
 */
package org.solvelin.road.lib.example;

import java.util.HashMap;
import java.util.Map;

import org.solvelin.fmap.mapcontext.layers.ExtendedPropertiesSupport;
import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.RoadProperties;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.tools.library.LibrariesInitializer;

/**
 * Example: does the host's part (starts its libraries and logs in), then prints
 * the user's area and its roads with their stretches.
 * <p>
 * Arguments: roads server URL, user name and password.
 * </p>
 * 
 */
public class RoadLibraryExample {

	public static void main(String[] args) throws Exception {
		// Expects three arguments; with fewer, this throws ArrayIndexOutOfBoundsException.
		String host = args[0];
		String username = args[1];
		String password = args[2];

		// Runs before any RoadLocator call, since RoadLocator throws IllegalStateException until a
		// manager class has been registered.
		new LibrariesInitializer().initialize();

		if (!RoadLocator.getDataManager().checkLogin(host, username, password)) {
			System.out.println("Login refused for " + username);
			System.exit(1);
		}
		RoadProperties properties = RoadLocator.getManager().getRoadProperties();
		properties.setHost(host);
		properties.setUsername(username);
		properties.setPassword(password);

		// Backs the project with a plain map that starts empty, so getArea returns the logged
		// user's first area, as the RoadManager contract describes.
		final Map<Object, Object> projectProperties = new HashMap<>();
		ExtendedPropertiesSupport project = new ExtendedPropertiesSupport() {

			public Object getProperty(Object key) {
				return projectProperties.get(key);
			}

			public void setProperty(Object key, Object value) {
				projectProperties.put(key, value);
			}
		};

		Area area = RoadLocator.getManager().getArea(project);
		System.out.println("Area: " + area);
		// Roads and stretches are read from the server on first access, so these loops may throw
		// IOException or UnauthorizedException.
		for (Road road : area.getRoads()) {
			System.out.println("  Road: " + road);
			for (Stretch stretch : road.getStretches()) {
				System.out.println("    Stretch: " + stretch);
			}
		}
	}

}
