// Stand-in for Material's modal sheet state (SheetState) under the renamed name material.ChannelWatcher:
// built from the first position and a confirmChange check (DispatchLambda case 5). settings.confirmChange
// asks whether a move to a position is allowed; the close job (material.WatchJob) moves the sheet with moveTo.
package material;

import functions.Function1;

public final class ChannelWatcher {
    /** The sheet's settings: confirmChange answers Boolean for a requested ChannelState. */
    public static final class Settings {
        public final Function1 confirmChange;

        Settings(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }

    public final Settings settings;
    public volatile ChannelState current;

    public ChannelWatcher(ChannelState initial, Function1 confirmChange) {
        this.current = initial;
        this.settings = new Settings(confirmChange);
    }

    // Moves the sheet to target when confirmChange accepts it; answers whether it moved.
    public boolean moveTo(ChannelState target) {
        if (current == target) {
            return false;
        }
        if (!Boolean.TRUE.equals(settings.confirmChange.invoke(target))) {
            return false;
        }
        current = target;
        return true;
    }
}
