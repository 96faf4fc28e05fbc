// Stand-in for an input-mask library's slot list (R8 name dt.ItemList): a count and the slots.
// Parcelable; ArgsCreator kind 18 reads the count, then the slots as a typed array.
package dt;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutine2.ArgsCreator;
import et.PayloadArgs;

public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new ArgsCreator<>(18);

    public int count;
    public PayloadArgs[] items = new PayloadArgs[0];

    // setItems: stores the slots read from a parcel in the list and keeps count in step.
    public static void setItems(PayloadArgs[] items, ItemList list) {
        list.items = items;
        list.count = items.length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        if (count > 0) {
            dest.writeTypedArray(items, flags);
        }
    }
}
