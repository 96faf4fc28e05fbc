// Stand-in for an input-mask library's slot (R8 name et.PayloadArgs): one position of a mask,
// its rule flags and the character it holds. Parcelable; ArgsCreator's default kind builds it.
package et;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutine2.ArgsCreator;

public final class PayloadArgs implements Parcelable {
    // Creator used by ItemList to read slots back as a typed array.
    public static final Parcelable.Creator<PayloadArgs> CREATOR = new ArgsCreator<>(-1);

    public int flags;
    public Character value;

    // Reads a slot in the order writeToParcel wrote it: flags, then the character.
    public PayloadArgs(Parcel parcel) {
        this.flags = parcel.readInt();
        this.value = (Character) parcel.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        dest.writeSerializable(this.value);
    }
}
