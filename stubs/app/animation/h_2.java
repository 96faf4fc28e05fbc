// Stand-in for Lottie's UserActionTaken under the R8 name app.animation.h_2: what the app asked the
// animation view to do, recorded so that a restored state does not undo it. PLAY_OPTION: play/cancel.
package app.animation;

public enum h_2 {
    PLAY_OPTION
}
