/*
 * Pairs a CompanyUseCase with a FeatureUseCase, stored once by the constructor in the public final
 * fields payload and settings.
 */
package app.messages.mapping;

import app.fuel.FeatureUseCase;
import app.repository.CompanyUseCase;

public final class ContentBundle {

    public final CompanyUseCase payload;
    public final FeatureUseCase settings;

    public ContentBundle(CompanyUseCase companyUseCase, FeatureUseCase featureUseCase) {
        this.payload = companyUseCase;
        this.settings = featureUseCase;
    }
}
