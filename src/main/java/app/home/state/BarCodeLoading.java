/*
 * Stateless PursesResult marking a bar-code load in progress. The shared INSTANCE goes through
 * AppUtils.toEventData and ChannelFactory.reduce in the same way as the other PursesResult kinds.
 */
package app.home.state;

import app.util2.AppUtils;
import channels.ChannelFactory;

public final class BarCodeLoading implements PursesResult {
    public static final BarCodeLoading INSTANCE = new BarCodeLoading();

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return ChannelFactory.reduce(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BarCodeLoading)) {
            return false;
        } else {
            BarCodeLoading that = (BarCodeLoading)other;
            // Any BarCodeLoading equals any other, so the single fixed hash code below keeps equal
            // objects hashing alike.
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1192688181;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
