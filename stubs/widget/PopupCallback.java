// Stand-in for a media player popup's callback (R8-renamed widget.PopupCallback): onCallbackInt when the player
// with the given index starts, onCallbackReset when it is reset.
package widget;

public interface PopupCallback {
    void onCallbackInt(int whichPlayer);

    void onCallbackReset(int whichPlayer);
}
