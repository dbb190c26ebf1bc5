package org.solvelin.road.lib.impl.iterators;

import org.solvelin.fmap.geom.GeometryException;
import org.solvelin.fmap.geom.GeometryLocator;
import org.solvelin.fmap.geom.GeometryManager;
import org.solvelin.fmap.geom.exception.CreateGeometryException;
import org.solvelin.fmap.geom.primitive.Line;
import org.solvelin.road.lib.api.domain.Roadlink;
import org.solvelin.road.lib.api.domain.Stretch;
import org.solvelin.road.lib.impl.domain.DefaultRoadLink;
import org.solvelin.tools.dispose.DisposableIterator;
import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds DefaultRoadLink objects for a stretch from the JSON array. A link whose centerline cannot
 * be parsed comes back as null.
 */
public class RoadlinkDisposableIterator extends BaseDisposableIterator implements DisposableIterator{

	
	private static final String ID_FIELD = "id";
	private static final String EXT_ID_FIELD = "extId";
	private static final String DIRECTION_FIELD = "direction";
	private static final String LINKTYPE_FIELD = "linkType";
	private static final String CENTERLINE_FIELD = "centerlineGeometry";


	private Stretch stretch;
	

	
	private static final Logger LOG = LoggerFactory.getLogger(RoadlinkDisposableIterator.class);
	


	
	/**
     * Constructor.
     * @param roadlinksJson array of roadlinks
     * @param stretch parent stretch
     */
	public RoadlinkDisposableIterator(JSONArray roadlinksJson,Stretch stretch) {
		super(roadlinksJson);
		this.stretch = stretch;
	}

	@Override
	public Roadlink next() {
		if (index<jsonArray.length()) {
			JSONObject jsonRoadlink = (JSONObject) jsonArray.get(index);
			Long id = jsonRoadlink.getLong(ID_FIELD);
			String ext_id = null;
			if (!jsonRoadlink.isNull(EXT_ID_FIELD)) {
				ext_id = jsonRoadlink.getString(EXT_ID_FIELD);
			}
			// direction, linkType and centerlineGeometry are required, unlike extId. A missing or
			// null value makes getString throw before the index advances.
			String direction =  jsonRoadlink.getString(DIRECTION_FIELD);
			String linktype =  jsonRoadlink.getString(LINKTYPE_FIELD);
			String centerline =  jsonRoadlink.getString(CENTERLINE_FIELD);   
			GeometryManager geomManager = GeometryLocator.getGeometryManager();
			Line geometry = null;
			// The parsed centerline is cast to Line, so a geometry of another type throws
			// ClassCastException, which neither catch handles. Both caught failures skip the link
			// and return null.
			try {
					geometry = (Line) geomManager.createFrom(centerline);
			} catch (CreateGeometryException e) {
				LOG.error("Can't create line from {}",centerline,e);
				index++;
				return null;
			} catch (GeometryException e) {
				LOG.error("Error creating geometry from {}",centerline,e);
				index++;
				return null;
			}
			index++;
			return new DefaultRoadLink(id,ext_id,direction,this.stretch,linktype,geometry);
		} else {
			throw new ArrayIndexOutOfBoundsException(index);
		}
	}
    

	@Override
	public void dispose() {
		super.dispose();
	    stretch= null;
	}

}
