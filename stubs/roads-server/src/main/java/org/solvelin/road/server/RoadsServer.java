// Stand-in of the roads server that the road plug-in (DefaultRoadDataManager) talks to: JSON over HTTP with Basic authorization.
package org.solvelin.road.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.json.JSONTokener;

import com.disid.roadtopologyvalidator.dto.StretchWithAffectedElementsDto;
import com.disid.roadtopologyvalidator.dto.StretchWithKPInfoDto;
import com.disid.roadtopologyvalidator.dto.StretchWithRoadDto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The roads server on localhost, its data loaded from the bundled roads-data.json and kept in memory.
 * Answers JSON, in EPSG:25830; 401 without a known user's Basic credentials, 404 for an unknown id or route.
 * The WMS capabilities at wms need no credentials.
 */
public class RoadsServer {

	/** The data file, a resource of this module. */
	public static final String DATA = "/roads-data.json";

	private final HttpServer http;
	private final RoadsData data;

	private RoadsServer(HttpServer http, RoadsData data) {
		this.http = http;
		this.data = data;
	}

	/**
	 * Starts a server with the bundled data.
	 *
	 * @param port the port, 0 for a free one
	 */
	public static RoadsServer start(int port) throws IOException {
		RoadsData data;
		try (InputStream in = RoadsServer.class.getResourceAsStream(DATA)) {
			data = new RoadsData(new JSONObject(new JSONTokener(in)));
		}
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		RoadsServer server = new RoadsServer(http, data);
		http.createContext("/", server::handle);
		http.start();
		return server;
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	/** The server's root URL, such as http://localhost:8090/. */
	public String getUrl() {
		return "http://localhost:" + getPort() + "/";
	}

	public void stop() {
		http.stop(0);
	}

	/** Starts a server on the port given as first argument (8090 by default) and prints its URL and users. */
	public static void main(String[] args) throws IOException {
		RoadsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Roads server stand-in at " + server.getUrl() + " (WMS at " + server.getUrl() + "wms)");
		System.out.println("Users (name / password, areas):\n" + server.data.describeUsers());
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
			Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
			if (path.equals("wms")) {
				if ("GetCapabilities".equalsIgnoreCase(query.getOrDefault("REQUEST", query.get("request"))))
					send(exchange, 200, "text/xml", data.capabilities(getUrl() + "wms"));
				else
					send(exchange, 400, "text/plain", "Only GetCapabilities is served");
				return;
			}
			String user = user(exchange.getRequestHeaders().getFirst("Authorization"));
			if (user == null) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"roads\"");
				send(exchange, 401, "application/json", failure("ERROR", "Unauthorized").toString());
				return;
			}
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			try {
				send(exchange, 200, "application/json", route(exchange.getRequestMethod() + " " + path, query, body, user).toString());
			} catch (NoSuchElementException e) {
				send(exchange, 404, "application/json", failure("ERROR", e.getMessage()).toString());
			} catch (IllegalArgumentException e) {
				send(exchange, 400, "application/json", failure("ERROR", e.getMessage()).toString());
			} catch (RuntimeException e) {
				send(exchange, 500, "application/json", failure("ERROR", String.valueOf(e)).toString());
			}
		}
	}

	/** The answer of a call: a JSON array, or a status object for the calls that change or check. */
	private Object route(String call, Map<String, String> query, String body, String user) {
		switch (call) {
			case "POST userlogins/checklogin":
				return new JSONObject().put("username", user);
			case "GET changeCurrentArea/getLoggedAreas":
				return data.areas(user);
			case "GET roads":
				return data.roads(user, "area", id(query, "areaId"));
			case "GET roads/getByCity":
				return data.roads(user, "city", id(query, "cityId"));
			case "GET cities/getByArea":
				return data.citiesOfArea(user, id(query, "areaId"));
			case "GET stretch/getByRoad":
				return data.stretchesOfRoad(user, id(query, "roadId"));
			case "GET roadlink/getByStretch":
				return data.roadlinks(user, id(query, "stretchId"));
			case "GET kp/getByStretch":
				return data.kps(user, id(query, "stretchId"));
			case "GET roadlink":
				String by = query.containsKey("area") ? "area" : "city";
				return data.roadlinks(user, by, id(query, by));
			case "GET kp/calculatekpcoordinates":
				return data.kpCoordinates(user, id(query, "stretchId"), (int) id(query, "kp"), (int) id(query, "meters"));
			case "POST stretch":
				return status(() -> new JSONObject(data.createStretch(user, new StretchWithRoadDto(new JSONObject(body)))));
			case "POST stretch/getModifiedIncidences":
				return status(() -> new JSONObject(data.affectedIncidences(user, new StretchWithRoadDto(new JSONObject(body)))));
			case "POST stretch/getModifiedRoadElements":
				return status(() -> new JSONObject(data.affectedRoadElements(user, new StretchWithRoadDto(new JSONObject(body)))));
			case "POST stretch/update-stretch":
				return status(() -> new JSONObject(data.updateStretch(user, affectedElements(body))));
			case "POST stretch/reproject":
				return status(() -> data.reproject(user, new StretchWithKPInfoDto(new JSONObject(body))));
			case "GET stretch/hasOpenedIncidences":
				return status(() -> data.stretchHasOpenedIncidences(user, id(query, "stretchId")));
			case "GET roads/hasOpenedIncidences":
				return status(() -> data.roadHasOpenedIncidences(user, id(query, "roadId"), id(query, "areaId")));
			case "GET stretch/closeById":
				return status(() -> data.closeStretch(user, id(query, "stretchId")));
			case "GET roads/closeById":
				return status(() -> data.closeRoad(user, id(query, "roadId"), id(query, "areaId")));
			default:
				throw new NoSuchElementException("No call " + call);
		}
	}

	/** {status: "SUCCESS", value}, or the status and message of a refusal. */
	private static JSONObject status(Supplier<Object> value) {
		try {
			return new JSONObject().put("status", "SUCCESS").put("value", value.get());
		} catch (RoadsData.UnsubscribedException e) {
			return failure("UNSUBSCRIBED", e.getMessage());
		} catch (NoSuchElementException | IllegalArgumentException | IllegalStateException e) {
			return failure("ERROR", e.getMessage());
		}
	}

	private static JSONObject failure(String status, String message) {
		return new JSONObject().put("status", status).put("exceptionMessage", message);
	}

	private static StretchWithAffectedElementsDto affectedElements(String body) {
		try {
			return new StretchWithAffectedElementsDto(new JSONObject(body));
		} catch (java.text.ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/** The user whose Basic credentials these are, or null. */
	private String user(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic "))
			return null;
		String credentials;
		try {
			credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
		int colon = credentials.indexOf(':');
		return colon < 0 ? null : data.user(credentials.substring(0, colon), credentials.substring(colon + 1));
	}

	private static long id(Map<String, String> query, String name) {
		String value = query.get(name);
		if (value == null)
			throw new IllegalArgumentException("Missing " + name);
		return Long.parseLong(value);
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<>();
		if (rawQuery != null)
			for (String pair : rawQuery.split("&")) {
				String[] parts = pair.split("=", 2);
				query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
						parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
			}
		return query;
	}

	private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(code, bytes.length);
		exchange.getResponseBody().write(bytes);
	}
}
