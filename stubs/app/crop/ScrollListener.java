// Stand-in for uCrop's HorizontalProgressWheelView.ScrollingListener under the name app.crop.ScrollListener: the
// crop screen's rotate/scale wheel reports the start of a drag, each step of it (delta in pixels, sign = direction)
// and its end.
package app.crop;

public interface ScrollListener {
    void onScrollStart();

    void onScroll(float delta);

    void onScrollEnd();
}
