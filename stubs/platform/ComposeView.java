// Stand-in for Compose's ComposeView (androidx.compose.ui.platform), under the renamed package
// platform: the view an activity or fragment shows composable content in. setContent composes the
// content at once through a runtime.ComposerImpl whose applier root is this view (so composables
// read their Context, window and insets from it), inside providers for the platform locals
// (density, layout direction, view configuration, focus manager). A state write recomposes on the
// main looper and redraws. There is no Compose layout: the view draws the text of the records the
// composition emitted, one line each, so screenshots show the screen's content. Leaving the window
// disposes the composition; coming back composes the content again.
package platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

public class ComposeView extends android.widget.FrameLayout {
    private Object content;
    private Object parentCompositionContext;
    private runtime.ComposerImpl composer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** The composition context of a parent composition (null: a new root composition). */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the composable content (a (composer, changed) lambda) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        compose();
    }

    /** The composer showing the content (tests read its records and click through them), or null. */
    public runtime.ComposerImpl getComposer() {
        return composer;
    }

    /** Whether content has been set and composed. */
    public boolean getHasComposition() {
        return composer != null;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        runtime.ComposerImpl c = new runtime.ComposerImpl(new d0.c_2(this));
        Handler main = new Handler(Looper.getMainLooper());
        c.setInvalidationListener(() -> main.post(() -> {
            if (composer == c) {
                c.recompose();
                invalidate();
            }
        }));
        composer = c;
        Object body = content;
        Context context = getContext();
        c.setContent((mq.e_2) (composerArg, changed) -> {
            d0.c0_2 cc = (d0.c0_2) composerArg;
            cc.startProviders(
                    new runtime.CompositionLocal[]{j1.f1_2.e, j1.f1_2.k, j1.f1_2.p, j1.f1_2.f},
                    new Object[]{a2.b_2.of(context), a2.j_2.of(context), j1.l2_2.of(context), focusManager});
            d0.c0_2.invoke2(body, cc, Integer.valueOf(0));
            cc.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        invalidate();
    }

    // The focus manager of this view's composition.
    private final r0.e_2 focusManager = new r0.e_2();

    /** Disposes the composition (remembered effects are cancelled). */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (composer == null) {
            return;
        }
        float lineHeight = paint.getTextSize() * 1.5f;
        float y = lineHeight;
        float x = getPaddingLeft() + paint.getTextSize();
        List<d0.UiRecord> records = composer.allRecords();
        for (d0.UiRecord r : records) {
            if (r.text == null) {
                continue;
            }
            paint.setColor(r.onClick != null ? Color.rgb(0x1a, 0x73, 0xe8) : Color.BLACK);
            String line = "Button".equals(r.kind) ? "[ " + r.text + " ]" : r.text;
            canvas.drawText(line, x, y, paint);
            y += lineHeight;
        }
    }
}
