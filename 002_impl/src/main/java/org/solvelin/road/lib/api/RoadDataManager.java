package org.solvelin.road.lib.api;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.cresques.cts.IProjection;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.exception.DataException;
import org.solvelin.fmap.dal.exception.InitializeException;
import org.solvelin.fmap.dal.exception.ProviderNotRegisteredException;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.feature.Feature;
import org.solvelin.fmap.dal.feature.FeatureSet;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.geom.Geometry;
import org.solvelin.fmap.geom.exception.CreateGeometryException;
import org.solvelin.fmap.geom.primitive.Point;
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
import org.solvelin.tools.dispose.DisposableIterator;
import org.solvelin.tools.exception.BaseException;

/**
 * Data manager of the road plug-in: the road network of the roads server, its
 * feature stores and its background layers.
 * 
 */
public interface RoadDataManager {

	/**
	 * Checks the credentials of a user against a roads server.
	 * 
	 * @return true when the server accepts them
	 */
	public boolean checkLogin(String host, String username, String password) throws IOException;

	/**
	 * @return iterator of the {@link Area}s of the logged user
	 */
	public DisposableIterator getAreas() throws IOException, UnauthorizedException;

	/**
	 * @return iterator of the {@link City}s of an area
	 */
	public DisposableIterator getCities(Area area) throws UnsupportedOperationException, IOException;

	/**
	 * @return iterator of the {@link Road}s of an area
	 */
	public DisposableIterator getRoads(Area area) throws IOException, UnauthorizedException;

	/**
	 * @return iterator of the {@link Road}s of a city
	 */
	public DisposableIterator getRoads(City city) throws IOException;

	/**
	 * @return iterator of the {@link Stretch}es of a road
	 */
	public DisposableIterator getStretches(Road road) throws IOException, UnauthorizedException;

	/**
	 * @return iterator of the {@link Roadlink}s of a stretch
	 */
	public DisposableIterator getRoadlinks(Stretch stretch) throws IOException, UnauthorizedException;

	/**
	 * @return iterator of the {@link Roadlink}s of an area
	 */
	public DisposableIterator getRoadlinks(Area area) throws IOException;

	/**
	 * @return iterator of the {@link Roadlink}s of a city
	 */
	public DisposableIterator getRoadlinks(City city) throws IOException;

	/**
	 * @return iterator of the {@link Kp}s of a stretch
	 */
	public DisposableIterator getKps(Stretch stretch) throws IOException, UnauthorizedException;

	public Road createNewRoad(Area area, String name, String nomenclature) throws IOException, UnauthorizedException;

	public Stretch createNewStretch(Road road, String name) throws IOException, UnauthorizedException;

	/**
	 * Sends a new or changed stretch to the server.
	 */
	public void applyChanges(Area area, Stretch stretch) throws UnauthorizedException, UpdateStretchException,
			UnsubscribedStretchException, IOException, BaseException;

	/**
	 * Sends a changed stretch to the server with the elements that the change
	 * removes (r_) and updates (u_).
	 */
	public void applyChanges(Area area, Stretch stretch, List<Incidence> r_Incidences, List<Incidence> u_Incidences,
			List<VerticalSignal> r_VSignals, List<VerticalSignal> u_VSignals, List<DrainageWork> r_DWorks,
			List<DrainageWork> u_DWorks) throws UnauthorizedException, IOException, UpdateStretchException,
			UnsubscribedStretchException, BaseException;

	/**
	 * @return iterator of the {@link Incidence}s that a change of the stretch affects
	 */
	public DisposableIterator getAffectedIncidences(Area area, Stretch stretch)
			throws UnauthorizedException, UpdateStretchException, IOException, ParseException;

	/**
	 * @return iterator of the {@link VerticalSignal}s that a change of the stretch affects
	 */
	public DisposableIterator getAffectedVerticalSignals(Area area, Stretch stretch)
			throws UnauthorizedException, UpdateStretchException, IOException, ParseException;

	/**
	 * @return iterator of the {@link DrainageWork}s that a change of the stretch affects
	 */
	public DisposableIterator getAffectedDrainageWorks(Area area, Stretch stretch)
			throws UnauthorizedException, UpdateStretchException, IOException, ParseException;

	public boolean hasRoadOpenedIncidences(Road road, Area area) throws IOException, RoadOperationException;

	public void deleteRoad(Road road, Area area) throws IOException, RoadOperationException, UnauthorizedException;

	public boolean hasStretchOpenedIncidences(Stretch stretch) throws StretchOperationException, IOException;

	public void deleteStretch(Stretch stretch) throws IOException, StretchOperationException, UnauthorizedException;

	/**
	 * Computes the point that lies some meters past a KP of a stretch.
	 * 
	 * @param proj
	 *            projection of the point, or null for the server's one
	 */
	public Point getKpCoordinates(Stretch stretch, Long kp, Long meters, IProjection proj)
			throws IOException, CreateGeometryException, KpNotFoundException;

	/**
	 * @return the geometry along the stretch between two KPs plus their meters
	 */
	public Geometry reprojectGeometry(Area area, Stretch stretch, Kp initialKp, Integer initialMeters, Kp finalKp,
			Integer finalMeters) throws UnauthorizedException, IOException, BaseException, UpdateStretchException;

	public List<BackgroundLayerProperties> getBackgroundLayerPropertiesList();

	public DataStoreParameters getRoadlinkParameters() throws InitializeException, ProviderNotRegisteredException;

	public DataStoreParameters getKpParameters() throws InitializeException, ProviderNotRegisteredException;

	public FeatureStore createRoadlinkStore(DataStoreParameters roadlinkParameters)
			throws ValidateDataParametersException, InitializeException, ProviderNotRegisteredException;

	public FeatureStore createKpStore(DataStoreParameters kpParameters)
			throws ValidateDataParametersException, InitializeException, ProviderNotRegisteredException;

	public Roadlink getRoadlink(Feature roadlinkFeature);

	public Kp getKp(Feature kpFeature);

	/**
	 * Imports the features of a set into a store.
	 * 
	 * @param fieldMapping
	 *            names of the store's fields and of the set's fields that fill them
	 */
	public void importElements(FeatureSet srcFeatureSet, FeatureStore dstStore, Map<String, String> fieldMapping)
			throws DataException, CreateGeometryException;

	public void importElements(FeatureStore srcStore, FeatureStore dstStore, Map<String, String> fieldMapping)
			throws DataException, CreateGeometryException;

}
