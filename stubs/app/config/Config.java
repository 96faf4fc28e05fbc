// Stand-in for Google Pay's PaymentDataRequest as the app's R8 copy reads it (renamed app.config.Config): phone
// and email required, card requirements (Token), shipping address required and its requirements (Rule), allowed payment
// methods, tokenization parameters (Status2), transaction info (Mode), UI required, the request JSON, saved state and
// bytes. SafeParcel layout read by app.parcel.ModelCreator kind 27.
package app.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import java.util.ArrayList;

public final class Config implements Parcelable {
    public static final Parcelable.Creator<Config> CREATOR = new ModelCreator(27);

    public boolean enabled;
    public boolean visible;
    public Token token;
    public boolean required;
    public Rule rule;
    public ArrayList values;
    public Status2 status;
    public Mode mode;
    public boolean active = true;
    public String json;
    public Bundle extras;
    public byte[] data;

    public Config() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBooleanField(dest, 1, enabled);
        ParcelWriter.writeBooleanField(dest, 2, visible);
        ParcelWriter.writeParcelableField(dest, 3, token, flags);
        ParcelWriter.writeBooleanField(dest, 4, required);
        ParcelWriter.writeParcelableField(dest, 5, rule, flags);
        ParcelWriter.writeIntegerListField(dest, 6, values);
        ParcelWriter.writeParcelableField(dest, 7, status, flags);
        ParcelWriter.writeParcelableField(dest, 8, mode, flags);
        ParcelWriter.writeBooleanField(dest, 9, active);
        ParcelWriter.writeStringField(dest, 10, json);
        ParcelWriter.writeBundleField(dest, 11, extras);
        ParcelWriter.writeByteArrayField(dest, 12, data);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
