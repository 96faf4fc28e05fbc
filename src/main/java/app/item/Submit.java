/*
 * Provides one shared, stateless action whose reduction is delegated to CommonUtils.reduce.
 */
package app.item;

import app.terminal.CommonUtils;

public final class Submit implements Action {
    /**
     * A single instance serves every use, since the class holds no fields.
     */
    public static final Submit INSTANCE = new Submit();

    @Override
    public final UiState reduce(UiState uiState) {
        return CommonUtils.reduce(this, uiState);
    }
}
