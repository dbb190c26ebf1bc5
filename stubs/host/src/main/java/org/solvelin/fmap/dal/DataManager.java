// Stand-in for the desktop GIS host: written from the road plug-in's calls.
package org.solvelin.fmap.dal;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.solvelin.fmap.dal.exception.InitializeException;
import org.solvelin.fmap.dal.exception.ProviderNotRegisteredException;
import org.solvelin.fmap.dal.exception.ValidateDataParametersException;
import org.solvelin.fmap.dal.feature.EditableFeatureType;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.feature.FeatureType;

/**
 * Opens stores and server explorers through the providers registered by name.
 */
public class DataManager {

	private final Map<String, Provider<DataStoreParameters, DataStore>> stores = new HashMap<>();

	private final Map<String, Provider<DataServerExplorerParameters, DataServerExplorer>> explorers = new HashMap<>();

	public EditableFeatureType createFeatureType() {
		return new EditableFeatureType();
	}

	/**
	 * Registers a provider of in-memory feature stores: each store it opens is new, empty and of that type.
	 */
	public void registerStoreProvider(String name, FeatureType featureType) {
		registerStoreProvider(name, () -> new DataStoreParameters(name),
				parameters -> new FeatureStore(featureType));
	}

	public DataStoreParameters createStoreParameters(String name)
			throws InitializeException, ProviderNotRegisteredException {
		return provider(stores, name).parameters().get();
	}

	public DataStore openStore(String name, DataStoreParameters parameters)
			throws InitializeException, ProviderNotRegisteredException, ValidateDataParametersException {
		Provider<DataStoreParameters, DataStore> provider = provider(stores, name);
		check(name, parameters.getDataStoreName());
		return provider.open().apply(parameters);
	}

	public DataServerExplorerParameters createServerExplorerParameters(String name)
			throws InitializeException, ProviderNotRegisteredException {
		return provider(explorers, name).parameters().get();
	}

	public DataServerExplorer openServerExplorer(String name, DataServerExplorerParameters parameters)
			throws InitializeException, ProviderNotRegisteredException, ValidateDataParametersException {
		Provider<DataServerExplorerParameters, DataServerExplorer> provider = provider(explorers, name);
		check(name, parameters.getExplorerName());
		return provider.open().apply(parameters);
	}

	synchronized void registerStoreProvider(String name, Supplier<DataStoreParameters> parameters,
			Function<DataStoreParameters, DataStore> open) {
		stores.put(name, new Provider<>(parameters, open));
	}

	synchronized void registerServerExplorer(String name, Supplier<DataServerExplorerParameters> parameters,
			Function<DataServerExplorerParameters, DataServerExplorer> open) {
		explorers.put(name, new Provider<>(parameters, open));
	}

	private synchronized <P, T> Provider<P, T> provider(Map<String, Provider<P, T>> providers, String name)
			throws ProviderNotRegisteredException {
		Provider<P, T> provider = providers.get(name);
		if (provider == null) {
			throw new ProviderNotRegisteredException("No provider registered as " + name);
		}
		return provider;
	}

	private void check(String name, String parametersName) throws ValidateDataParametersException {
		if (!name.equals(parametersName)) {
			throw new ValidateDataParametersException(String.format("Parameters of %s given to %s", parametersName, name));
		}
	}

	/**
	 * Creates the parameters of a provider and opens what they describe.
	 */
	private record Provider<P, T>(Supplier<P> parameters, Function<P, T> open) {
	}
}
