/*
 * Diff rules for the terminal list, used by TerminalAdapter to compute updates when a new list is
 * submitted.
 */
package app.terminal2;

import app.util.Intrinsics;

import app.terminal.ui.TerminalItemUiState;

import concat.ItemDiff;

/**
 * Shared stateless instance. Identity compares keys only, while contents require equality of
 * every field.
 */
public final class TerminalDiffCallback
    extends ItemDiff {
  public static final TerminalDiffCallback INSTANCE = new TerminalDiffCallback();

  @Override
  public final boolean areItemsTheSame(Object object, Object object2) {
    // Both arguments are cast, so any object other than a TerminalItemUiState throws
    // ClassCastException.
    return ((TerminalItemUiState)object).key == ((TerminalItemUiState)object2).key;
  }

  @Override
  public final boolean areContentsTheSame(Object object, Object object2) {
    TerminalItemUiState terminalItemUiState = (TerminalItemUiState)object;
    TerminalItemUiState terminalItemUiState2 = (TerminalItemUiState)object2;
    Intrinsics.checkNotNullParameter("oldItem", terminalItemUiState);
    Intrinsics.checkNotNullParameter("newItem", terminalItemUiState2);
    // Delegates to TerminalItemUiState's own equals, so whatever fields that class compares decide
    // whether a row is rebound.
    return Intrinsics.areEqual(terminalItemUiState, terminalItemUiState2);
  }
}
