package app.ui;

/**
 * Compose foundation's PlatformMagnifier: the magnifier popup the magnifier modifier keeps in place.
 * update moves it (source centre and magnifier centre as packed Offsets, the latter possibly
 * Unspecified) and sets its zoom.
 */
public interface OffsetPopup {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
