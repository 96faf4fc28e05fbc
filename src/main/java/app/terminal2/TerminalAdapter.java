/*
 * RecyclerView adapter for the terminal list. onCreateViewHolder inflates a row, collects its
 * views into a DialogBinding and attaches two TerminalClickListeners. onBindViewHolder then fills
 * the row's texts from a TerminalItemUiState. List updates are diffed by TerminalDiffCallback, and
 * clicks are reported back through the two handlers with the item's key.
 */
package app.terminal2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;

import app.util.Intrinsics;

import app.poll.CollectionUtils;

import app.terminal.ui.TerminalItemUiState;

import app.terminals.TerminalSelectionHandler;

import async.Booleans;

import concat.ItemAdapter;
import concat.ItemHolder;

import functions.Function1;

import ui.DialogBinding;

public final class TerminalAdapter
    extends ItemAdapter {

  /**
   * Receives the key of a row whose body is tapped; a kind 0 TerminalClickListener invokes it.
   */
  public final mq.c_2 onItemClick;

  /**
   * Receives the key of a row whose divider view is tapped; a kind 1 TerminalClickListener invokes
   * it.
   */
  public final mq.c_2 onItemInfo;

  public TerminalAdapter(TerminalSelectionHandler onTerminalClick, TerminalSelectionHandler onTerminalInfo) {
    // The shared diff callback decides which rows move, change or stay when a new list is
    // submitted.
    super(TerminalDiffCallback.INSTANCE);
    this.onItemClick = onTerminalClick;
    this.onItemInfo = onTerminalInfo;
  }

  @Override
  public final void onBindViewHolder(ItemHolder itemHolder, int i) {
    TerminalViewHolder terminalViewHolder = (TerminalViewHolder)itemHolder;
    TerminalItemUiState terminalItemUiState = (TerminalItemUiState)getItem(i);
    // Throws if the list holds a null at position i.
    Intrinsics.checkNotNull(terminalItemUiState);
    DialogBinding binding = terminalViewHolder.binding;
    ((TextView)binding.overlay).setText(terminalItemUiState.name);
    binding.title.setText(terminalItemUiState.address);
    binding.message.setText(terminalItemUiState.workTime);
    // A null distance passes null to setText, which leaves the distance view empty.
    Long distance = terminalItemUiState.distanceMeters;
    String distanceText = distance != null ? CollectionUtils.formatDistance(((long)distance)) : null;

    ((TextView)binding.subtitle).setText(distanceText);
  }

  @Override
  public final ItemHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
    Intrinsics.checkNotNullParameter("parent", recyclerView);

    // attachToRoot is false because RecyclerView attaches the row view itself.
    View view = Booleans.inflaterFrom(recyclerView).inflate(R.layout.vh_terminal_item, recyclerView, false);
    // i1 always holds the id of the view being looked up, so a failed lookup reports that view's
    // resource name.
    int i1 = R.id.address;

    // Lookups run in a fixed order: address, direction, distance, icon, name, then work time. A
    // null result falls through to the exception below.
    TextView addressView = (TextView)com.bumptech.glide.d_2.F(view, i1);
    if(addressView != null) {
      i1 = R.id.direction;
      ImageView directionView = (ImageView)com.bumptech.glide.d_2.F(view, i1);
      if(directionView != null) {
        i1 = R.id.distance;
        TextView distanceView = (TextView)com.bumptech.glide.d_2.F(view, i1);
        if(distanceView != null) {
          i1 = R.id.icon;
          ImageView iconView = (ImageView)com.bumptech.glide.d_2.F(view, i1);
          if(iconView != null) {
            i1 = R.id.name;
            TextView nameView = (TextView)com.bumptech.glide.d_2.F(view, i1);
            if(nameView != null) {
              i1 = R.id.work_time;
              TextView workTimeView = (TextView)com.bumptech.glide.d_2.F(view, i1);
              if(workTimeView != null) {
                // The argument order must match the DialogBinding constructor; the root is cast to
                // ConstraintLayout, so the layout's root view must be one.
                DialogBinding binding = new DialogBinding(((ConstraintLayout)view), addressView, directionView, distanceView, iconView, nameView, workTimeView);
                TerminalViewHolder terminalViewHolder = new TerminalViewHolder(binding);
                // Listeners are attached once per holder and read the adapter position only at
                // click time, so they remain correct after the holder is rebound.
                terminalViewHolder.itemView.setOnClickListener(new TerminalClickListener(this, terminalViewHolder, 0));
                ((ImageView)terminalViewHolder.binding.divider).setOnClickListener(new TerminalClickListener(this, terminalViewHolder, 1));
                return terminalViewHolder;
              }
            }
          }
        }
      }
    }

    // Thrown when any required view is absent from the inflated layout; the message ends with the
    // entry name, such as id/distance.
    String prefix = "Missing required view with ID: ";
    String resourceName = view.getResources().getResourceName(i1);
    String errorMessage = prefix.concat(resourceName);
    throw new NullPointerException(errorMessage);
  }
}
