/*
 * Immutable value with loading and read flags, an optional image URL, a title, a description and a
 * date. The only constructor fills fixed defaults and every field is final, so every instance
 * equals every other and all share one hash code. equals, hashCode and toString cover the same six
 * fields.
 */
package app.profile.state;

import app.HashCombine;

import app.util.Intrinsics;

import java.time.LocalDate;

public final class UiState {
    public final boolean isLoading;
    public final String imageUrl;
    public final boolean isNotRead;
    public final String title;
    public final String description;
    public final LocalDate date;

    public UiState() {
        // LocalDate.MIN is the earliest date LocalDate supports; using it keeps date non-null, so
        // hashCode can call date.hashCode directly.
        LocalDate localDate = LocalDate.MIN;
        Intrinsics.checkNotNullExpressionValue("MIN", localDate);
        this.isLoading = false;
        // The only nullable field; equals compares it through Intrinsics.areEqual and hashCode
        // maps null to 0.
        this.imageUrl = null;
        this.isNotRead = false;
        // Title and description start as empty strings rather than null, so their hashing in
        // HashCombine.combine needs no null case.
        this.title = "";
        this.description = "";
        this.date = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, uiState.imageUrl)) {
            return false;
        }
        if (this.isNotRead != uiState.isNotRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, uiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, uiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, uiState.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seed is 1231 or 1237 for isLoading, times 31; with the defaults that is 1237 times 31,
        // 38347.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        String str = this.imageUrl;
        // imageUrl adds 0 when null, then isNotRead as 1231 or 1237, times 31; title and
        // description are folded with HashCombine.combine and the date's hash is added last
        // without a final multiplication.
        return this.date.hashCode() + HashCombine.combine(this.description, HashCombine.combine(this.title, (((i + (str == null ? 0 : str.hashCode())) * 31) + (this.isNotRead ? 1231 : 1237)) * 31, 31), 31);
    }

    public final String toString() {
        // Plain concatenation: a null imageUrl prints as null, and the default date prints in
        // LocalDate's text form for MIN.
        return "UiState(isLoading=" + this.isLoading + ", imageUrl=" + this.imageUrl + ", isNotRead=" + this.isNotRead
                + ", title=" + this.title + ", description=" + this.description + ", date=" + this.date + ")";
    }
}
