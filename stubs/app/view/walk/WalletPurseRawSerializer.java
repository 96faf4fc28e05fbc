// Stand-in for AndroidX's WindowInsetsCompat under the R8 name app.view.walk.WalletPurseRawSerializer, as the
// insets listeners written against it use it (TypedHolder's CoordinatorLayout listener).
// impl: the insets' implementation, which tells whether they were consumed.
// getTop(): the system window inset at the top, in pixels (getSystemWindowInsetTop).
// from(WindowInsetsCompat)/toCompat(): the same window insets in the named WindowInsetsCompat form.
// equals/hashCode: insets over equal window insets are equal, so repeated dispatches can be skipped.
package app.view.walk;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class WalletPurseRawSerializer {
    public final InsetsImpl impl;

    public WalletPurseRawSerializer(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public static WalletPurseRawSerializer from(WindowInsetsCompat insets) {
        return insets == null ? null : new WalletPurseRawSerializer(insets.toWindowInsets());
    }

    public WindowInsetsCompat toCompat() {
        return WindowInsetsCompat.toWindowInsetsCompat(impl.insets, null);
    }

    public int getTop() {
        return impl.insets == null ? 0 : impl.insets.getInsets(WindowInsets.Type.systemBars()).top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WalletPurseRawSerializer
                && java.util.Objects.equals(impl.insets, ((WalletPurseRawSerializer) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets == null ? 0 : impl.insets.hashCode();
    }
}
