/*
 * Holds the sign-up screen's state as an immutable value: a processing flag, the selected gender,
 * three names, an optional birth date, the terms flag and an error set. Reducers produce the next
 * state through copy, whose bit mask chooses for each field whether to keep the old value or take
 * the argument. The result is built through the constructor, so the same null rules hold for every
 * state. Equality and hashing cover all eight fields.
 */
package app.item;

import app.flow.state.Gender;

import app.HashCombine;
import app.util.Intrinsics;
import java.time.LocalDate;

import java.util.Set;

public final class UiState {

    public final LocalDate birth;
    public final Set errors;
    public final String firstName;
    public final boolean isProcessing;
    public final String lastName;
    public final String middleName;
    public final Gender selectedGender;
    public final boolean termsIsConfirm;

    public UiState(boolean z, Gender gender, String lastName, String firstName,
                   String middleName, LocalDate localDate, boolean z2, Set set) {
        // Every field except birth must be non-null. Birth stays nullable and counts as 0 in
        // hashCode.
        Intrinsics.checkNotNullParameter("selectedGender", gender);
        Intrinsics.checkNotNullParameter("lastName", lastName);
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("middleName", middleName);
        Intrinsics.checkNotNullParameter("errors", set);
        this.isProcessing = z;
        this.selectedGender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.birth = localDate;
        this.termsIsConfirm = z2;
        this.errors = set;
    }

    /**
     * Each mask bit, in parameter order from isProcessing as 1 to errors as 128, makes that field
     * come from uiState and its argument be ignored. A clear bit takes the argument instead. For
     * example, 129 keeps isProcessing and errors and replaces the other six, while 127 keeps
     * everything except errors.
     */
    public static UiState copy(UiState uiState, boolean z, Gender gender, String str, String str2,
                               String str3, LocalDate localDate, boolean z2, Set set, int r12) {
        boolean z3;
        Gender gender2;
        String str4;
        String str5;
        String str6;
        LocalDate localDate2;
        boolean z4;
        Set set2;
        if ((r12 & 1) != 0) {
            z3 = uiState.isProcessing;
        } else {
            z3 = z;
        }
        if ((r12 & 2) != 0) {
            gender2 = uiState.selectedGender;
        } else {
            gender2 = gender;
        }
        if ((r12 & 4) != 0) {
            str4 = uiState.lastName;
        } else {
            str4 = str;
        }
        if ((r12 & 8) != 0) {
            str5 = uiState.firstName;
        } else {
            str5 = str2;
        }
        if ((r12 & 16) != 0) {
            str6 = uiState.middleName;
        } else {
            str6 = str3;
        }
        if ((r12 & 32) != 0) {
            localDate2 = uiState.birth;
        } else {
            localDate2 = localDate;
        }
        if ((r12 & 64) != 0) {
            z4 = uiState.termsIsConfirm;
        } else {
            z4 = z2;
        }
        if ((r12 & 128) != 0) {
            set2 = uiState.errors;
        } else {
            set2 = set;
        }
        // Dereferences uiState so that a null state fails even when the mask takes no field from
        // it.
        uiState.getClass();
        // These checks run after selection, so a null argument fails only when its bit is clear.
        // Birth alone may end up null.
        Intrinsics.checkNotNullParameter("selectedGender", gender2);
        Intrinsics.checkNotNullParameter("lastName", str4);
        Intrinsics.checkNotNullParameter("firstName", str5);
        Intrinsics.checkNotNullParameter("middleName", str6);
        Intrinsics.checkNotNullParameter("errors", set2);
        return new UiState(z3, gender2, str4, str5, str6, localDate2, z4, set2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        boolean z = uiState.isProcessing;
        boolean isProcessing = this.isProcessing;
        // Fields are compared in declaration order, and gender is compared by reference.
        if (isProcessing != z) {
            return false;
        }
        if (this.selectedGender != uiState.selectedGender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, uiState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, uiState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, uiState.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, uiState.birth)) {
            return false;
        }
        if (this.termsIsConfirm != uiState.termsIsConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, uiState.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // The isProcessing flag is hashed as 1231 or 1237 and multiplied by 31, then the gender
        // hash is added and the sum multiplied by 31 before HashCombine folds in each name.
        int hashCode = (this.selectedGender.hashCode() + ((this.isProcessing ? 1231 : 1237) * 31)) * 31;
        int combine = HashCombine.combine(this.lastName, hashCode, 31);
        int combine2 = HashCombine.combine(this.firstName, combine, 31);
        int combine3 = HashCombine.combine(this.middleName, combine2, 31);
        LocalDate localDate = this.birth;
        if (localDate == null) {
            i = 0;
        } else {
            i = localDate.hashCode();
        }
        // The birth hash, or 0 when null, is added, then the terms flag as 1231 or 1237, each step
        // followed by a multiply by 31, and the errors hash last.
        return this.errors.hashCode() + ((((combine3 + i) * 31)
                + (this.termsIsConfirm ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", selectedGender=");
        sb.append(this.selectedGender);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", birth=");
        sb.append(this.birth);
        sb.append(", termsIsConfirm=");
        sb.append(this.termsIsConfirm);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(")");
        return sb.toString();
    }
}
