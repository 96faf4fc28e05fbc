// Stand-in for Google Pay's CommonWalletObject: a wallet object's ids, issuer and program, account, barcode,
// state, messages (Cart), valid time (Amount), locations, info module, image modules (Card), text modules and links
// (Label), and chips. SafeParcel layout (ids 2 to 20) read by app.parcel.ModelCreator kind 17.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ModelCreator;
import app.serialization.ParcelWriter;
import app.wallet.model.Amount;
import java.util.ArrayList;

public final class CommonWalletObject implements Parcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new ModelCreator(17);

    public final String id;
    public final String classId;
    public final String name;
    public final String issuerName;
    public final String programName;
    public final String accountId;
    public final String accountName;
    public final String barcodeText;
    public final int state;
    public final ArrayList carts;
    public final Amount validTime;
    public final ArrayList locations;
    public final String infoText;
    public final String infoTitle;
    public final ArrayList cards;
    public final boolean showLastUpdateTime;
    public final ArrayList textLabels;
    public final ArrayList chips;
    public final ArrayList linkLabels;

    public CommonWalletObject(String id, String classId, String name, String issuerName, String programName, String accountId, String accountName, String barcodeText, int state, ArrayList carts, Amount validTime, ArrayList locations, String infoText, String infoTitle, ArrayList cards, boolean showLastUpdateTime, ArrayList textLabels, ArrayList chips, ArrayList linkLabels) {
        this.id = id;
        this.classId = classId;
        this.name = name;
        this.issuerName = issuerName;
        this.programName = programName;
        this.accountId = accountId;
        this.accountName = accountName;
        this.barcodeText = barcodeText;
        this.state = state;
        this.carts = carts;
        this.validTime = validTime;
        this.locations = locations;
        this.infoText = infoText;
        this.infoTitle = infoTitle;
        this.cards = cards;
        this.showLastUpdateTime = showLastUpdateTime;
        this.textLabels = textLabels;
        this.chips = chips;
        this.linkLabels = linkLabels;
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
        ParcelWriter.writeStringField(dest, 3, classId);
        ParcelWriter.writeStringField(dest, 4, name);
        ParcelWriter.writeStringField(dest, 5, issuerName);
        ParcelWriter.writeStringField(dest, 6, programName);
        ParcelWriter.writeStringField(dest, 7, accountId);
        ParcelWriter.writeStringField(dest, 8, accountName);
        ParcelWriter.writeStringField(dest, 9, barcodeText);
        ParcelWriter.writeIntField(dest, 10, state);
        ParcelWriter.writeTypedListField(dest, 11, carts);
        ParcelWriter.writeParcelableField(dest, 12, validTime, flags);
        ParcelWriter.writeTypedListField(dest, 13, locations);
        ParcelWriter.writeStringField(dest, 14, infoText);
        ParcelWriter.writeStringField(dest, 15, infoTitle);
        ParcelWriter.writeTypedListField(dest, 16, cards);
        ParcelWriter.writeBooleanField(dest, 17, showLastUpdateTime);
        ParcelWriter.writeTypedListField(dest, 18, textLabels);
        ParcelWriter.writeTypedListField(dest, 19, chips);
        ParcelWriter.writeTypedListField(dest, 20, linkLabels);
        ParcelWriter.endObjectHeader(dest, start);
    }
}
