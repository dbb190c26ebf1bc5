// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.fmap.dal.DataStore;
import org.solvelin.fmap.dal.exception.DataException;

/**
 * A store of features held in memory. Features are inserted once {@link #edit()} is called, and
 * are seen by the feature sets taken after their insertion.
 */
public class FeatureStore implements DataStore {

	private final FeatureType type;

	private final List<Feature> features = new ArrayList<>();

	private boolean editing;

	public FeatureStore(FeatureType type) {
		this.type = type;
	}

	public FeatureType getDefaultFeatureType() throws DataException {
		return type;
	}

	public boolean isEditing() {
		return editing;
	}

	public void edit() throws DataException {
		editing = true;
	}

	public EditableFeature createNewFeature() throws DataException {
		return new EditableFeature(type);
	}

	/**
	 * @param defaultValues whether to fill it with the default values of the attributes, which are all null here
	 */
	public EditableFeature createNewFeature(boolean defaultValues) throws DataException {
		return createNewFeature();
	}

	public synchronized void insert(EditableFeature feature) throws DataException {
		if (!editing) {
			throw new DataException("The store is not being edited");
		}
		features.add(feature);
	}

	public synchronized FeatureSet getFeatureSet() throws DataException {
		return new FeatureSet(type, features);
	}
}
