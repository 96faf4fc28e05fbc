/*
 * Holds a single FeatureUseCase in the public final field settings.
 */
package app.messages.mapping;

import app.fuel.FeatureUseCase;

public final class ConfigHolder {
    public final FeatureUseCase settings;

    public ConfigHolder(FeatureUseCase featureUseCase) {
        this.settings = featureUseCase;
    }
}
