package org.solvelin.road.lib.impl.iterators;

import org.solvelin.tools.dispose.DisposableIterator;
import org.json.JSONArray;

/**
 * 
 * This class is an helper to implement {@link DisposableIterator} over {@link JSONArray}
 * parsed from service responses. 
 *
 */
public class BaseDisposableIterator implements DisposableIterator, org.solvelin.road.lib.api.RoadDisposableIterator{
	/**
	 * Set to null by dispose. hasNext, size and the subclass next methods all read it, so none of
	 * them may be called after dispose.
	 */
	protected JSONArray jsonArray;
	/**
	 * index of the current object in the array
	 */
	protected int index;
	
	public BaseDisposableIterator(JSONArray jsonArray){
		this.jsonArray = jsonArray;
		this.index = 0;
	}
	
	
	/* (non-Javadoc)
	 * @see org.solvelin.tools.dispose.Disposable#dispose()
	 */
	@Override
	public void dispose() {
		this.jsonArray = null;
	}

	/* (non-Javadoc)
	 * @see org.solvelin.tools.dispose.DisposableIterator#hasNext()
	 */
	@Override
	public boolean hasNext() {
		// True while index is below the length, so an empty array gives false at once.
		if(this.index < this.jsonArray.length()){
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	@Override
	public Object next() {
		// Subclasses override this with a narrower return type, because the base has no element
		// type of its own.
		throw new UnsupportedOperationException("Base implementation does not support next. Use concrete implementations");
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	@Override
	public void remove() {
		throw new UnsupportedOperationException("Remove operation is not supported.");
	}


	/* (non-Javadoc)
	 * @see org.solvelin.road.lib.api.RoadDisposableIterator#size()
	 */
	@Override
	public int size() {
		return this.jsonArray.length();
	}

}
