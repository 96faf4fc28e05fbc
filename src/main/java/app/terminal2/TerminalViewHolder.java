/*
 * Row holder for the terminal list: it keeps the DialogBinding and passes the binding's root view
 * up as the item view.
 */
package app.terminal2;

import concat.ItemHolder;

import ui.DialogBinding;

public final class TerminalViewHolder
    extends ItemHolder {

  public final DialogBinding binding;

  public TerminalViewHolder(DialogBinding dialogBinding) {
    super(dialogBinding.root);
    this.binding = dialogBinding;
  }
}
