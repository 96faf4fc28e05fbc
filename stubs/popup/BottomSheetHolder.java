// Stand-in for Compose's PopupProperties under the renamed name popup.BottomSheetHolder: how a popup
// window behaves (takes focus, dismissed by back press or by a touch outside, clipped to the screen).
package popup;

public final class BottomSheetHolder {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public BottomSheetHolder(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    /** PopupProperties(): not focusable, dismissed by back press and outside touches, clipped. */
    public BottomSheetHolder() {
        this(false, true, true, true);
    }
}
