// Stand-in for Compose foundation's ScrollState under its second R8-renamed name,
// app.ui.WalletPurseRawSerializer: the state that rememberScrollState makes (ActionLabelSupplier kind
// 0) and that the scroll semantics and the saver hold. It is an app.ui.ScrollState.
// save(): what the state's Saver stores, the current scroll offset (ScrollState.Saver saves it.value).
package app.ui;

public final class WalletPurseRawSerializer extends ScrollState {
    public WalletPurseRawSerializer(int initial) {
        super(initial);
    }

    public Object save() {
        return getValue();
    }
}
