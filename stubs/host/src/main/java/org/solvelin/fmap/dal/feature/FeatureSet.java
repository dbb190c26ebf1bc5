// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal.feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.solvelin.tools.dispose.DisposableIterator;

/**
 * The features a store held when the set was taken.
 */
public class FeatureSet {

	private final FeatureType type;

	private final List<Feature> features;

	FeatureSet(FeatureType type, List<Feature> features) {
		this.type = type;
		this.features = new ArrayList<>(features);
	}

	public FeatureType getDefaultFeatureType() {
		return type;
	}

	/**
	 * @return an iterator of its {@link Feature}s
	 */
	public DisposableIterator fastIterator() {
		Iterator<Feature> it = features.iterator();
		return new DisposableIterator() {

			@Override
			public boolean hasNext() {
				return it.hasNext();
			}

			@Override
			public Object next() {
				return it.next();
			}

			@Override
			public void dispose() {
			}
		};
	}
}
