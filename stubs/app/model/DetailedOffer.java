// Stand-in for Play services measurement's app metadata parcel (renamed app.model.DetailedOffer): the app's
// ids, versions, install source, collection settings and consent values, as the 32 SafeParcel fields that
// app.parcel.ModelCreator kind 9 reads (ids 2 to 36).
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import java.util.ArrayList;

/**
 * Holds the metadata values as immutable fields and writes them as one SafeParcel object in
 * constructor order, leaving ids 17, 20 and 33 unwritten, so the reader must treat those ids as
 * absent.
 */
public final class DetailedOffer implements Parcelable {
    public static final Parcelable.Creator<DetailedOffer> CREATOR = new ModelCreator(9);

    public final String id;
    public final String code;
    public final String version;
    public final String source;
    public final long createdAt;
    public final long updatedAt;
    public final String description;
    public final boolean enabled;
    public final boolean hidden;
    public final long timestamp;
    public final String category;
    public final long startTime;
    public final long endTime;
    public final int minClicks;
    public final boolean showInMain;
    public final boolean hidesOnAdded;
    public final String remarks;
    public final Boolean viewer;
    public final long expiry;
    public final ArrayList cards;
    public final String next;
    public final String localId;
    public final String label;
    public final String region;
    public final boolean visible;
    public final long duration;
    public final int quantity;
    public final String currency;
    public final int typeCode;
    public final long nextQuantity;
    public final String extra;
    public final String note;

    public DetailedOffer(String id, String code, String version, String source, long createdAt, long updatedAt, String description, boolean enabled, boolean hidden, long timestamp, String category, long startTime, long endTime, int minClicks, boolean showInMain, boolean hidesOnAdded, String remarks, Boolean viewer, long expiry, ArrayList cards, String next, String localId, String label, String region, boolean visible, long duration, int quantity, String currency, int typeCode, long nextQuantity, String extra, String note) {
        this.id = id;
        this.code = code;
        this.version = version;
        this.source = source;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.description = description;
        this.enabled = enabled;
        this.hidden = hidden;
        this.timestamp = timestamp;
        this.category = category;
        this.startTime = startTime;
        this.endTime = endTime;
        this.minClicks = minClicks;
        this.showInMain = showInMain;
        this.hidesOnAdded = hidesOnAdded;
        this.remarks = remarks;
        this.viewer = viewer;
        this.expiry = expiry;
        this.cards = cards;
        this.next = next;
        this.localId = localId;
        this.label = label;
        this.region = region;
        this.visible = visible;
        this.duration = duration;
        this.quantity = quantity;
        this.currency = currency;
        this.typeCode = typeCode;
        this.nextQuantity = nextQuantity;
        this.extra = extra;
        this.note = note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the SafeParcel layout (object header, then id-tagged fields) its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, id);
        ParcelWriter.writeStringField(dest, 3, code);
        ParcelWriter.writeStringField(dest, 4, version);
        ParcelWriter.writeStringField(dest, 5, source);
        ParcelWriter.writeLongField(dest, 6, createdAt);
        ParcelWriter.writeLongField(dest, 7, updatedAt);
        ParcelWriter.writeStringField(dest, 8, description);
        ParcelWriter.writeBooleanField(dest, 9, enabled);
        ParcelWriter.writeBooleanField(dest, 10, hidden);
        ParcelWriter.writeLongField(dest, 11, timestamp);
        ParcelWriter.writeStringField(dest, 12, category);
        ParcelWriter.writeLongField(dest, 13, startTime);
        ParcelWriter.writeLongField(dest, 14, endTime);
        ParcelWriter.writeIntField(dest, 15, minClicks);
        ParcelWriter.writeBooleanField(dest, 16, showInMain);
        ParcelWriter.writeBooleanField(dest, 18, hidesOnAdded);
        ParcelWriter.writeStringField(dest, 19, remarks);
        ParcelWriter.writeBooleanObjectField(dest, 21, viewer);
        ParcelWriter.writeLongField(dest, 22, expiry);
        ParcelWriter.writeStringListField(dest, 23, cards);
        ParcelWriter.writeStringField(dest, 24, next);
        ParcelWriter.writeStringField(dest, 25, localId);
        ParcelWriter.writeStringField(dest, 26, label);
        ParcelWriter.writeStringField(dest, 27, region);
        ParcelWriter.writeBooleanField(dest, 28, visible);
        ParcelWriter.writeLongField(dest, 29, duration);
        ParcelWriter.writeIntField(dest, 30, quantity);
        ParcelWriter.writeStringField(dest, 31, currency);
        ParcelWriter.writeIntField(dest, 32, typeCode);
        ParcelWriter.writeLongField(dest, 34, nextQuantity);
        ParcelWriter.writeStringField(dest, 35, extra);
        ParcelWriter.writeStringField(dest, 36, note);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
