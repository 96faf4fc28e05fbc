/*
 * Decides, for each adapter position, whether the row is an Item. It reads the items list from a
 * SettingsAdapter's state.
 */
package settings;

import android.content.Context;

import adapters.ListAdapterBase;

import app.account.state.Item;
import app.account.state.ListItem;

import app.poll.CollectionUtils;

import concat.BaseItemAdapter;

import java.util.List;

public final class WalletListAdapter extends ListAdapterBase {
    @Override
    public final boolean isFooter(int i, BaseItemAdapter baseItemAdapter) {
        List list;
        ListItem listItem;
        Object obj = null;
        // Any other adapter type, or a null items list, gives a null row and so false.
        SettingsAdapter settingsAdapter = baseItemAdapter instanceof SettingsAdapter ? (SettingsAdapter) baseItemAdapter : null;
        if (!(settingsAdapter == null || (list = settingsAdapter.state.items) == null)) {
            // Positions outside 0..last index leave obj null. With three items, position 3 exceeds
            // last index 2 and returns false, as does -1.
            if (i >= 0 && i <= CollectionUtils.getLastIndex(list)) {
                obj = list.get(i);
            }
            listItem = (ListItem) obj;
        } else {
            listItem = null;
        }
        return listItem instanceof Item;
    }

    public WalletListAdapter(Context context) {
        super(context);
    }
}
