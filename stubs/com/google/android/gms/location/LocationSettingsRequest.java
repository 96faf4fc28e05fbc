// Stand-in for Play services' LocationSettingsRequest: which location needs a settings check is about; built empty when only
// the device's current settings are read.
package com.google.android.gms.location;

public final class LocationSettingsRequest {
    public final boolean alwaysShow;

    LocationSettingsRequest(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    public static final class Builder {
        private boolean alwaysShow;

        public Builder setAlwaysShow(boolean show) {
            alwaysShow = show;
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(alwaysShow);
        }
    }
}
