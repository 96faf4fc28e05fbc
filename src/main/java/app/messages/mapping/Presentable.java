/*
 * A StateTransformer that can also be turned into a ShowError through toError.
 */
package app.messages.mapping;

import app.effects.StateTransformer;

public interface Presentable extends StateTransformer {
    ShowError toError();
}
