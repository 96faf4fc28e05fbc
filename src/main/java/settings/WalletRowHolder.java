/*
 * Row holder that passes the NewsItemBinding's rootLayout to the holder base and keeps the
 * binding.
 */
package settings;

import app.ui.binding.NewsItemBinding;

import app.util.Intrinsics;

public final class WalletRowHolder extends ItemViewHolder {
    public final NewsItemBinding binding;

    public WalletRowHolder(NewsItemBinding binding) {
        super(binding.rootLayout);
        Intrinsics.checkNotNullExpressionValue("getRoot(...)", binding.rootLayout);
        this.binding = binding;
    }
}
