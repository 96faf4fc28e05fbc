/*
 * Builds a text message about a FaqUiState when invoked with no arguments, with id choosing the
 * wording. Both outer branches run the same inner switch, so the result depends only on whether id
 * is 0.
 */
package app.util;

import faq2.FaqUiState;

import functions.Function0;

import lambdas.Lambda;

public final class UiStateLambda extends Lambda implements Function0 {
    public final int id;
    public final FaqUiState uiState;

    public UiStateLambda(FaqUiState uiState, int id) {
        // Passes 0, matching the argument-free invoke.
        super(0);
        this.id = id;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        FaqUiState uiState = this.uiState;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    String message;
                    switch (id) {
                        case 0:
                            // Id 0 calls toString directly, so a null uiState throws
                            // NullPointerException here. Other ids use string concatenation, which
                            // prints null as the word null, giving "handle ui state null".
                            message = uiState.toString();
                            break;
                        default:
                            message = "handle ui state " + uiState;
                            break;
                    }
                    return message;
                }
            default:
                {
                    String message;
                    switch (id) {
                        case 0:
                            message = uiState.toString();
                            break;
                        default:
                            message = "handle ui state " + uiState;
                            break;
                    }
                    return message;
                }
        }
    }
}
