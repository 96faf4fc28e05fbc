package app.terminal2;

import app.util.Intrinsics;

import app.terminal.ui.TerminalItemUiState;

import concat.ItemDiff;

/**
 * Shared stateless instance. Identity requires equality of every field, while contents compare
 * keys only.
 */
public final class TerminalDiffCallback
    extends ItemDiff {
  public static final TerminalDiffCallback INSTANCE = new TerminalDiffCallback();

  @Override
  public final boolean areItemsTheSame(Object object, Object object2) {
    return Intrinsics.areEqual((TerminalItemUiState)object, (TerminalItemUiState)object2);
  }

  @Override
  public final boolean areContentsTheSame(Object object, Object object2) {
    TerminalItemUiState terminalItemUiState = (TerminalItemUiState)object;
    TerminalItemUiState terminalItemUiState2 = (TerminalItemUiState)object2;
    Intrinsics.checkNotNullParameter("oldItem", terminalItemUiState);
    Intrinsics.checkNotNullParameter("newItem", terminalItemUiState2);
    return terminalItemUiState.key == terminalItemUiState2.key;
  }
}
