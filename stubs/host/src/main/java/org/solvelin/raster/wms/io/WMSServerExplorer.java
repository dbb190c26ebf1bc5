// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.raster.wms.io;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.solvelin.compat.net.ICancellable;
import org.solvelin.fmap.dal.DataServerExplorer;
import org.solvelin.fmap.dal.coverage.exception.ConnectException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Explores a WMS server: reads the layers and the operations' URLs from its capabilities. Maps
 * are not asked for.
 */
public class WMSServerExplorer implements DataServerExplorer {

	/**
	 * The name of the WMS explorer and of its maps' parameters.
	 */
	public static final String NAME = "WMS";

	private static final String XLINK = "http://www.w3.org/1999/xlink";

	private final WMSServerExplorerParameters parameters;

	private final Map<String, WMSLayerNode> layers = new HashMap<>();

	private final Map<String, String> onlineResources = new HashMap<>();

	private boolean connected;

	public WMSServerExplorer(WMSServerExplorerParameters parameters) {
		this.parameters = parameters;
	}

	public boolean isConnected() {
		return connected;
	}

	/**
	 * Asks the server for its capabilities (GetCapabilities) and reads them.
	 */
	public void connect(ICancellable cancel) throws ConnectException {
		String host = parameters.getHost();
		String url = host + (host.contains("?") ? "&" : "?") + "SERVICE=WMS&REQUEST=GetCapabilities";
		try {
			HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10))
					.followRedirects(HttpClient.Redirect.NORMAL).build();
			HttpResponse<InputStream> response = client.send(
					HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(30)).build(),
					HttpResponse.BodyHandlers.ofInputStream());
			try (InputStream body = response.body()) {
				if (response.statusCode() != 200) {
					throw new ConnectException(String.format("%s answered %d", url, response.statusCode()), null);
				}
				read(parse(body));
			}
		} catch (IOException | IllegalArgumentException | SAXException | ParserConfigurationException e) {
			throw new ConnectException("Can't read the capabilities of " + url, e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ConnectException("Interrupted while asking " + url, e);
		}
		connected = true;
	}

	/**
	 * @return the layer of that name, or null when the server has none
	 */
	public WMSLayerNode getLayer(String name) {
		return layers.get(name);
	}

	/**
	 * @return new parameters for the maps of this server's layers
	 */
	public WMSDataParameters getStoredParameters() {
		return new WMSDataParameters();
	}

	/**
	 * @return the URL of each operation of the server, by operation name
	 */
	public Map<String, String> getOnlineResources() {
		return onlineResources;
	}

	private Document parse(InputStream body) throws IOException, SAXException, ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(body);
	}

	private void read(Document capabilities) {
		NodeList layerElements = capabilities.getElementsByTagNameNS("*", "Layer");
		for (int i = 0; i < layerElements.getLength(); i++) {
			Element layer = (Element) layerElements.item(i);
			List<String> styles = new ArrayList<>();
			for (Element style : children(layer, "Style")) {
				styles.add(text(style, "Name"));
			}
			String name = text(layer, "Name");
			if (name != null) {
				layers.put(name, new WMSLayerNode(text(layer, "Title"), styles));
			}
		}
		for (Element capability : children(capabilities.getDocumentElement(), "Capability")) {
			for (Element request : children(capability, "Request")) {
				for (Element operation : children(request, null)) {
					NodeList resources = operation.getElementsByTagNameNS("*", "OnlineResource");
					if (resources.getLength() > 0) {
						onlineResources.put(operation.getLocalName(),
								((Element) resources.item(0)).getAttributeNS(XLINK, "href"));
					}
				}
			}
		}
	}

	/**
	 * @param localName the name of the child elements to keep, or null for all
	 */
	private static List<Element> children(Element parent, String localName) {
		List<Element> children = new ArrayList<>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
				children.add((Element) child);
			}
		}
		return children;
	}

	private static String text(Element parent, String localName) {
		List<Element> children = children(parent, localName);
		return children.isEmpty() ? null : children.get(0).getTextContent().trim();
	}
}
