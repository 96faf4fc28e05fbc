package com.brasara.content.details;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the content details screen shows, handed to it under the navigation key "args" (ActionToContentDetails).
 * The news list and the dashboard open a news item by its id (News); the dashboard opens a promotion by its id
 * (Promotion).
 */
public abstract class ContentDetailsArgs implements Parcelable {
    private ContentDetailsArgs() {
    }

    /** A news item, by its id. */
    public static final class News extends ContentDetailsArgs {
        public static final Parcelable.Creator<News> CREATOR = new Parcelable.Creator<News>() {
            @Override
            public News createFromParcel(Parcel source) {
                return new News(source.readLong());
            }

            @Override
            public News[] newArray(int size) {
                return new News[size];
            }
        };

        public final long id;

        public News(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof News && ((News) other).id == id;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(id);
        }

        @Override
        public String toString() {
            return "News(id=" + id + ")";
        }
    }

    /** A promotion, by its id (the dashboard opens one from its promotions row or a push). */
    public static final class Promotion extends ContentDetailsArgs {
        public static final Parcelable.Creator<Promotion> CREATOR = new Parcelable.Creator<Promotion>() {
            @Override
            public Promotion createFromParcel(Parcel source) {
                return new Promotion(source.readLong());
            }

            @Override
            public Promotion[] newArray(int size) {
                return new Promotion[size];
            }
        };

        public final long id;

        public Promotion(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Promotion && ((Promotion) other).id == id;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(id);
        }

        @Override
        public String toString() {
            return "Promotion(id=" + id + ")";
        }
    }
}
