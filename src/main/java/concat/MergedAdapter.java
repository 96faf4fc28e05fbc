/*
 * Adapts list content in one of three ways chosen by `kind`. In kind 0 it concatenates sub
 * adapters through the ConcatController kept in `payload`. Each global position goes through
 * `findSlot` to a wrapper and a local position, and view types and stable ids are translated
 * between local and global values. An identity map records which wrapper bound each holder, so
 * recycle and window callbacks reach the same sub adapter. Kind 1 shows a single section row fed
 * by a list, and the default branches (kind 2) show a single summary card built from a
 * SummaryState.
 */
package concat;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.HashCombine;
import app.adapter.Slot;
import app.goods.GoodsSectionViewHolder;
import app.checkout.SummaryState;
import app.ui.state.DecimalsKt;
import app.util.NullChecks;
import app.view.InflaterKt;
import stationlist.CardSummaryHolder;
import ui.CardBinding;
import ui.HeaderBinding;

import com.brasara.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * The meaning of `payload` depends on `kind`, so every overridden method switches on `kind` first
 * and casts `payload` to the type that kind stores.
 */
public final class MergedAdapter extends BaseItemAdapter {

  // 0: concatenation of sub adapters, 1: top proposal section, 2: summary card
  public int kind;
  /**
   * Holds a ConcatController for kind 0, a List for kind 1, and a SummaryState or null for kind 2;
   * it is public and replaced from outside to change what is shown.
   */
  public Object payload;

  public MergedAdapter(BaseItemAdapter[] baseItemAdapters) {
    this(baseItemAdapters, 0);
  }

  public MergedAdapter(BaseItemAdapter[] baseItemAdapters, int unused) {
    this(Arrays.asList(baseItemAdapters));
  }

  /**
   * Builds a kind-0 adapter by adding each given adapter in turn; kind and controller must be set
   * before the loop because every step reads the controller from `payload`.
   */
  public MergedAdapter(List<? extends BaseItemAdapter> adapters) {
    super();
    this.kind = 0;
    payload = new ConcatController(this);
    for (BaseItemAdapter adapter : adapters) {
      ConcatController concatController = (ConcatController) payload;
      List wrappers = (List) concatController.wrappers;
      // The insert index is the current wrapper count, so adapters are appended in the order given
      // and the following range check always passes.
      int index = wrappers.size();
      if (index < 0 || index > wrappers.size()) {
        throw new IndexOutOfBoundsException("Index must be between 0 and " + wrappers.size() + ". Given:" + index);
      }
      // When the controller is in a stable-id mode, each sub adapter is required to report stable
      // ids; otherwise a sub adapter's own stable ids are only warned about and not used.
      if (concatController.hasStableIds()) {
        com.bumptech.glide.d_2.g("All sub adapters must have stable ids when stable id mode is ISOLATED_STABLE_IDS or SHARED_STABLE_IDS",
            adapter.hasStableIds);
      } else if (adapter.hasStableIds) {
        Log.w("ConcatAdapter",
            "Stable ids in the adapter will be ignored as the ConcatAdapter is configured not to have stable ids");
      }
      // skip adapters that are already wrapped
      int count = wrappers.size();
      // Linear search by identity (==) for a wrapper already holding this adapter instance;
      // `existing` ends as -1 when none matches, and a match skips the adapter, so input [A, B, A]
      // yields wrappers for A and B only.
      int existing = 0;
      while (true) {
        if (existing >= count) {
          existing = -1;
          break;
        }
        if (((NestedAdapterWrapper) wrappers.get(existing)).adapter == adapter) {
          break;
        }
        existing++;
      }
      if ((existing == -1 ? null : (NestedAdapterWrapper) wrappers.get(existing)) != null) {
        continue;
      }
      // The new wrapper shares the controller's view-type storage but gets its own stable-id
      // lookup created from the controller's storage.
      NestedAdapterWrapper wrapper = new NestedAdapterWrapper(adapter, concatController,
          (WalletPurseRawSerializer) concatController.viewTypeStorage,
          ((StableIdStorage) concatController.stableIdStorage).createLookup());
      wrappers.add(index, wrapper);
      // A newly added adapter is told about every RecyclerView already recorded whose reference is
      // still alive, keeping attach calls consistent with adapters added earlier.
      for (WeakReference reference : (List<WeakReference>) concatController.recyclerViews) {
        RecyclerView recyclerView = (RecyclerView) reference.get();
        if (recyclerView != null) {
          adapter.onAttachedToRecyclerView(recyclerView);
        }
      }
      // Only a non-empty wrapper announces an insertion, starting at the global position where the
      // wrapper begins and spanning its cached item count.
      if (wrapper.itemCount > 0) {
        ((MergedAdapter) concatController.adapter).notifyItemRangeInserted(concatController.positionOf(wrapper), wrapper.itemCount);
      }
      concatController.onAdaptersChanged();
    }
    // The stable-id flag is set once, after all adapters are added, from the controller's mode.
    setHasStableIds(((ConcatController) payload).hasStableIds());
  }

  /**
   * Kind 1 starts with an empty list and kind 2 with a null payload, so both report zero items
   * until `payload` is filled.
   */
  public MergedAdapter(int i) {
    this.kind = i;
    if (i != 2) {
      payload = new ArrayList();
    }
  }

  @Override
  public final int findRelativePosition(BaseItemAdapter baseItemAdapter, ItemHolder viewHolder, int i) {
    // Returns -1 when the holder is not mapped to any wrapper.
    int result = -1;
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        NestedAdapterWrapper wrapper = (NestedAdapterWrapper) ((IdentityHashMap) concatController.wrapperByHolder).get(viewHolder);
        if (wrapper != null) {
          // Converts to a position local to the sub adapter, e.g. a wrapper starting at global 5
          // and i = 7 gives 2; with a two-item sub adapter, 2 is out of bounds and the exception
          // below is thrown.
          int relativePosition = i - concatController.positionOf(wrapper);
          BaseItemAdapter baseItemAdapter2 = wrapper.adapter;
          int itemCount = baseItemAdapter2.getItemCount();
          if (relativePosition < 0 || relativePosition >= itemCount) {
            throw new IllegalStateException(HashCombine.message("Detected inconsistent adapter updates. The local position of the view holder maps to ", relativePosition, " which is out of bounds for the adapter with size ", itemCount, ".Make sure to immediately call notify methods in your adapter when you change the backing dataviewHolder:").append(viewHolder).append("adapter:").append(baseItemAdapter).toString());
          }
          // The search continues inside the sub adapter, so nested concatenations resolve one
          // level at a time.
          result = baseItemAdapter2.findRelativePosition(baseItemAdapter, viewHolder, relativePosition);
        }
        return result;
      }
      default:
        // Non-concatenating kinds own their positions directly and answer only when asked about
        // themselves.
        return baseItemAdapter != this ? -1 : i;
    }
  }

  @Override
  public final int getItemCount() {
    int size = 0;
    switch (this.kind) {
      case 0:
        // Sums each wrapper's cached itemCount rather than asking the sub adapters, so the total
        // follows the counts the wrappers track.
        for (NestedAdapterWrapper nestedAdapterWrapper : (List<NestedAdapterWrapper>) ((ConcatController) this.payload).wrappers) {
          size += nestedAdapterWrapper.itemCount;
        }
        return size;
      case 1:
        // The whole list is shown in one row, so any non-empty list gives 1 regardless of its
        // size.
        return !((List) this.payload).isEmpty() ? 1 : 0;
      default:
        return ((SummaryState) this.payload) != null ? 1 : size;
    }
  }

  @Override
  public final long getItemId(int i) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        // `findSlot` maps the global position to a wrapper and local position; the local id is
        // then turned into a global id through that wrapper's stable-id lookup.
        Slot findSlot = concatController.findSlot(i);
        NestedAdapterWrapper nestedAdapterWrapper = (NestedAdapterWrapper) findSlot.wrapper;
        int i2 = findSlot.position;
        long itemId = nestedAdapterWrapper.adapter.getItemId(i2);
        long globalItemId = nestedAdapterWrapper.stableIdLookup.toGlobalId(itemId);
        // The slot is cleared and handed back as the controller's cached slot for reuse by the
        // next lookup, which is why wrapper and position are read into locals first.
        findSlot.inUse = false;
        findSlot.wrapper = null;
        findSlot.position = -1;
        concatController.cachedSlot = findSlot;
        return globalItemId;
      }
      default:
        // Other kinds report -1 as the id for every position.
        return -1L;
    }
  }

  @Override
  public final int getItemViewType(int i) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        Slot findSlot = concatController.findSlot(i);
        NestedAdapterWrapper nestedAdapterWrapper = (NestedAdapterWrapper) findSlot.wrapper;
        int i2 = findSlot.position;
        int localType = nestedAdapterWrapper.adapter.getItemViewType(i2);
        // The local type is mapped to a global type; `onCreateViewHolder` reverses this with
        // `findWrapper` and `toLocalType`.
        int globalType = nestedAdapterWrapper.viewTypeLookup.toGlobalType(localType);
        findSlot.inUse = false;
        findSlot.wrapper = null;
        findSlot.position = -1;
        concatController.cachedSlot = findSlot;
        return globalType;
      }
      default:
        // Other kinds use a single view type, 0.
        return 0;
    }
  }

  @Override
  public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        List list = (List) concatController.recyclerViews;
        // A RecyclerView already recorded is ignored, so repeated attach calls do not reach the
        // sub adapters twice.
        for (WeakReference reference : (List<WeakReference>) list) {
          if (reference.get() == recyclerView) {
            return;
          }
        }
        list.add(new WeakReference(recyclerView));
        for (NestedAdapterWrapper nestedAdapterWrapper : (List<NestedAdapterWrapper>) concatController.wrappers) {
          nestedAdapterWrapper.adapter.onAttachedToRecyclerView(recyclerView);
        }
        return;
      }
      default:
        return;
    }
  }

  @Override
  public final void onBindViewHolder(ItemHolder viewHolder, int i) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        Slot findSlot = concatController.findSlot(i);
        ((IdentityHashMap) concatController.wrapperByHolder).put(viewHolder, (NestedAdapterWrapper) findSlot.wrapper);
        NestedAdapterWrapper nestedAdapterWrapper = (NestedAdapterWrapper) findSlot.wrapper;
        nestedAdapterWrapper.adapter.onBindViewHolder(viewHolder, findSlot.position);
        findSlot.inUse = false;
        findSlot.wrapper = null;
        findSlot.position = -1;
        concatController.cachedSlot = findSlot;
        return;
      }
      case 1: {
        GoodsSectionViewHolder goodsSectionViewHolder = (GoodsSectionViewHolder) viewHolder;
        List list = (List) this.payload;
        NullChecks.checkParameter("items", list);
        // The entire list goes to the section's inner adapter in one call.
        goodsSectionViewHolder.adapter.submitList(list);
        return;
      }
      default: {
        CardSummaryHolder cardSummaryHolder = (CardSummaryHolder) viewHolder;
        SummaryState summaryState = (SummaryState) this.payload;
        // With a null state nothing is written and the views keep whatever they showed before.
        if (summaryState != null) {
          CardBinding cardBinding = cardSummaryHolder.binding;
          // Each amount is rounded up to a plain string with the same arguments; this field takes
          // the amount without discount, the root view the total discount, and the title the
          // amount with discount.
          cardBinding.valueText.setText(DecimalsKt.toPlainStringRoundedUp$default(summaryState.amountWithoutDiscount, false, 3));
          ((TextView) cardBinding.rootView).setText(DecimalsKt.toPlainStringRoundedUp$default(summaryState.totalDiscount, false, 3));
          String amountWithDiscount = DecimalsKt.toPlainStringRoundedUp$default(summaryState.amountWithDiscount, false, 3);
          cardBinding.titleText.setText(amountWithDiscount);
          Group group = (Group) cardBinding.divider;
          NullChecks.checkValue("discountGroup", group);
          // 8 and 0 are View.GONE and View.VISIBLE: the discount group shows only when
          // `showTotalDiscount` is set, while the reward group below is always hidden.
          group.setVisibility(!summaryState.showTotalDiscount ? 8 : 0);
          Group group2 = (Group) cardBinding.separator;
          NullChecks.checkValue("rewardGroup", group2);
          group2.setVisibility(8);
        }
        return;
      }
    }
  }

  @Override
  public final ItemHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        NestedAdapterWrapper findWrapper = ((WalletPurseRawSerializer) concatController.viewTypeStorage).findWrapper(i);
        int localType = findWrapper.viewTypeLookup.toLocalType(i);
        return findWrapper.adapter.onCreateViewHolder(recyclerView, localType);
      }
      case 1: {
        NullChecks.checkParameter("parent", recyclerView);
        View inflate = InflaterKt.getInflater(recyclerView).inflate(R.layout.vh_top_proposal_section, recyclerView, false);
        // `i2` is set to each id before it is looked up, so when a lookup yields null, the
        // exception names the first missing view.
        int i2 = R.id.label;
        TextView textView = (TextView) com.bumptech.glide.d_2.F(inflate, R.id.label);
        if (textView != null) {
          i2 = R.id.pager;
          RecyclerView pager = (RecyclerView) com.bumptech.glide.d_2.F(inflate, R.id.pager);
          if (pager != null) {
            return new GoodsSectionViewHolder(new HeaderBinding((CardView) inflate, textView, pager));
          }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
      }
      default: {
        NullChecks.checkParameter("parent", recyclerView);
        View inflate2 = InflaterKt.getInflater(recyclerView).inflate(R.layout.vh_summary, recyclerView, false);
        // Same pattern for the summary layout: a chain of lookups in which any null result falls
        // through to the exception naming the id tried last; the barrier is checked but not kept
        // in the binding.
        int i2 = R.id.amount;
        TextView textView2 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.amount);
        if (textView2 != null) {
          i2 = R.id.amount_label;
          TextView textView3 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.amount_label);
          if (textView3 != null) {
            i2 = R.id.amount_without_discount;
            TextView textView4 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.amount_without_discount);
            if (textView4 != null) {
              i2 = R.id.amount_without_discount_label;
              TextView textView5 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.amount_without_discount_label);
              if (textView5 != null) {
                i2 = R.id.discount_barrier;
                if ((Barrier) com.bumptech.glide.d_2.F(inflate2, R.id.discount_barrier) != null) {
                  i2 = R.id.discount_group;
                  Group group = (Group) com.bumptech.glide.d_2.F(inflate2, R.id.discount_group);
                  if (group != null) {
                    i2 = R.id.reward;
                    TextView textView6 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.reward);
                    if (textView6 != null) {
                      i2 = R.id.reward_group;
                      Group group2 = (Group) com.bumptech.glide.d_2.F(inflate2, R.id.reward_group);
                      if (group2 != null) {
                        i2 = R.id.reward_label;
                        TextView textView7 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.reward_label);
                        if (textView7 != null) {
                          i2 = R.id.total_discount;
                          TextView textView8 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.total_discount);
                          if (textView8 != null) {
                            i2 = R.id.total_discount_label;
                            TextView textView9 = (TextView) com.bumptech.glide.d_2.F(inflate2, R.id.total_discount_label);
                            if (textView9 != null) {
                              return new CardSummaryHolder(new CardBinding((CardView) inflate2, textView2, textView3, textView4, textView5, group, textView6, group2, textView7, textView8, textView9));
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
      }
    }
  }

  @Override
  public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        List list = (List) concatController.recyclerViews;
        // Walks backwards so removing an entry does not shift entries not yet visited, pruning
        // cleared references until the matching one is removed.
        for (int size = list.size() - 1; size >= 0; size--) {
          Reference weakReference = (WeakReference) list.get(size);
          if (weakReference.get() == null) {
            list.remove(size);
          } else if (weakReference.get() == recyclerView) {
            list.remove(size);
            break;
          }
        }
        // Every sub adapter is told about the detach, even when the RecyclerView was not found in
        // the list.
        for (NestedAdapterWrapper nestedAdapterWrapper : (List<NestedAdapterWrapper>) concatController.wrappers) {
          nestedAdapterWrapper.adapter.onDetachedFromRecyclerView(recyclerView);
        }
        return;
      }
      default:
        return;
    }
  }

  @Override
  public final boolean onFailedToRecycleView(ItemHolder viewHolder) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        IdentityHashMap identityHashMap = (IdentityHashMap) concatController.wrapperByHolder;
        NestedAdapterWrapper nestedAdapterWrapper = (NestedAdapterWrapper) identityHashMap.get(viewHolder);
        // A holder this adapter never bound has no wrapper, and this is treated as an error, not
        // ignored.
        if (nestedAdapterWrapper == null) {
          throw new IllegalStateException("Cannot find wrapper for " + viewHolder + ", seems like it is not bound by this adapter: " + concatController);
        }
        boolean onFailedToRecycleView = nestedAdapterWrapper.adapter.onFailedToRecycleView(viewHolder);
        // The mapping is dropped after forwarding, so a later bind can assign the holder to any
        // wrapper.
        identityHashMap.remove(viewHolder);
        return onFailedToRecycleView;
      }
      default:
        return false;
    }
  }

  @Override
  public final void onViewAttachedToWindow(ItemHolder viewHolder) {
    switch (this.kind) {
      case 0:
        ((ConcatController) this.payload).wrapperFor(viewHolder).adapter.onViewAttachedToWindow(viewHolder);
        return;
      default:
        return;
    }
  }

  @Override
  public final void onViewDetachedFromWindow(ItemHolder viewHolder) {
    switch (this.kind) {
      case 0:
        ((ConcatController) this.payload).wrapperFor(viewHolder).adapter.onViewDetachedFromWindow(viewHolder);
        return;
      default:
        return;
    }
  }

  @Override
  public final void onViewRecycled(ItemHolder viewHolder) {
    switch (this.kind) {
      case 0: {
        ConcatController concatController = (ConcatController) this.payload;
        IdentityHashMap identityHashMap = (IdentityHashMap) concatController.wrapperByHolder;
        NestedAdapterWrapper nestedAdapterWrapper = (NestedAdapterWrapper) identityHashMap.get(viewHolder);
        // Recycling requires an earlier bind through this adapter; otherwise the missing mapping
        // throws.
        if (nestedAdapterWrapper == null) {
          throw new IllegalStateException("Cannot find wrapper for " + viewHolder + ", seems like it is not bound by this adapter: " + concatController);
        }
        nestedAdapterWrapper.adapter.onViewRecycled(viewHolder);
        // Removing the entry after the sub adapter's callback keeps the identity map limited to
        // holders currently bound.
        identityHashMap.remove(viewHolder);
        return;
      }
      default:
        return;
    }
  }
}
