/*
 * Keeps the arguments for one document screen and exposes them as a UI state flow whose first
 * value carries the title and document URL.
 */
package com.brasara.document.details;

import androidx.lifecycle.ViewModel;

import app.account.data.ActionDispatcher;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

import app.bus.AppLogger;

import state.UiState;

import app.util.Intrinsics;

public final class DocumentDetailsModel extends ViewModel {
    public final DocumentDetailsArgs args;
    public final MutableStateFlow uiState;

    public DocumentDetailsModel(DocumentDetailsArgs documentDetailsArgs) {
        Intrinsics.checkNotNullParameter("args", documentDetailsArgs);
        this.args = documentDetailsArgs;
        AppLogger.logDebugLazy(new ActionDispatcher(4, this));
        // Seeded once from args; nothing in this class updates it afterwards.
        this.uiState = StateFlowFactory.of(new UiState(documentDetailsArgs.getTitle(), documentDetailsArgs.getDocumentUrl()));
    }
}
