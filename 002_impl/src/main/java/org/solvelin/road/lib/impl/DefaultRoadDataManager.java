/*
 * Implements the road data manager as a client of a remote HTTP/JSON service, plus local access to
 * DAL feature stores. Reads are GET requests whose JSON array bodies are wrapped in disposable
 * iterators. Writes and topology queries turn a stretch and its elements into DTOs, POST them, and
 * copy the server-assigned ids, roadlinks and KPs back into the caller's domain objects. Every
 * remote call except checkLogin takes the host and Basic credentials from RoadProperties, so those
 * properties must be set before such a call. Importing features between stores and opening
 * roadlink or KP stores are local and send no request.
 */
package org.solvelin.road.lib.impl;

import com.disid.roadtopologyvalidator.RoadTopologyManager;
import com.disid.roadtopologyvalidator.dto.AreaDto;
import com.disid.roadtopologyvalidator.dto.DrainageWorkDto;
import com.disid.roadtopologyvalidator.dto.IncidenceDto;
import com.disid.roadtopologyvalidator.dto.IncidencesDto;
import com.disid.roadtopologyvalidator.dto.KpDto;
import com.disid.roadtopologyvalidator.dto.RoadDto;
import com.disid.roadtopologyvalidator.dto.RoadElementsDto;
import com.disid.roadtopologyvalidator.dto.RoadlinkDto;
import com.disid.roadtopologyvalidator.dto.StretchDto;
import com.disid.roadtopologyvalidator.dto.StretchWithAffectedElementsDto;
import com.disid.roadtopologyvalidator.dto.StretchWithKPInfoDto;
import com.disid.roadtopologyvalidator.dto.StretchWithRoadDto;
import com.disid.roadtopologyvalidator.dto.VerticalSignalDto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.CharsetUtils;
import org.apache.http.util.EntityUtils;
import org.cresques.cts.ICoordTrans;
import org.cresques.cts.IProjection;
import org.solvelin.fmap.crs.CRSFactory;
import org.solvelin.fmap.dal.DALLocator;
import org.solvelin.fmap.dal.DataManager;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.DataTypes;
import org.solvelin.fmap.dal.exception.DataException;
import org.solvelin.fmap.dal.exception.InitializeException;
import org.solvelin.fmap.dal.exception.ProviderNotRegisteredException;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.feature.EditableFeature;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.dal.feature.FeatureSet;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.GeometryException;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.GeometryManager;
import org.solvelin.fmap.geom.aggregate.Aggregate;
import org.solvelin.fmap.geom.aggregate.MultiCurve;
import org.solvelin.fmap.geom.aggregate.MultiPoint;
import org.solvelin.fmap.geom.aggregate.MultiSurface;
import org.solvelin.fmap.geom.exception.CreateGeometryException;
import org.solvelin.fmap.geom.operation.GeometryOperationException;
import org.solvelin.fmap.geom.operation.GeometryOperationNotSupportedException;
import org.solvelin.fmap.geom.primitive.Curve;
import org.solvelin.fmap.geom.primitive.Line;
import org.solvelin.fmap.geom.primitive.Point;
import org.solvelin.fmap.geom.primitive.Primitive;
import org.solvelin.fmap.geom.primitive.Surface;
import org.solvelin.fmap.geom.type.GeometryType;
import org.solvelin.road.lib.api.RoadDataManager;
import org.solvelin.road.lib.api.RoadLocator;
import org.solvelin.road.lib.api.RoadProperties;
import org.solvelin.road.lib.api.domain.Area;
import org.solvelin.road.lib.api.domain.City;
import org.solvelin.road.lib.api.domain.DrainageWork;
import org.solvelin.road.lib.api.domain.Incidence;
import org.solvelin.road.lib.api.domain.Kp;
import org.solvelin.road.lib.api.domain.Road;
import org.solvelin.road.lib.api.domain.Roadlink;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.api.domain.VerticalSignal;
import org.solvelin.road.lib.api.exception.KpNotFoundException;
import org.solvelin.road.lib.api.exception.RoadOperationException;
import org.solvelin.road.lib.api.exception.StretchOperationException;
import org.solvelin.road.lib.api.exception.UnauthorizedException;
import org.solvelin.road.lib.api.exception.UnsubscribedStretchException;
import org.solvelin.road.lib.api.exception.UpdateStretchException;
import org.solvelin.road.lib.api.properties.BackgroundLayerProperties;
import org.solvelin.road.lib.impl.domain.DefaultKp;
import org.solvelin.road.lib.impl.domain.DefaultRoad;
import org.solvelin.road.lib.impl.domain.DefaultRoadLink;
import org.solvelin.road.lib.impl.domain.DefaultStretch;
import org.solvelin.road.lib.impl.iterators.AreaDisposableIterator;
import org.solvelin.road.lib.impl.iterators.CityDisposableIterator;
import org.solvelin.road.lib.impl.iterators.DrainageWorkDisposableIterator;
import org.solvelin.road.lib.impl.iterators.IncidenceDisposableIterator;
import org.solvelin.road.lib.impl.iterators.KpDisposableIterator;
import org.solvelin.road.lib.impl.iterators.RoadDisposableIterator;
import org.solvelin.road.lib.impl.iterators.RoadlinkDisposableIterator;
import org.solvelin.road.lib.impl.iterators.StretchDisposableIterator;
import org.solvelin.road.lib.impl.iterators.VerticalSignalDisposableIterator;
import org.solvelin.road.lib.impl.properties.WmsBackgroundLayerProperties;
import org.solvelin.tools.dispose.DisposableIterator;
import org.solvelin.tools.exception.BaseException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the logger: each call looks up RoadProperties again and builds a new HTTP
 * client, so nothing about connections or sessions carries over between calls.
 */
public class DefaultRoadDataManager implements RoadDataManager{

	private static final Logger LOG = LoggerFactory.getLogger(DefaultRoadDataManager.class);

	/**
	 * Delegates with all six element lists null; the long form treats null lists as empty. For an
	 * existing stretch only the topology is sent, with no removed or updated incidences or road
	 * elements.
	 */
	@Override
	public void applyChanges(Area area, Stretch stretch) throws UnauthorizedException, UpdateStretchException,
			UnsubscribedStretchException, IOException, BaseException {
				applyChanges(area, stretch, null, null, null, null, null, null);
	}

	/**
	 * Builds the stretch DTO and sorts its roadlinks before branching, so both the creation and
	 * the update request carry roadlinks in topological order. A null stretch id selects the
	 * creation path; otherwise the removed (r_) and updated (u_) element lists are converted and
	 * sent together with the topology.
	 */
	@Override
	public void applyChanges(Area area, Stretch stretch, List<Incidence> r_Incidences, List<Incidence> u_Incidences,List<VerticalSignal> r_VSignals, List<VerticalSignal> u_VSignals, List<DrainageWork> r_DWorks, List<DrainageWork> u_DWorks) throws UnauthorizedException, IOException, UpdateStretchException, UnsubscribedStretchException, BaseException
	{

		// Create a Stretch DTO from the stretch domain object
		StretchWithRoadDto newStretchDto = createNewStretchDto(area, stretch);

		// Sort Roadlinks to match their positions
		RoadTopologyManager.sort(newStretchDto.getRoadlinks());

		// If the stretch is a new one ...
		if (stretch.getId() == null) {
			// On this path the six element lists are not used; the stretch is POSTed to the
			// creation endpoint and receives its ids from the reply.
			applyChangesNewStretch(area,stretch, newStretchDto);
		// If not then ...
		} else {

		// Create incidences (Removed and updated)
			IncidenceDto incDTO = null;
		// Create road elements
			VerticalSignalDto vSignalDTO = null;
			DrainageWorkDto dWorkDTO = null;

			// Prepare the lists for each kind of feature.
			List<IncidenceDto> r_incidencesDTO = new ArrayList<IncidenceDto>();
			List<IncidenceDto> u_incidencesDTO = new ArrayList<IncidenceDto>();
			List<VerticalSignalDto> r_verticalSignalsDTO = new ArrayList<VerticalSignalDto>();
			List<VerticalSignalDto> u_verticalSignalsDTO = new ArrayList<VerticalSignalDto>();
			List<DrainageWorkDto> r_drainageWorksDTO = new ArrayList<DrainageWorkDto>();
			List<DrainageWorkDto> u_drainageWorksDTO = new ArrayList<DrainageWorkDto>();

			// Every element is converted to a DTO before any request is made, so a failed geometry
			// conversion in any of the lists throws UpdateStretchException and nothing is sent. A
			// null list adds nothing and behaves like an empty one.
			if(r_Incidences != null) {
				for (int i = 0; i < r_Incidences.size(); i++) {
					// Incidences are converted with the stretch passed in, so each DTO carries the
					// road and stretch ids and names that the domain object holds at this moment.
					incDTO = createIncidenceDto(stretch, r_Incidences.get(i));
					r_incidencesDTO.add(incDTO);
				}
			}

			if(u_Incidences != null) {
				for (int i = 0; i < u_Incidences.size(); i++) {
					incDTO = createIncidenceDto(stretch, u_Incidences.get(i));
					u_incidencesDTO.add(incDTO);
				}
			}

			if(r_VSignals != null) {
				for (int i = 0; i < r_VSignals.size(); i++) {
					// Vertical signals and drainage works are converted without the stretch,
					// unlike incidences; their DTOs carry only their own fields and KPs.
					vSignalDTO = createVerticalSignalDto(r_VSignals.get(i));
					r_verticalSignalsDTO.add(vSignalDTO);
				}
			}

			if(u_VSignals != null) {
				for (int i = 0; i < u_VSignals.size(); i++) {
					vSignalDTO = createVerticalSignalDto(u_VSignals.get(i));
					u_verticalSignalsDTO.add(vSignalDTO);
				}
			}

			if(r_DWorks != null){
				for(int i = 0; i < r_DWorks.size(); i++) {
					dWorkDTO = createDrainageWorkDto(r_DWorks.get(i));
					r_drainageWorksDTO.add(dWorkDTO);
				}
			}

			if(u_DWorks != null){
				for(int i = 0; i < u_DWorks.size(); i++) {
					dWorkDTO = createDrainageWorkDto(u_DWorks.get(i));
					u_drainageWorksDTO.add(dWorkDTO);
				}
			}

			// Aggregate road elements
			RoadElementsDto r_roadElementsDto = new RoadElementsDto(r_verticalSignalsDTO, r_drainageWorksDTO);
			// The removed and the updated road elements are each bundled as a pair of signal and
			// drainage lists, mirroring the two separate incidence lists.
			RoadElementsDto u_roadElementsDto = new RoadElementsDto(u_verticalSignalsDTO, u_drainageWorksDTO);

			// Create a wrapper object with all the elements that have been removed and updated in
			// the stretch topology
			StretchWithAffectedElementsDto dto = createStretchWithAffectedElementsDto(newStretchDto, r_incidencesDTO, u_incidencesDTO, r_roadElementsDto, u_roadElementsDto);

			// Apply changes
			applyChangesModifiedStretch(area, stretch, dto);
		}
	}

	/**
	 *
	 * Creates a StretchWithAffectedElementsDto object, which is used
	 * to carry all the removed or updated topology elements in a stretch.
	 *
	 * @param stretchWithRoadDto Stretch modified
	 * @param r_incidencesDTO List with all the incidences removed
	 * @param u_incidencesDTO List with al the incidences updated
	 * @param r_roadElementsDto List with all the road elements removed
	 * @param u_roadElementsDto List with al the road elements updated
	 * @return The wrapper object with all the elements
	 */
	private StretchWithAffectedElementsDto createStretchWithAffectedElementsDto(StretchWithRoadDto stretchWithRoadDto, List<IncidenceDto> r_incidencesDTO,
			List<IncidenceDto> u_incidencesDTO, RoadElementsDto r_roadElementsDto, RoadElementsDto u_roadElementsDto) {

		// Passes its arguments straight to the constructor in the same order, with removed before
		// updated for both incidences and road elements.
		return new StretchWithAffectedElementsDto(stretchWithRoadDto, r_incidencesDTO, u_incidencesDTO,
				r_roadElementsDto, u_roadElementsDto);
	}

	/**
	 * Applies the changes on a stretch topology modified.
	 *
	 * @param area Area of the stretch
	 * @param stretch Stretch to modify
	 * @param dto Information about all the elements which has been removed or
	 *            modified.
	 * @throws ClientProtocolException
	 * @throws IOException
	 * @throws UnauthorizedException
	 * @throws UpdateStretchException
	 * @throws CreateGeometryException
	 * @throws GeometryException
	 * @throws UnsubscribedStretchException
	 */
	private void applyChangesModifiedStretch(Area area, Stretch stretch,
			StretchWithAffectedElementsDto dto) throws ClientProtocolException, IOException, UnauthorizedException, UpdateStretchException, CreateGeometryException, GeometryException, UnsubscribedStretchException {
		// A null authorization makes createPostJSONRequest send the Basic credentials from
		// RoadProperties.
		HttpResponse response = createPostJSONRequest("stretch/update-stretch", dto.toJSONText(), null);
		// The properties are needed only to name the user in the 401 branch.
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		int code = response.getStatusLine().getStatusCode();
		// The body is read once, before the switch, so every branch can use it. Because
		// readJSONObject turns a non-JSON body into an empty object, optString in the default
		// branch yields an empty message instead of failing on the parse.
		JSONObject jsonResponse = readJSONObject(response);
		switch (code) {
			case 200:
				String status = jsonResponse.getString("status");
				if (status.equals("SUCCESS")) {
					StretchWithAffectedElementsDto wrapperResponse = null;
					try {
						// The reply's "value" object is parsed into a wrapper. A ParseException is
						// logged and rethrown as UpdateStretchException, leaving the stretch
						// untouched.
						wrapperResponse = new StretchWithAffectedElementsDto(jsonResponse.getJSONObject("value"));
					} catch (ParseException e) {
						LOG.error("Can not parse server response", e);
						throw new UpdateStretchException(e);
					}
					if (wrapperResponse != null) {
						GeometryManager geometryManager = GeometryLocator.getGeometryManager();
						StretchWithRoadDto stretchWithRoadDto = wrapperResponse.getStretch();
						StretchDto stretchDto = stretchWithRoadDto.getStretch();

						//Update stretch domain
						stretch.setId(stretchDto.getId());

						//Create RoadLinks domains for the new RoadLink Stretch
						List<RoadlinkDto> newRoadLinks = stretchWithRoadDto.getRoadlinks();
						// The roadlinks are replaced wholesale with new DefaultRoadLink objects
						// built from the reply, each pointing back to this stretch. A HashSet
						// keeps no order, unlike the LinkedHashSet used when a stretch is created.
						Set<Roadlink> roadLinks = new HashSet<Roadlink>();
						for (int i = 0; i < newRoadLinks.size(); i++) {
							RoadlinkDto roadLinkDto = newRoadLinks.get(i);
							// The server sends the centre line as a string that the geometry
							// manager parses; the cast to Line throws ClassCastException if the
							// parsed geometry is not a line.
							Geometry geom = geometryManager.createFrom(roadLinkDto.getCenterLineGeometry());
							Roadlink roadlink = new DefaultRoadLink(roadLinkDto.getId(), roadLinkDto.getExtId(),
									roadLinkDto.getDirection(), stretch, roadLinkDto.getLinkType(), (Line) geom);
							roadLinks.add(roadlink);
						}
						stretch.setRoadlinks(roadLinks);

						//Create KP domains for the new RoadLink Stretch
						List<KpDto> newKps = stretchWithRoadDto.getKps();
						// A TreeSet orders the KPs by the natural ordering of Kp. Two KPs that
						// compare as equal are kept only once.
						SortedSet<Kp> sortedKps = new TreeSet<>();
						for (int i = 0; i < newKps.size(); i++) {
							KpDto kpDto = newKps.get(i);
							Geometry geom = geometryManager.createFrom(kpDto.getGeometry());
							Kp kp = new DefaultKp(kpDto.getId(), kpDto.getDirection(), kpDto.getKp(), kpDto.getMeters(),
									stretch, (Point) geom);
							sortedKps.add(kp);
						}
						stretch.setKps(sortedKps);
					}
				} else {
					// A 200 reply whose status is neither SUCCESS, ERROR nor UNSUBSCRIBED reaches
					// the break and returns normally, leaving the stretch unchanged.
					if(status.equals("ERROR"))
					throw new UpdateStretchException(jsonResponse.getString("exceptionMessage"));
					else if(status.equals("UNSUBSCRIBED")){
						throw new UnsubscribedStretchException(jsonResponse.getString("exceptionMessage"));
					}
				}
				break;
			// The action label is fixed; the user name is whatever RoadProperties holds, not the
			// name the server checked.
			case 401:
				String user = roadProperties.getUsername();
				String action = "apply changes areas";
				LOG.error("Unauthorized action with logged user: {} and action: {}", user, action);
				throw new UnauthorizedException(user, action);
			// Any other code logs the status line and throws UpdateStretchException with the
			// server's "exceptionMessage", which is empty when the body was not a JSON object.
			default:
				LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
				throw new UpdateStretchException(jsonResponse.optString("exceptionMessage"));

		}

	}

	/**
	 * Creates a DTO which represents the stretch domain, which will be send to
	 * the server.
	 *
	 * @param area Area of the stretch
	 * @param stretch New stretch
	 * @return The stretch DTO wrapper
	 * @throws UpdateStretchException
	 * @throws UnauthorizedException
	 * @throws IOException
	 */
	private StretchWithRoadDto createNewStretchDto(Area area, Stretch stretch)
			throws UnauthorizedException, UpdateStretchException, IOException{

		// Create a base DTO with the area of stretch
		AreaDto areaDto = new AreaDto(area.getId(), area.getName());

		// Create a base DTO with the road of stretch
		RoadDto roadDto = new RoadDto(stretch.getRoad().getId(), stretch.getRoad().getName(), stretch.getRoad().getNomenclature());

		// Create a base DTO with the stretch
		StretchDto stretchDto = new StretchDto(stretch.getId(), stretch.getName());

		// Create coord transformation
		IProjection crs_4326 = CRSFactory.getCRS("EPSG:4326");
		// The KP points are treated as being in EPSG:25830 and are sent to the server in
		// EPSG:4326, so the transform runs from 25830 to 4326.
		IProjection crs_25830 = CRSFactory.getCRS("EPSG:25830");
		ICoordTrans coordTrans = crs_25830.getCT(crs_4326);

		// Create KPs of the stretch
		List<KpDto> kpsDto = new ArrayList<KpDto>();
		for (Kp kp : stretch.getKps()) {
			// The geometry is cloned before reprojection because reProject changes the point it is
			// called on; without the clone the caller's KP would be moved into EPSG:4326.
			Point capturedLocation = (Point) kp.getGeometry().cloneGeometry();
			capturedLocation.reProject(coordTrans);
			try {
			kpsDto.add(new KpDto(kp.getId(), kp.getKp(), kp.getMeters(), kp.getDirection(),
					capturedLocation.convertToWKT()));
			} catch (BaseException e) {
				LOG.error("Convert to WKT operation is not supported");
				throw new UpdateStretchException(e);
			}
		}

		// Create RoadLinks of the stretch
		List<RoadlinkDto> roadlinksDto = new ArrayList<RoadlinkDto>();
		// Roadlink geometries are sent as WKT without reprojection, unlike the KPs above. Any
		// exception in this loop, for example from a null roadlink set or geometry, becomes an
		// UpdateStretchException naming the stretch.
		try {
			for (Roadlink roadlink : stretch.getRoadLinks()) {
				roadlinksDto.add(new RoadlinkDto(roadlink.getId(), roadlink.getExtId(), roadlink.getDirection(),
						roadlink.getType(), roadlink.getGeometry().convertToWKT()));
			}
		} catch (Exception e) {
			// "%1s" only sets a minimum width of one character, so the stretch name is printed as
			// is.
			LOG.error(String.format("Can't get RoadLinks of %1s stretch",stretch.getName()), e);
			throw new UpdateStretchException(String.format("Can't update %1s stretch", stretch.getName()), e);
		}

		// The area, road and stretch DTOs keep the ids from the domain objects, which are null for
		// objects created locally and not yet saved.
		return new StretchWithRoadDto(areaDto, roadDto, stretchDto, kpsDto, roadlinksDto);
	}

	/**
	 * Persist a new stretch in the database.
	 *
	 * @param stretch User model with the area topology.
	 * @param newStretchDto DTO of the new stretch and all it elements.
	 */
	private void applyChangesNewStretch(Area area,Stretch stretch, StretchWithRoadDto newStretchDto)
			throws UnauthorizedException, UpdateStretchException, IOException {
		// Creation POSTs to the plain "stretch" resource; the server's reply supplies every id
		// that the new objects lack.
		HttpResponse response = createPostJSONRequest("stretch", newStretchDto.toJSONText(), null);
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		int code = response.getStatusLine().getStatusCode();
		switch (code) {
		case 200:
			// The body is read only on 200. Other codes are decided from the status line alone.
			JSONObject jsonResponse = new JSONObject(EntityUtils.toString(response.getEntity()));
			String status = jsonResponse.getString("status");
			if (status.equals("SUCCESS")) {
				StretchWithRoadDto wrapperResponse = new StretchWithRoadDto(jsonResponse.getJSONObject("value"));
				// The server-assigned ids of the stretch and of its road are copied back. This is
				// how a road made with createNewRoad gets its id, because it has none until its
				// first stretch is saved.
				stretch.setId(wrapperResponse.getStretch().getId());
				stretch.getRoad().setId(wrapperResponse.getRoad().getId());

				// Create roadlinks
				GeometryManager geometryManager = GeometryLocator.getGeometryManager();
				// A LinkedHashSet keeps the roadlinks in the order of the reply, which follows the
				// sorted order sent in the request.
				Set<Roadlink> newRoadlinks = new LinkedHashSet<>();
				Geometry geometry;
				for (RoadlinkDto roadlinkDto : wrapperResponse.getRoadlinks()) {
					try {
						// A centre line the geometry manager cannot parse is logged with its text
						// and aborts as UpdateStretchException. Roadlinks already built are
						// discarded, because setRoadlinks has not run yet.
						geometry = geometryManager.createFrom(roadlinkDto.getCenterLineGeometry());
					} catch (BaseException e) {
						LOG.error(String.format("Can't create geometry from %1s", roadlinkDto.getCenterLineGeometry()));
						throw new UpdateStretchException(e);
					}
					newRoadlinks.add(new DefaultRoadLink(roadlinkDto.getId(), roadlinkDto.getExtId(),
							roadlinkDto.getDirection(), stretch, roadlinkDto.getLinkType(), (Line) geometry));
				}
				stretch.setRoadlinks(newRoadlinks);

				// Create KPs
				SortedSet<Kp> newKps = new TreeSet<>();
				for (KpDto kpDto : wrapperResponse.getKps()) {
					try {
						geometry = geometryManager.createFrom(kpDto.getGeometry());
					} catch (BaseException e) {
						LOG.error(String.format("Can't create geometry from %1s", kpDto.getGeometry()));
						throw new UpdateStretchException(e);
					}
					newKps.add(new DefaultKp(kpDto.getId(), kpDto.getDirection(), kpDto.getKp(), kpDto.getMeters(),
							stretch, (Point) geometry));
				}
				stretch.setKps(newKps);
			} else if (status.equals("ERROR")) {
				// An ERROR status throws with a null cause. Any other status falls to the break,
				// so the method returns after a SUCCESS and also when the status is unknown.
				throw new UpdateStretchException(jsonResponse.getString("exceptionMessage"), null);
			}
			break;
		case 401:
			String user = roadProperties.getUsername();
			String action = "apply changes areas";
			LOG.error("Unauthorized action with logged user: {} and action: {}", user, action);
			throw new UnauthorizedException(user, action);
		// Here unexpected codes become IOException, whereas the update path throws
		// UpdateStretchException.
		default:
			LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
			throw new IOException(String.format("Can't apply %1s stretch changes ", stretch.getName()));
		}
	}

	@Override
	public DataStoreParameters getRoadlinkParameters() throws InitializeException, ProviderNotRegisteredException {
		DataManager dataManager = DALLocator.getDataManager();
		// Only creates parameters for the DAL provider registered under this name; nothing is
		// opened. ProviderNotRegisteredException signals that no provider with this name is
		// registered.
		return dataManager.createStoreParameters("RoadlinkFeatureStoreProvider");
	}

	@Override
	public DataStoreParameters getKpParameters() throws InitializeException, ProviderNotRegisteredException {
		DataManager dataManager = DALLocator.getDataManager();
		return dataManager.createStoreParameters("KpFeatureStoreProvider");
	}

	@Override
	public FeatureStore createRoadlinkStore(DataStoreParameters roadlinkParameters) throws ValidateDataParametersException, InitializeException, ProviderNotRegisteredException {
		DataManager dataManager = DALLocator.getDataManager();
		// Opens a store through the same provider name as getRoadlinkParameters; the cast assumes
		// that provider returns a FeatureStore.
		return (FeatureStore) dataManager.openStore("RoadlinkFeatureStoreProvider", roadlinkParameters);
	}

	@Override
	public FeatureStore createKpStore(DataStoreParameters kpParameters)
			throws ValidateDataParametersException, InitializeException, ProviderNotRegisteredException {
		DataManager dataManager = DALLocator.getDataManager();
		// Same as createRoadlinkStore, using the KP provider name that getKpParameters uses.
		return (FeatureStore) dataManager.openStore("KpFeatureStoreProvider", kpParameters);
	}

	@Override
	public List<BackgroundLayerProperties> getBackgroundLayerPropertiesList() {
		// Reads the bundled JSON resource, which must be an object with "layers" holding a "layer"
		// array. Only entries whose "type" equals WmsBackgroundLayerProperties.TYPE are returned;
		// for example, three entries of which one has another type give a list of two.
		List<BackgroundLayerProperties> listBckgndLayerProperties = new ArrayList<>();
		String jsonData = readJSONFile();
		JSONObject jsonObject = new JSONObject(jsonData);
		JSONObject layers = jsonObject.getJSONObject("layers");
		// The cast expects "layer" to be an array; a single object there makes the cast throw
		// ClassCastException.
		JSONArray layerArray = (JSONArray) layers.get("layer");

		for (int i = 0; i < layerArray.length(); i++) {
			JSONObject layer = layerArray.getJSONObject(i);
			if (WmsBackgroundLayerProperties.TYPE.equals(layer.getString("type"))) {
				// Each kept entry must have "url", "id", "name" and "version" strings, because
				// getString throws JSONException when one is missing.
				BackgroundLayerProperties wmsBckgrndLyrProp = new WmsBackgroundLayerProperties(WmsBackgroundLayerProperties.DYNOBJECTNAME);
				wmsBckgrndLyrProp.setUrl(layer.getString("url"));
				wmsBckgrndLyrProp.setId(layer.getString("id"));
				wmsBckgrndLyrProp.setName(layer.getString("name"));
				wmsBckgrndLyrProp.setVersion(layer.getString("version"));
				listBckgndLayerProperties.add(wmsBckgrndLyrProp);
			}
		}
		return listBckgndLayerProperties;
	}

	@Override
	public DisposableIterator getAreas() throws IOException, UnauthorizedException {
		HttpResponse response = createGetJSONRequest("changeCurrentArea/getLoggedAreas", null);
		int code = response.getStatusLine().getStatusCode();
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		switch (code) {
		case 200:
			// The iterator receives the whole parsed array; the response body has been read
			// completely before it is returned.
			JSONArray areaArray = readResponse(response);
			return new AreaDisposableIterator(areaArray);
		case 401:
			String user = roadProperties.getUsername();
			String action = "get areas";
			LOG.error("Unauthorized action with logged user: {} and action: {}", user, action);
			throw new UnauthorizedException(user, action);
		default:
			LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
			throw new IOException(String.format("Can't get areas from %1s with %2s user", roadProperties.getHost(), roadProperties.getUsername()));
		}
	}

	@Override
	public DisposableIterator getRoads(Area area) throws ClientProtocolException, IOException, UnauthorizedException {
		// The id is checked before any request; a null id throws IllegalArgumentException without
		// contacting the server.
		if(area.getId() == null)
			throw new IllegalArgumentException("Id of area can't be null");
		Map<String, String> variables = new HashMap<>();
		variables.put("areaId", String.valueOf(area.getId()));
		HttpResponse response = createGetJSONRequest("roads", variables);
		int code = response.getStatusLine().getStatusCode();
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		switch (code) {
			case 200:
				JSONArray roadArray = readResponse(response);
				return new RoadDisposableIterator(roadArray, area);
			case 401:
				String action = String.format("Get roads of %s", area);
				LOG.error("Unauthorized action user: {} action: {}", roadProperties.getUsername(),  action);
				throw new UnauthorizedException(roadProperties.getUsername(), action);
			case 404:
				LOG.error("Area with {} id can not be found", area.getId());
				// A 404 becomes an IllegalArgumentException with no message; the area id appears
				// only in the log.
				throw new IllegalArgumentException();
			default:
				LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
				throw new IOException(String.format("Can't get roads of %1s from %2s with %3s user", area ,
						roadProperties.getHost(), roadProperties.getUsername()));
		}
	}

	@Override
	public DisposableIterator getRoads(City city) throws ClientProtocolException, IOException {
		if(city.getId() == null)
			throw new IllegalArgumentException("Id of city can't be null");
		// Requests "roads/getByCity?cityId=<id>". This variant has no status switch, and the
		// iterator is given no area (null).
		Map<String, String> variables = new HashMap<>();
		variables.put("cityId", String.valueOf(city.getId()));
		StringBuilder sb = new StringBuilder();
		sb.append("roads").append("/").append("getByCity");
		HttpResponse response = createGetJSONRequest(sb.toString(), variables);
		JSONArray jsonArray = readResponse(response);
		return new RoadDisposableIterator(jsonArray, null);
	}

	@Override
	public DisposableIterator getStretches(Road road) throws IOException, UnauthorizedException {
		// A road without an id has not been saved yet, so an empty iterator is returned without a
		// request. getRoadlinks(Stretch) and getKps do the same for an unsaved stretch.
		if(road.getId() == null) {
			JSONArray emptyArray = new JSONArray();
			return new StretchDisposableIterator(emptyArray, road);
		}
		Map<String, String> variables = new HashMap<>();
		variables.put("roadId", String.valueOf(road.getId()));
		// The iterator is tied to the road passed in, so the stretches it yields can refer back to
		// it.
		HttpResponse response = createGetJSONRequest("stretch/getByRoad", variables);
		int code = response.getStatusLine().getStatusCode();
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		switch (code) {
			case 200:
				JSONArray stretchArray = readResponse(response);
				return new StretchDisposableIterator(stretchArray, road);
			case 401:
				String user = roadProperties.getUsername();
				String action = String.format("Get stretches of %s", road);
				LOG.error("Unauthorized action user: {} action: {}", user , action);
				throw new UnauthorizedException(user, action);
			case 404:
				LOG.error("Road with {} id can not be found", road.getId());
				throw new IllegalArgumentException();
			default:
				LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
				throw new IOException(String.format("Can't get stretches of %1s from %2s with %3s user", road, roadProperties.getHost(),roadProperties.getUsername()));
		}
	}

	@Override
	public DisposableIterator getRoadlinks(Stretch stretch) throws IOException, UnauthorizedException {
		// An unsaved stretch yields an empty roadlink iterator and sends no request.
		if(stretch.getId() == null) {
		JSONArray emptyArray = new JSONArray();
		return new RoadlinkDisposableIterator(emptyArray, stretch);
		}
		Map<String, String> variables = new HashMap<>();
		variables.put("stretchId", String.valueOf(stretch.getId()));
		HttpResponse response = createGetJSONRequest("roadlink/getByStretch", variables);
		int code = response.getStatusLine().getStatusCode();
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		switch (code) {
			case 200:
				JSONArray roadlinksArray = readResponse(response);
				return new RoadlinkDisposableIterator(roadlinksArray, stretch );
			case 401:
				String user = roadProperties.getUsername();
				String action = String.format("Get roadlinks of %s", stretch);
				LOG.error("Unauthorized action user: {} action: {}", user, action);
				throw new UnauthorizedException(user, action);
			case 404:
				LOG.error("Stretch with {} id can not be found", stretch.getId());
				throw new IllegalArgumentException();
			default:
				LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
				throw new IOException(String.format("Can't get roadlinks of %1s from %2s with %3s user", stretch,
						roadProperties.getHost(), roadProperties.getUsername()));
		}
	}

	@Override
	public DisposableIterator getKps(Stretch stretch) throws IOException, UnauthorizedException {
		// An unsaved stretch yields an empty KP iterator and sends no request.
		if(stretch.getId() == null) {
			JSONArray emptyArray = new JSONArray();
			return new KpDisposableIterator(emptyArray, stretch);
		}
		Map<String, String> variables = new HashMap<>();
		variables.put("stretchId", String.valueOf(stretch.getId()));
		// Requests "kp/getByStretch?stretchId=<id>"; the status handling matches
		// getRoadlinks(Stretch).
		HttpResponse response = createGetJSONRequest("kp/getByStretch", variables);
		int code = response.getStatusLine().getStatusCode();
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		switch (code) {
			case 200:
				JSONArray kpArray = readResponse(response);
				return new KpDisposableIterator(kpArray, stretch );
			case 401:
				String user = roadProperties.getUsername();
				String action = String.format("Get roadlinks of %s", stretch);
				LOG.error("Unauthorized action user: {} action: {}", user, action);
				throw new UnauthorizedException(user, action);
			case 404:
				LOG.error("Stretch with {} id can not be found", stretch.getId());
				throw new IllegalArgumentException();
			default:
				LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
				throw new IOException(String.format("Can't get kps of %1s from %2s with %3s user", stretch,
						roadProperties.getHost(), roadProperties.getUsername()));
		}
	}

	/**
	 * Decodes the body as UTF-8 and joins the lines without separators. JSON tolerates this,
	 * because a line break can only be whitespace between tokens. The body must be a JSON array,
	 * or the JSONArray constructor throws JSONException.
	 */
	private JSONArray readResponse(HttpResponse response) throws UnsupportedOperationException, IOException {
		InputStream content = response.getEntity().getContent();
		BufferedReader br = new BufferedReader(new InputStreamReader(content, "UTF-8"));
		StringBuilder sb = new StringBuilder();
		for(String line = br.readLine(); line != null; line = br.readLine())
			sb.append(line);
		return new JSONArray(sb.toString());
	}

	/**
	 * Reads the body as a JSON object; a body that is not one (an error page)
	 * gives an empty object, so that the status code decides.
	 */
	private JSONObject readJSONObject(HttpResponse response) throws IOException {
		String body = EntityUtils.toString(response.getEntity());
		// The trim is used only for the test, so a body that starts with spaces before "{" is
		// still parsed; an HTML error page gives an empty object.
		return body.trim().startsWith("{") ? new JSONObject(body) : new JSONObject();
	}

	private HttpResponse createGetJSONRequest(String resource, Map<String, String> variables)
			throws ClientProtocolException, IOException {
			// A new client is built for each request, together with the "Connection: close" header
			// set below.
			CloseableHttpClient httpClient = getCloseableHttpClient();
			RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
			StringBuilder stb = new StringBuilder();
			stb.append(roadProperties.getHost());
			if(!roadProperties.getHost().endsWith("/"))
				stb.append("/");
			stb.append(resource);
			// A "?" is always present before the parameters; a resource that already ends in "?"
			// does not get a second one.
			if(!resource.endsWith("?"))
				stb.append("?");
			if(variables != null) {
				Set<String> keySet = variables.keySet();
				for (String key : keySet) {
					// An "&" goes before every key except the first, which is detected by the last
					// character still being "?". For example, {roadId=3, areaId=5} gives
					// "roads/closeById?roadId=3&areaId=5" or the reverse order, because HashMap
					// iteration order is not fixed.
					if(!(Character.toString(stb.charAt(stb.length() - 1)).equals("?")))
					stb.append("&");
					stb.append(key);
					stb.append("=");
					// Keys and values are appended verbatim; String.valueOf has already turned a
					// null id into the text "null".
					stb.append(variables.get(key));
				}
			}
			HttpGet getRequest = new HttpGet(stb.toString());
			getRequest.addHeader("accept", "application/json");
			getRequest.addHeader("Connection", "close");
			getRequest.addHeader("authorization", getBasicAuthorization());
			LOG.info("Executing GET request: {}", stb.toString());
			// The response is returned unread; each caller reads or parses its entity.
			return httpClient.execute(getRequest);
	}


	private HttpResponse createPostJSONRequest(String resource, String jsonBody, String authorization)
			throws ClientProtocolException, IOException {

		// Builds the URL like the GET helper but with no query string; all data travels in the
		// JSON body.
		CloseableHttpClient httpClient = getCloseableHttpClient();
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		StringBuilder stb = new StringBuilder();
		stb.append(roadProperties.getHost());
		if(!roadProperties.getHost().endsWith("/"))
			stb.append("/");
		stb.append(resource);
		HttpPost postRequest = new HttpPost(stb.toString());
		postRequest.addHeader("accept", "application/json");
		postRequest.addHeader("Connection", "close");
		// A null or blank authorization sends the Basic header built from RoadProperties; anything
		// else is used as the full header value.
		if(StringUtils.isBlank(authorization))
			postRequest.addHeader("authorization", getBasicAuthorization());
		else
			postRequest.addHeader("authorization", authorization);
		// The body is encoded as UTF-8, and the content type names that charset so the server
		// decodes it the same way.
		StringEntity input = new StringEntity(jsonBody, CharsetUtils.get("utf-8"));
		input.setContentType("application/json; charset=utf-8");
		postRequest.setEntity(input);
		LOG.info("Executing POST request: {}", stb.toString());
		return httpClient.execute(postRequest);
	}

	private CloseableHttpClient getCloseableHttpClient() {
		// A builder with no settings gives the library's default request configuration, including
		// its default timeouts.
		RequestConfig.Builder requestBuilder = RequestConfig.custom();
		RequestConfig requestConfig = requestBuilder.build();
		return HttpClientBuilder.create().setDefaultRequestConfig(requestConfig).build();
	}

	/**
	 * Builds an HTTP Basic header value: "user:password" is Base64-encoded and prefixed with
	 * "Basic ". For example, "u" and "p" give "u:p", which becomes "Basic dTpw". getBytes uses the
	 * platform default charset, so non-ASCII credentials depend on it.
	 */
	private String getBasicAuthorization(String username, String password) {
		StringBuilder stb = new StringBuilder();
		stb.append(username);
		stb.append(":");
		stb.append(password);
		String credentials = stb.toString();
		stb = new StringBuilder();
		stb.append("Basic");
		stb.append(" ");
		stb.append(Base64.encodeBase64String(credentials.getBytes()));
		return stb.toString();
	}

	private String getBasicAuthorization() {
		// The properties are read on every call, so changed credentials apply to the next request.
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		return getBasicAuthorization(roadProperties.getUsername(), roadProperties.getPassword());
	}

	@Override
	public void deleteStretch(Stretch stretch) throws ClientProtocolException, IOException, StretchOperationException, UnauthorizedException{
		Map<String, String> variables = new HashMap<>();
		// A stretch is closed on the server through a GET. The local removal from its road runs
		// only after the reply does not report ERROR.
		variables.put("stretchId", String.valueOf(stretch.getId()));
		HttpResponse response = createGetJSONRequest("stretch/closeById", variables);
		// The body is parsed as a JSON object whatever the HTTP code, so a missing "status" field
		// throws JSONException.
		JSONObject jsonObject = new JSONObject(EntityUtils.toString(response.getEntity()));
		if(jsonObject.getString("status").equals("ERROR"))
			throw new StretchOperationException(jsonObject.getString("exceptionMessage"));
		// Removes the stretch from its road's in-memory collection, which relies on the removal
		// finding this same stretch in that collection.
		stretch.getRoad().getStretches().remove(stretch);
	}

	@Override
	public boolean hasStretchOpenedIncidences(Stretch stretch) throws StretchOperationException, ClientProtocolException, IOException {
		Map<String, String> variables = new HashMap<>();
		variables.put("stretchId", String.valueOf(stretch.getId()));
		HttpResponse response = createGetJSONRequest("stretch/hasOpenedIncidences", variables);
		// On a non-ERROR status the answer is the reply's boolean "value"; getBoolean throws
		// JSONException if it is missing.
		JSONObject jsonObject = new JSONObject(EntityUtils.toString(response.getEntity()));
		if(jsonObject.getString("status").equals("ERROR"))
			throw new StretchOperationException(jsonObject.getString("exceptionMessage"));
		return jsonObject.getBoolean("value");
	}

	@Override
	public void importElements(FeatureSet srcFeatureSet, FeatureStore dstStore, Map<String, String> fieldMapping)  throws DataException, CreateGeometryException {
		// An empty mapping returns before the store is put into editing mode. Otherwise the method
		// leaves dstStore editing; finishing or cancelling the edit is up to the caller.
		if(fieldMapping.isEmpty())
			return;
		if (!dstStore.isEditing())
			dstStore.edit();
		// The destination's default geometry type decides, for every feature, whether source
		// geometries are split, wrapped or kept.
		GeometryType destFSGeometryType = null;

		// Get destination feature store geometry type.
		destFSGeometryType = dstStore.getDefaultFeatureType().getDefaultGeometryAttribute().getGeomType();

		// Get features from the source feature store
		DisposableIterator it = srcFeatureSet.fastIterator();

		// The try ensures the source iterator is disposed even when a conversion or an insert
		// throws partway through the set.
		try {
			while (it.hasNext()) {
				Feature feature = (Feature) it.next();

				// Get geometry of the current feature from source feature set.
				Geometry defaultGeometry = feature.getDefaultGeometry();

				// Check geometry type and shape type of the current feature.
				if (defaultGeometry != null) {
					// Features without a default geometry are skipped completely, attributes
					// included.
					GeometryType geometryType = defaultGeometry.getGeometryType();

					// Case 1. Source geometry is an aggregate and the destination
					// feature store geometry type is not: one feature per primitive.
					if ((geometryType.isTypeOf(Geometry.TYPES.AGGREGATE))
							&& !destFSGeometryType.isTypeOf(Geometry.TYPES.AGGREGATE)) {
						// Splitting case: each primitive becomes its own feature. For example, a
						// source multicurve of 3 lines going into a line store gives 3 features
						// with the same copied attributes and one line each.
						Aggregate aggregateGeometry = (Aggregate) defaultGeometry;

						for (int i = 0; i < aggregateGeometry.getPrimitivesNumber(); i++) {
							EditableFeature eFeature = dstStore.createNewFeature();
							Primitive prim = aggregateGeometry.getPrimitiveAt(i);
							for (Map.Entry<String, String> entry : fieldMapping.entrySet()) {
								String dstKey = entry.getKey();
								String srcKey = entry.getValue();
								Object value = feature.get(srcKey);
								eFeature.set(dstKey, value);
							}
							// Set after the mapped values, so it replaces any geometry that the
							// mapping copied into the default geometry attribute.
							eFeature.setDefaultGeometry(prim);
							dstStore.insert(eFeature);
						}
					} else if (!(geometryType.isTypeOf(Geometry.TYPES.AGGREGATE)) && destFSGeometryType.isTypeOf(Geometry.TYPES.AGGREGATE)) {

						// Wrapping case: a single source geometry becomes a one-element aggregate
						// of the destination's subtype. A destination aggregate type other than
						// multipoint, multicurve or multisurface inserts nothing for this feature.
						GeometryManager geometryManager = GeometryLocator.getGeometryManager();

						if (destFSGeometryType.isTypeOf(Geometry.TYPES.MULTIPOINT)) {
							EditableFeature eFeature = dstStore.createNewFeature(true);
							for (Map.Entry<String, String> entry : fieldMapping.entrySet()) {
								String dstKey = entry.getKey();
								String srcKey = entry.getValue();

									// Create multi point from point geometry.
									if ((dstStore.getDefaultFeatureType().getAttributeDescriptor(dstKey).getType() == DataTypes.GEOMETRY)
											&& (srcFeatureSet.getDefaultFeatureType().getAttributeDescriptor(srcKey)
													.getType() == DataTypes.GEOMETRY)) {

										MultiPoint multiPoint = geometryManager
												.createMultiPoint(destFSGeometryType.getSubType());
										// The cast assumes the source is a point; a curve arriving
										// at a multipoint store throws ClassCastException.
										multiPoint.addPoint((Point) defaultGeometry);
										eFeature.setDefaultGeometry(multiPoint);

									} else {
										Object value = feature.get(srcKey);
										eFeature.set(dstKey, value);
									}

							}
							dstStore.insert(eFeature);
						} else if (destFSGeometryType.isTypeOf(Geometry.TYPES.MULTICURVE)) {
							EditableFeature eFeature = dstStore.createNewFeature(true);

							for (Map.Entry<String, String> entry : fieldMapping.entrySet()) {
								String dstKey = entry.getKey();
								String srcKey = entry.getValue();

								// Create multi curve from curve geometry.
								if ((dstStore.getDefaultFeatureType().getAttributeDescriptor(dstKey).getType() == DataTypes.GEOMETRY)
										&& (srcFeatureSet.getDefaultFeatureType().getAttributeDescriptor(srcKey)
												.getType() == DataTypes.GEOMETRY)) {

									MultiCurve multiCurve = geometryManager
											.createMultiCurve(destFSGeometryType.getSubType());
									// The cast assumes the source is a curve, matching the
									// multicurve destination.
									multiCurve.addCurve((Curve) defaultGeometry);
									eFeature.setDefaultGeometry(multiCurve);

								} else {
									Object value = feature.get(srcKey);
									eFeature.set(dstKey, value);
								}

							}
							dstStore.insert(eFeature);
						} else if (destFSGeometryType.isTypeOf(Geometry.TYPES.MULTISURFACE)) {
							EditableFeature eFeature = dstStore.createNewFeature(true);
							for (Map.Entry<String, String> entry : fieldMapping.entrySet()) {
								String dstKey = entry.getKey();
								String srcKey = entry.getValue();

									// Create multi surface from surface geometry.
									if ((dstStore.getDefaultFeatureType().getAttributeDescriptor(dstKey).getType() == DataTypes.GEOMETRY)
											&& (srcFeatureSet.getDefaultFeatureType().getAttributeDescriptor(srcKey)
													.getType() == DataTypes.GEOMETRY)) {

										MultiSurface multiSurface = geometryManager
												.createMultiSurface(destFSGeometryType.getSubType());
										// The cast assumes the source is a surface, matching the
										// multisurface destination.
										multiSurface.addSurface((Surface) defaultGeometry);
										eFeature.setDefaultGeometry(multiSurface);

									} else {
										Object value = feature.get(srcKey);
										eFeature.set(dstKey, value);
									}

							}
							dstStore.insert(eFeature);
						}
					} else {

						// Keep source geometry in the target feature store

						// Create new feature
						EditableFeature eFeature = dstStore.createNewFeature();

						// Copy attribute values from source to target
						// feature
						for (Map.Entry<String, String> entry : fieldMapping.entrySet()) {
							// Both geometries are aggregates, or neither is: nothing is converted.
							// The geometry reaches the destination only if the mapping names it,
							// and it keeps its source type.
							String dstKey = entry.getKey();
							String srcKey = entry.getValue();
							Object value = feature.get(srcKey);
							eFeature.set(dstKey, value);
						}
						dstStore.insert(eFeature);
					}
				}
			}
		} finally {
			// Disposal releases the fast iterator's resources whether the loop ended normally or
			// by an exception.
			it.dispose();
		}
	}


	@Override
	public void importElements(FeatureStore srcStore, FeatureStore dstStore, Map<String, String> fieldMapping) throws DataException, CreateGeometryException {
		// Imports every feature of the source store through the feature set variant.
		importElements(srcStore.getFeatureSet(), dstStore, fieldMapping);

	}

	@Override
	public Road createNewRoad(Area area, String name, String nomenclature) throws IOException, UnauthorizedException {
		// The road exists only locally with no id, and getStretches returns nothing for it; it
		// gets its id when its first new stretch is saved through applyChanges.
		Road newRoad = new DefaultRoad(area, name, nomenclature);
		area.addNewRoad(newRoad);
		return newRoad;
	}

	@Override
	public Stretch createNewStretch(Road road, String name) throws IOException, UnauthorizedException {
		// The new stretch has a null id, so a later applyChanges takes the creation path and POSTs
		// it whole.
		Stretch newStretch = new DefaultStretch(road, name);
		road.addNewStretch(newStretch);
		return newStretch;
	}

	@Override
	public Roadlink getRoadlink(Feature roadlinkFeature) {
		// Wraps a store feature in a roadlink domain object, with no server call.
		return new DefaultRoadLink(roadlinkFeature);
	}

	@Override
	public Kp getKp(Feature kpFeature) {
		// Wraps a store feature in a KP domain object, with no server call.
		return new DefaultKp(kpFeature);
	}

	private String readJSONFile() {
		String result = "";
		// The resource is looked up at the classpath root. Try-with-resources closes the stream
		// and the reader, and any failure, including a missing resource, is printed, leaving
		// result at its initial value.
		try (InputStream in = this.getClass().getResourceAsStream("/BackgroundLayersProperties.json");
			BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
			StringBuilder sb = new StringBuilder();
			for (String line = br.readLine(); line != null; line = br.readLine())
				sb.append(line);
			result = sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public Point getKpCoordinates(Stretch stretch, Long kp, Long meters, IProjection proj) throws ClientProtocolException, IOException, CreateGeometryException, KpNotFoundException {
		Map<String, String> variables = new HashMap<>();

		// Sends the stretch id, KP number and metres as query parameters; a null kp or meters is
		// sent as the text "null".
		variables.put("stretchId", String.valueOf(stretch.getId()));
		variables.put("kp", String.valueOf(kp));
		variables.put("meters", String.valueOf(meters));
		HttpResponse response = createGetJSONRequest("kp/calculatekpcoordinates", variables);
		JSONArray jsonCoordinate = readResponse(response);
		// The reply must be a two-number array [x, y]; any other length is reported as
		// KpNotFoundException. For example, [500.0, 200.0] gives a 2D point at (500, 200).
		if(jsonCoordinate.length() == 2) {
			double xCoordinate = jsonCoordinate.getDouble(0);
			double yCoordinate = jsonCoordinate.getDouble(1);
			Point point = GeometryLocator.getGeometryManager().createPoint(xCoordinate, yCoordinate,
					Geometry.SUBTYPES.GEOM2D);
			// A null projection returns the point in EPSG:25830, the coordinates the server sent.
			// Otherwise the point is transformed from 25830 to the requested CRS.
			if(proj != null) {
				// Reproject point from EPSG:25830 to the requested projection
				IProjection defaultProjection = CRSFactory.getCRS("EPSG:25830"); // UTM 30N
				ICoordTrans transformation = defaultProjection.getCT(proj);
				point.reProject(transformation);
			}
			return point;
		}
		throw new KpNotFoundException(String.format("Kp %1s has not been founded in %2s stretch", kp , stretch.getName()));
	}

	@Override
	public DisposableIterator getCities(Area area) throws UnsupportedOperationException, IOException {
		// The id is checked before any request; a null id throws IllegalArgumentException.
		if(area.getId() == null)
			throw new IllegalArgumentException("Id of area can't be null");
		Map<String, String> variables = new HashMap<>();
		variables.put("areaId", String.valueOf(area.getId()));
		// Requests "cities/getByArea?areaId=<id>", with no status switch, and wraps the parsed
		// array.
		HttpResponse response = createGetJSONRequest("cities/getByArea", variables);
		JSONArray jsonArray = readResponse(response);
		return new CityDisposableIterator(jsonArray);
	}

	@Override
	public void deleteRoad(Road road, Area area) throws IOException, RoadOperationException, UnauthorizedException {
		Map<String, String> variables = new HashMap<>();
		// Both ids go to the server, which closes the road within that area; the local removal
		// runs only when the reply does not report ERROR.
		variables.put("roadId", String.valueOf(road.getId()));
		variables.put("areaId", String.valueOf(area.getId()));
		HttpResponse response = createGetJSONRequest("roads/closeById", variables);
		JSONObject jsonObject = new JSONObject(EntityUtils.toString(response.getEntity()));
		if(jsonObject.getString("status").equals("ERROR"))
			throw new RoadOperationException(jsonObject.getString("exceptionMessage"));
		// Removes the road from the area's in-memory list, matching what deleteStretch does for
		// stretches.
		area.getRoads().remove(road);
	}

	@Override
	public boolean hasRoadOpenedIncidences(Road road, Area area) throws ClientProtocolException, IOException, RoadOperationException {
		Map<String, String> variables = new HashMap<>();
		variables.put("roadId", String.valueOf(road.getId()));
		variables.put("areaId", String.valueOf(area.getId()));
		// Same request shape as deleteRoad; the answer is the reply's boolean "value".
		HttpResponse response = createGetJSONRequest("roads/hasOpenedIncidences", variables);
		JSONObject jsonObject = new JSONObject(EntityUtils.toString(response.getEntity()));
		if(jsonObject.getString("status").equals("ERROR"))
			throw new RoadOperationException(jsonObject.getString("exceptionMessage"));
		return jsonObject.getBoolean("value");
	}

	@Override
	public DisposableIterator getAffectedIncidences(Area area, Stretch stretch) throws UnauthorizedException, UpdateStretchException, IOException, ParseException {
		String operation = "getModifiedIncidences";
		// Sends the stretch topology as it stands locally, unsaved edits included, so the server
		// can report which incidences those edits affect.
		StretchWithRoadDto newStretchDto = createNewStretchDto(area, stretch);
		JSONObject serverResponse = getElementsFromServer(newStretchDto, operation);
		if (serverResponse != null) {
			// The reply's "value" is parsed into IncidencesDto, and its list is wrapped in a
			// JSONArray for the iterator. A null server response gives a null return, not an empty
			// iterator.
			IncidencesDto incidencesDto = new IncidencesDto(serverResponse.getJSONObject("value"));
			JSONArray jsonArray = new JSONArray(incidencesDto.getIncidences());
			return new IncidenceDisposableIterator(jsonArray, stretch);
		}
		return null;
	}


	@Override
	public DisposableIterator getAffectedVerticalSignals(Area area, Stretch stretch) throws UnauthorizedException, UpdateStretchException, IOException, ParseException {
		// Signals and drainage works come from the same operation; getting both takes two POSTs,
		// and each call keeps only its own kind.
		String operation = "getModifiedRoadElements";
		StretchWithRoadDto newStretchDto = createNewStretchDto(area, stretch);
		JSONObject serverResponse = getElementsFromServer(newStretchDto, operation);
		if(serverResponse != null) {
			RoadElementsDto roadElementsDto = new RoadElementsDto(serverResponse.getJSONObject("value"));
			JSONArray jsonArrayVerticalSignals = new JSONArray(roadElementsDto.getVerticalSignals());
			return new VerticalSignalDisposableIterator(jsonArrayVerticalSignals, stretch);
		}
		return null;
	}

	@Override
	public DisposableIterator getAffectedDrainageWorks(Area area, Stretch stretch) throws UnauthorizedException, UpdateStretchException, IOException, ParseException {
		String operation = "getModifiedRoadElements";
		StretchWithRoadDto newStretchDto = createNewStretchDto(area, stretch);
		JSONObject serverResponse = getElementsFromServer(newStretchDto, operation);
		if(serverResponse != null) {
			RoadElementsDto roadElementsDto = new RoadElementsDto(serverResponse.getJSONObject("value"));
			JSONArray jsonArrayDrainageWorks = new JSONArray(roadElementsDto.getDrainageWorks());
			// Keeps only the drainage works from the reply; the vertical signals in the same reply
			// are discarded.
			return new DrainageWorkDisposableIterator(jsonArrayDrainageWorks, stretch);
		}
		return null;
	}

	private JSONObject getElementsFromServer(StretchWithRoadDto newStretchDto, String operation) throws ClientProtocolException, IOException, UpdateStretchException, JSONException, UnauthorizedException
	{
		StringBuilder sb = new StringBuilder();
		// The operation name becomes the resource path, for example
		// "stretch/getModifiedRoadElements".
		sb.append("stretch").append("/").append(operation);
		String request = sb.toString();
		HttpResponse response = createPostJSONRequest(request, newStretchDto.toJSONText(), null);
		RoadProperties roadProperties = RoadLocator.getManager().getRoadProperties();
		int code = response.getStatusLine().getStatusCode();
		switch (code) {
		case 200:
			JSONObject jsonResponse = new JSONObject(EntityUtils.toString(response.getEntity()));
			String status = jsonResponse.getString("status");
			if (status.equals("SUCCESS"))
			{
				// Returns the whole reply object; callers read its "value" field.
				return jsonResponse;
			}
			else if (status.equals("ERROR"))
			{
				throw new UpdateStretchException(jsonResponse.getString("exceptionMessage"), null);
			}
			break;
		case 401:
			String user = roadProperties.getUsername();
			String action = "apply changes areas";
			LOG.error("Unauthorized action with logged user: {} and action: {}", user, action);
			throw new UnauthorizedException(user, action);
		default:
			LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
			// The message here is the status line text, because the body is not read for codes
			// other than 200.
			throw new UpdateStretchException(response.getStatusLine().toString());
		}
		// Reached only on 200 with a status other than SUCCESS or ERROR; callers treat null as
		// having no result.
		return null;
	}

	/**
	 * Creates a {@link IncidenceDto} object
	 *
	 * @param incidence Incidence to apply the changes
	 * @return DTO incidence
	 * @throws UpdateStretchException
	 */
	private IncidenceDto createIncidenceDto(Stretch stretch,Incidence incidence) throws UpdateStretchException {

		/* Mapped objects */
		RoadDto roadDto = new RoadDto(stretch.getRoad().getId(), stretch.getRoad().getName(), stretch.getRoad().getNomenclature());
		// The incidence is tied to the passed stretch and its road, not to any stretch the
		// incidence itself may refer to.
		StretchDto stretchDto = new StretchDto(stretch.getId(), stretch.getName());
		Kp initialKp = incidence.getInitialKp();
		Kp finalKp = incidence.getFinalKp();
		// To can register null values.
		String geom = null;
		String initialCapturedLocation = null;
		String finalCapturedLocation = null;
		KpDto initialKpDTO = null;
		KpDto finalKpDTO = null;
		Long initialDate = null;
		Long finalEstimatedDate = null;
		try {
			// Initial and final KPs, their geometries and both dates are required: a null one
			// throws NullPointerException. Only the captured locations may be null. The KP
			// geometries are sent as WKT without the reprojection that createNewStretchDto
			// applies.
			geom = initialKp.getGeometry().convertToWKT();
			initialKpDTO = new KpDto(initialKp.getId(), initialKp.getKp(), initialKp.getMeters(),
					initialKp.getDirection(), geom);
			geom = finalKp.getGeometry().convertToWKT();
			finalKpDTO = new KpDto(finalKp.getId(), finalKp.getKp(), finalKp.getMeters(),
					finalKp.getDirection(), geom);
			// Dates are sent as epoch milliseconds taken from the Calendar values.
			initialDate = incidence.getInitialDate().getTimeInMillis();
			finalEstimatedDate = incidence.getFinalEstimatedDate().getTimeInMillis();
			// geom is reused: after the KP DTOs are built, it ends up holding the incidence's own
			// geometry, which is what the DTO receives.
			geom = incidence.getGeometry().convertToWKT();
			if(incidence.getInitialCapturedLocation() != null)
				initialCapturedLocation = incidence.getInitialCapturedLocation().convertToWKT();
			if(incidence.getFinalCapturedLocation() != null)
				finalCapturedLocation = incidence.getFinalCapturedLocation().convertToWKT();
		} catch (GeometryOperationNotSupportedException e) {
			LOG.error("Convert to WKT operation is not supported", e);
			throw new UpdateStretchException(e);
		} catch (GeometryOperationException e) {
			LOG.error("Some error converting to WKT", e);
			throw new UpdateStretchException(e);
		}

		// Field order follows the IncidenceDto constructor; the two DTO-typed KPs and the
		// converted dates replace the domain objects.
		return new IncidenceDto(incidence.getId(), roadDto, stretchDto,incidence.getDescription(), incidence.getSection(), incidence.getState(),
				initialKpDTO, finalKpDTO, initialDate, finalEstimatedDate, incidence.getIncidenceClass(), incidence.getIncidenceType(),
				incidence.getIncidenceSubType(), geom, initialCapturedLocation, finalCapturedLocation);
	}

	/**
	 * Creates a {@link VerticalSignalDto} object
	 *
	 * @param vSignal Vertical Signal to apply the changes
	 * @return DTO vertical signal
	 * @throws UpdateStretchException
	 */
	private VerticalSignalDto createVerticalSignalDto(VerticalSignal vSignal) throws UpdateStretchException {

		/* Mapped objects */
		Kp initialKp = vSignal.getInitialKp();
		// Uses the same conversion pattern as incidences, without road or stretch context.
		Kp finalKp = vSignal.getFinalKp();

		// To can register null values.
		String geom = null;
		KpDto initialKpDTO = null;
		KpDto finalKpDTO = null;
		Long fabricationDate = null;
		Long installationDate = null;
		String initialCapturedLocation = null;
		String finalCapturedLocation = null;

		try {
			geom = initialKp.getGeometry().convertToWKT();
			initialKpDTO = new KpDto(initialKp.getId(), initialKp.getKp(), initialKp.getMeters(),
					initialKp.getDirection(), geom);
			geom = finalKp.getGeometry().convertToWKT();
			finalKpDTO = new KpDto(finalKp.getId(), finalKp.getKp(), finalKp.getMeters(),
					finalKp.getDirection(), geom);
			// Both fabrication and installation dates are required here; a null one throws
			// NullPointerException.
			fabricationDate = vSignal.getFabricationDate().getTimeInMillis();
			installationDate = vSignal.getInstallationDate().getTimeInMillis();
			// The signal's own geometry overwrites the KP WKT held in geom.
			geom = vSignal.getGeometry().convertToWKT();
			if(vSignal.getInitialCapturedLocation() != null)
				initialCapturedLocation = vSignal.getInitialCapturedLocation().convertToWKT();
			if(vSignal.getFinalCapturedLocation() != null)
				finalCapturedLocation = vSignal.getFinalCapturedLocation().convertToWKT();
		} catch (GeometryOperationNotSupportedException e) {
			LOG.error("Convert to WKT operation is not supported", e);
			throw new UpdateStretchException(e);
		} catch (GeometryOperationException e) {
			LOG.error("Some error converting to WKT", e);
			throw new UpdateStretchException(e);
		}

		return new VerticalSignalDto(vSignal.getId(), vSignal.getSection(), initialKpDTO,
				finalKpDTO, vSignal.getRoadElementType(), vSignal.getNotes(), vSignal.getState(),
				vSignal.getImage(), geom, initialCapturedLocation, finalCapturedLocation, vSignal.getCategory(),
				vSignal.getReflectance(), vSignal.getNomenclature(), vSignal.getDimension(), vSignal.getDirection(),
				fabricationDate, installationDate, vSignal.getCode());
	}

	/**
	 * Creates a {@link DrainageWorkDto} object
	 *
	 * @param dWork Drainage Work to apply the changes
	 * @return DTO drainage work
	 * @throws UpdateStretchException
	 */
	private DrainageWorkDto createDrainageWorkDto(DrainageWork dWork) throws UpdateStretchException {

		/* Mapped objects */
		Kp initialKp = dWork.getInitialKp();
		// Like the vertical signal conversion, but without dates; only the captured locations may
		// be null.
		Kp finalKp = dWork.getFinalKp();

		// To can register null values.
		String geom = null;
		KpDto initialKpDTO = null;
		KpDto finalKpDTO = null;
		String initialCapturedLocation = null;
		String finalCapturedLocation = null;

		try {
			geom = initialKp.getGeometry().convertToWKT();
			initialKpDTO = new KpDto(initialKp.getId(), initialKp.getKp(), initialKp.getMeters(),
					initialKp.getDirection(), geom);
			geom = finalKp.getGeometry().convertToWKT();
			finalKpDTO = new KpDto(finalKp.getId(), finalKp.getKp(), finalKp.getMeters(),
					finalKp.getDirection(), geom);
			// The drainage work's own geometry overwrites the KP WKT held in geom.
			geom = dWork.getGeometry().convertToWKT();
			if(dWork.getInitialCapturedLocation() != null)
				initialCapturedLocation = dWork.getInitialCapturedLocation().convertToWKT();
			if(dWork.getFinalCapturedLocation() != null)
				finalCapturedLocation = dWork.getFinalCapturedLocation().convertToWKT();
		} catch (GeometryOperationNotSupportedException e) {
			LOG.error("Convert to WKT operation is not supported", e);
			throw new UpdateStretchException(e);
		} catch (GeometryOperationException e) {
			LOG.error("Some error converting to WKT", e);
			throw new UpdateStretchException(e);
		}

		// The superstructure, pass, type and material fields are passed through unchanged.
		return new DrainageWorkDto(dWork.getId(), dWork.getSection(), initialKpDTO, finalKpDTO,
				dWork.getRoadElementType(), dWork.getNotes(), dWork.getState(), geom,
				initialCapturedLocation, finalCapturedLocation, dWork.getSuperstructure(), dWork.getSuperstructureNames(),
				dWork.getPass(), dWork.getType(), dWork.getMaterial());
	}

	@Override
	public boolean checkLogin(String host, String username, String password) throws ClientProtocolException, IOException {
		HttpClient httpClient = HttpClientBuilder.create().build();
		StringBuilder stb = new StringBuilder();
		stb.append(host);
		if(!host.endsWith("/"))
			stb.append("/");
		stb.append("userlogins/checklogin");

		HttpPost postRequest = new HttpPost(stb.toString());
		postRequest.addHeader("accept", "application/json");
		postRequest.addHeader("authorization", getBasicAuthorization(username, password));

		LOG.info("Executing POST request: {}", stb.toString());
		HttpResponse postJSONRequest = httpClient.execute(postRequest);
		int code = postJSONRequest.getStatusLine().getStatusCode();
		// Only a 200 counts as a valid login; any other code returns false, while network failures
		// propagate as IOException.
		return code == 200;
	}

	@Override
	public DisposableIterator getRoadlinks(Area area) throws ClientProtocolException, IOException {
		Map<String, String> variables = new HashMap<>();
		// Requests "roadlink?area=<id>". The iterator has no owning stretch, so the roadlinks it
		// yields are not tied to one.
		variables.put("area", String.valueOf(area.getId()));
		HttpResponse response = createGetJSONRequest("roadlink", variables);
		JSONArray roadlinksJson = readResponse(response);
		return new RoadlinkDisposableIterator(roadlinksJson, null );
	}

	@Override
	public DisposableIterator getRoadlinks(City city) throws ClientProtocolException, IOException {
		Map<String, String> variables = new HashMap<>();
		// Same resource as the area variant, filtered by "city" instead of "area".
		variables.put("city", String.valueOf(city.getId()));
		HttpResponse response = createGetJSONRequest("roadlink", variables);
		JSONArray roadlinksJson = readResponse(response);
		return new RoadlinkDisposableIterator(roadlinksJson, null );
	}

	@Override
	public Geometry reprojectGeometry(Area area, Stretch stretch, Kp initialKp, Integer initialMeters, Kp finalKp, Integer finalMeters) throws UnauthorizedException, IOException, BaseException, UpdateStretchException {
		StretchWithRoadDto newStretchDto = createNewStretchDto(area, stretch);
		// Here the KP geometries are sent through toString(), not convertToWKT, and are not
		// reprojected.
		KpDto initialKpDto = new KpDto(initialKp.getId(), initialKp.getKp(), initialKp.getMeters(), initialKp.getDirection(), initialKp.getGeometry().toString());
		KpDto finalKpDto = new KpDto(finalKp.getId(), finalKp.getKp(), finalKp.getMeters(), finalKp.getDirection(), finalKp.getGeometry().toString());
		StretchWithKPInfoDto stretchWithGeometry = new StretchWithKPInfoDto(newStretchDto, initialKpDto, initialMeters, finalKpDto, finalMeters);
		// Passing getBasicAuthorization() explicitly produces the same header as passing null
		// would.
		HttpResponse response = createPostJSONRequest("stretch/reproject", stretchWithGeometry.toJSONText(), getBasicAuthorization());
		int code = response.getStatusLine().getStatusCode();
		// Parsed before the switch with readJSONObject, so a non-JSON body does not throw before
		// the status code is checked.
		JSONObject jsonResponse = readJSONObject(response);
		switch (code) {
			case 200:
				String status = jsonResponse.getString("status");
				if (status.equals("SUCCESS"))
					return  GeometryLocator.getGeometryManager().createFrom(jsonResponse.getString("value"));
				else if (status.equals("ERROR"))
					throw new UpdateStretchException("Can not reproject geometry");
				break;

			default:
				break;
		}
		// Reached for every code other than 200 and for a 200 whose status is neither SUCCESS nor
		// ERROR; both end in an IOException naming the stretch.
		LOG.error("Unexpected code {} - {}", code, response.getStatusLine());
		throw new IOException(String.format("Can't apply %1s stretch changes ", newStretchDto.getStretch().getName()));
	}

}
