/*
 * Carries the document details screen's two strings across a Bundle. The constructor rejects a
 * null for either one, so every instance holds two non-null strings. Equality and hashing compare
 * both strings by value.
 */
package com.brasara.document.details;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Navigation args of the document details screen: the document's title, shown in the toolbar, and the
 * address of the document the web view opens. Parcelled as title then address.
 */
public final class DocumentDetailsArgs implements Parcelable {
    public static final Parcelable.Creator<DocumentDetailsArgs> CREATOR = new Parcelable.Creator<DocumentDetailsArgs>() {
        @Override
        public DocumentDetailsArgs createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so title is read first, as writeToParcel
            // writes it. A null string read from the parcel would fail the constructor's checks.
            return new DocumentDetailsArgs(parcel.readString(), parcel.readString());
        }

        @Override
        public DocumentDetailsArgs[] newArray(int size) {
            return new DocumentDetailsArgs[size];
        }
    };

    private final String title;
    private final String documentUrl;

    public DocumentDetailsArgs(String title, String documentUrl) {
        // These checks throw on null, which lets equals call title.equals and documentUrl.equals
        // without null guards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentUrl, "documentUrl");
        this.title = title;
        this.documentUrl = documentUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // If these writes are reordered, the reads in createFromParcel must be reordered too, or
        // the title and address swap places.
        out.writeString(title);
        out.writeString(documentUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentDetailsArgs)) return false;
        DocumentDetailsArgs that = (DocumentDetailsArgs) other;
        return title.equals(that.title) && documentUrl.equals(that.documentUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, documentUrl);
    }

    @Override
    public String toString() {
        return "DocumentDetailsArgs(title=" + title + ", documentUrl=" + documentUrl + ")";
    }
}
