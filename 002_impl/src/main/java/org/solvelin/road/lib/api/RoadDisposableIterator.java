package org.solvelin.road.lib.api;

import org.solvelin.tools.dispose.DisposableIterator;

/**
 * {@link DisposableIterator} that knows how many elements it iterates.
 * 
 */
public interface RoadDisposableIterator extends DisposableIterator {

	public int size();

}
