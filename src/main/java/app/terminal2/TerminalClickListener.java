/*
 * Click handler that turns a tap on a terminal row into a call on one of the adapter's two
 * callbacks. kind selects which one, and the holder's current adapter position selects the item
 * whose key is passed.
 */
package app.terminal2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.Intrinsics;

import app.terminal.ui.TerminalItemUiState;

public final class TerminalClickListener
    implements View.OnClickListener {

  public final int kind;

  public final TerminalViewHolder holder;

  public final TerminalAdapter owner;

  public TerminalClickListener(TerminalAdapter terminalAdapter, TerminalViewHolder terminalViewHolder, int i) {
    this.kind = i;
    this.owner = terminalAdapter;
    this.holder = terminalViewHolder;
  }

  @Override
  public final void onClick(View view) {
    int i = this.kind;
    TerminalViewHolder terminalViewHolder = this.holder;
    TerminalAdapter terminalAdapter = this.owner;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter("this$0", terminalAdapter);
        Intrinsics.checkNotNullParameter("$this_apply", terminalViewHolder);
        // NO_POSITION means the holder is no longer bound to a list position, for example during
        // removal, so the tap is ignored.
        int position = terminalViewHolder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
          break;
        }
        // The key is read from the item currently at that position, not from the item the holder
        // was bound to when the listener was created.
        Long key = ((TerminalItemUiState)terminalAdapter.getItem(position)).key;
        terminalAdapter.onItemClick.invoke(key);
        break;
      // Every kind other than 0 reaches this branch, which reports the key to the info callback.
      default:
        Intrinsics.checkNotNullParameter("this$0", terminalAdapter);
        Intrinsics.checkNotNullParameter("$this_apply", terminalViewHolder);
        int infoPosition = terminalViewHolder.getAdapterPosition();
        if (infoPosition == RecyclerView.NO_POSITION) {
          break;
        }
        Long infoKey = ((TerminalItemUiState)terminalAdapter.getItem(infoPosition)).key;
        terminalAdapter.onItemInfo.invoke(infoKey);
    }
  }
}
