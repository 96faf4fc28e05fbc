/*
 * Provides one shared, stateless action whose reduction is delegated to CommonUtils.reduce.
 */
package app.item;

import app.terminal.CommonUtils;

public final class Reset implements Action {
    public static final Reset INSTANCE = new Reset();

    @Override
    public final UiState reduce(UiState uiState) {
        return CommonUtils.reduce(this, uiState);
    }
}
