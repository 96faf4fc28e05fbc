// Stand-in for an input-mask library's mask state (R8 name dt.FormState): option flags, the
// placeholder character and the slot list. Parcelable; ArgsCreator kind 17 reads it back.
package dt;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutine2.ArgsCreator;

public final class FormState implements Parcelable {
    public static final Parcelable.Creator<FormState> CREATOR = new ArgsCreator<>(17);

    public boolean enabled;
    public Character character;
    public boolean firstOption;
    public boolean secondOption;
    public boolean thirdOption;
    public boolean fourthOption;
    public ItemList items;

    @Override
    public int describeContents() {
        return 0;
    }

    // Same order as ArgsCreator kind 17 reads: flags as bytes, the character, the slot list.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeSerializable(character);
        dest.writeByte((byte) (firstOption ? 1 : 0));
        dest.writeByte((byte) (secondOption ? 1 : 0));
        dest.writeByte((byte) (thirdOption ? 1 : 0));
        dest.writeByte((byte) (fourthOption ? 1 : 0));
        dest.writeParcelable(items, flags);
    }
}
