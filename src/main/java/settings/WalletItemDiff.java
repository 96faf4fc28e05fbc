/*
 * Compares ListItem rows for the wallet list. Header rows match by title, Item rows match when
 * their keys are the same reference, and contents match only on whole-value equality. Both methods
 * check their arguments for null before comparing.
 */
package settings;

import androidx.datastore.preferences.protobuf.r1_2;

import app.account.state.Header;
import app.account.state.Item;
import app.account.state.ListItem;

import app.util.Intrinsics;

import concat.ItemCallback;

public final class WalletItemDiff extends ItemCallback {
    /**
     * The class holds no fields, so this one shared instance serves all comparisons.
     */
    public static final WalletItemDiff instance = new WalletItemDiff();

    @Override
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        ListItem oldItem = (ListItem) oldObject;
        ListItem newItem = (ListItem) newObject;
        Intrinsics.checkNotNullParameter("oldItem", oldItem);
        Intrinsics.checkNotNullParameter("newItem", newItem);
        // Contents are the same only when the rows are equal as whole values.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        boolean same;
        ListItem oldItem = (ListItem) oldObject;
        ListItem newItem = (ListItem) newObject;
        Intrinsics.checkNotNullParameter("oldItem", oldItem);
        Intrinsics.checkNotNullParameter("newItem", newItem);
        if (oldItem instanceof Header) {
            Header header = (Header) oldItem;
            // A new row that is not a Header yields a null title to compare against.
            Header newHeader = newItem instanceof Header ? (Header) newItem : null;
            Object newTitle = newHeader != null ? newHeader.title : null;
            same = Intrinsics.areEqual(header.title, newTitle);
        } else {
            if (!(oldItem instanceof Item)) {
                // A row that is neither a Header nor an Item ends in r1_2 instead of being treated
                // as a different item.
                throw new r1_2(0);
            }
            Item item = (Item) oldItem;
            Item newEntry = newItem instanceof Item ? (Item) newItem : null;
            Object newKey = newEntry != null ? newEntry.key : null;
            // == compares key references, so two distinct but equal key objects count as different
            // items.
            same = item.key == newKey;
        }
        return same;
    }
}
