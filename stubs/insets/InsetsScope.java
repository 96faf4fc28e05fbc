// Stand-in for Insetter's builder DSL (InsetterDsl) under the renamed package `insets`: collects, per set of inset
// types, the sides that take padding or margin (TypeInsetsBuilder), then applyToView(View) keeps the view's padding
// and margins at their initial values plus the current window insets. Callers reach type(...) through Kotlin's
// $default bridge: (scope, ime, navigationBars, statusBars, block, mask), a set mask bit meaning "left at its
// default (false)": bit 0 ime, bit 1 navigationBars, bit 2 statusBars. The decompiled callers name that bridge type,
// applyTo$default, applyInsetter, applyInsetter$default, configure, typeWithDefaults and withDefaults.
package insets;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class InsetsScope implements ro.d_2 {
    private final List<TypeInsetsBuilder> entries = new ArrayList<>();

    /** Builds a scope with the block (the app's applyInsetter lambda) and applies it to the view. */
    public static InsetsScope install(View view, Function1 block) {
        InsetsScope scope = new InsetsScope();
        block.invoke(scope);
        scope.applyToView(view);
        return scope;
    }

    public static void type(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        int types = 0;
        if ((mask & 1) == 0 && ime) {
            types |= WindowInsets.Type.ime();
        }
        if ((mask & 2) == 0 && navigationBars) {
            types |= WindowInsets.Type.navigationBars();
        }
        if ((mask & 4) == 0 && statusBars) {
            types |= WindowInsets.Type.statusBars();
        }
        TypeInsetsBuilder builder = new TypeInsetsBuilder(types);
        block.invoke(builder);
        scope.entries.add(builder);
    }

    public static void applyTo$default(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        type(scope, ime, navigationBars, statusBars, block, mask);
    }

    public static void applyInsetter(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        type(scope, ime, navigationBars, statusBars, block, mask);
    }

    public static void applyInsetter$default(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        type(scope, ime, navigationBars, statusBars, block, mask);
    }

    public static void configure(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        type(scope, ime, navigationBars, statusBars, block, mask);
    }

    public static void typeWithDefaults(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        type(scope, ime, navigationBars, statusBars, block, mask);
    }

    public static void withDefaults(InsetsScope scope, boolean ime, boolean navigationBars, boolean statusBars, Function1 block, int mask) {
        type(scope, ime, navigationBars, statusBars, block, mask);
    }

    /** Keeps the view's padding and margins at their initial values plus the insets each entry asks for. */
    public void applyToView(View view) {
        final int paddingTop = view.getPaddingTop();
        final int paddingBottom = view.getPaddingBottom();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        final int marginTop = lp instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) lp).topMargin : 0;
        final int marginBottom = lp instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) lp).bottomMargin : 0;
        view.setOnApplyWindowInsetsListener((v, windowInsets) -> {
            int padTop = 0;
            int padBottom = 0;
            int marTop = 0;
            int marBottom = 0;
            for (TypeInsetsBuilder entry : entries) {
                Insets insets = windowInsets.getInsets(entry.types);
                if (entry.paddingTop) padTop += insets.top;
                if (entry.paddingBottom) padBottom += insets.bottom;
                if (entry.marginTop) marTop += insets.top;
                if (entry.marginBottom) marBottom += insets.bottom;
            }
            v.setPadding(v.getPaddingLeft(), paddingTop + padTop, v.getPaddingRight(), paddingBottom + padBottom);
            ViewGroup.LayoutParams params = v.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                if (margins.topMargin != marginTop + marTop || margins.bottomMargin != marginBottom + marBottom) {
                    margins.topMargin = marginTop + marTop;
                    margins.bottomMargin = marginBottom + marBottom;
                    v.setLayoutParams(margins);
                }
            }
            return windowInsets;
        });
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    v.requestApplyInsets();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
