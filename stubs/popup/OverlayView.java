// Stand-in for Compose's PopupLayout under the renamed name popup.OverlayView: the view a Popup shows
// its content in, added to the window manager as a panel over the composing view's window (the
// Popup's DisposableEffect adds it and its dispose removes it). update applies the latest
// onDismissRequest, properties, test tag and layout direction; a back press or an outside touch
// calls onDismissRequest when the properties allow it. detach disposes the popup's composition.
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import functions.Function0;

public class OverlayView extends platform.ComposeView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public Function0 onDismissRequest;
    public BottomSheetHolder properties = new BottomSheetHolder();
    public String testTag;

    public OverlayView(View composeView, Function0 onDismissRequest) {
        super(composeView.getContext());
        Context context = composeView.getContext();
        this.onDismissRequest = onDismissRequest;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.gravity = Gravity.START | Gravity.TOP;
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.token = composeView.getApplicationWindowToken();
        lp.setTitle("Popup");
        this.params = lp;
        applyFlags();
    }

    // update: the latest onDismissRequest, properties, testTag and layout direction.
    public void update(Function0 onDismissRequest, BottomSheetHolder properties, String testTag, unit.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(direction == unit.Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        applyFlags();
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }

    // detach: disposes the popup's composition (PopupLayout.disposeComposition).
    public void detach() {
        disposeComposition();
    }

    private void applyFlags() {
        int flags = params.flags & ~(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (!properties.focusable) {
            flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (properties.dismissOnClickOutside) {
            flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }
        if (!properties.clippingEnabled) {
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        params.flags = flags;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && properties.dismissOnBackPress
                && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled() && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE
                || (event.getAction() == MotionEvent.ACTION_DOWN
                && (event.getX() < 0 || event.getX() >= getWidth() || event.getY() < 0 || event.getY() >= getHeight()));
        if (outside && properties.dismissOnClickOutside && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
