/*
 * Holds a snapshot of the sign-up form's field values and writes them into a UiState. reduce
 * copies gender, the three names, birth and the terms flag from the form, while the processing
 * flag and error set are kept from the incoming state. Equality and hashing cover all seven
 * fields, including errors, even though reduce never applies them.
 */
package app.item;

import app.flow.state.Gender;

import app.HashCombine;
import app.util.Intrinsics;
import java.time.LocalDate;

import java.util.Set;

public final class SignUpForm implements Reducer {
    public final LocalDate birth;
    public final Set errors;
    public final String firstName;
    public final Gender gender;
    public final String lastName;
    public final String middleName;
    public final boolean termsIsConfirm;

    public SignUpForm(Gender gender, String lastName, String firstName,
                      String middleName, LocalDate localDate, boolean z, Set set) {
        // Gender, last name, first name and errors must be non-null. Middle name and birth are
        // left unchecked and may be null here.
        Intrinsics.checkNotNullParameter("gender", gender);
        Intrinsics.checkNotNullParameter("lastName", lastName);
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("errors", set);
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        // A null middleName is stored as is. reduce then fails for this form, because UiState.copy
        // requires a non-null middleName.
        this.middleName = middleName;
        this.birth = localDate;
        this.termsIsConfirm = z;
        this.errors = set;
    }

    @Override
    public final UiState reduce(UiState uiState) {
        Intrinsics.checkNotNullParameter("state", uiState);
        // Mask 129 sets bits 1 and 128, so isProcessing and errors come from the incoming state
        // and the false and null arguments are ignored. Bits 2 to 64 are clear, so the form's
        // gender, names, birth and terms flag replace the old values.
        return UiState.copy(uiState, false, this.gender, this.lastName, this.firstName,
                this.middleName, this.birth, this.termsIsConfirm, null, 129);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpForm)) {
            return false;
        }
        SignUpForm signUpForm = (SignUpForm) obj;
        Gender gender = signUpForm.gender;
        Gender gender2 = this.gender;
        // Gender is compared by reference, and the remaining fields are compared one by one in
        // declaration order.
        if (gender2 != gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, signUpForm.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, signUpForm.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, signUpForm.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, signUpForm.birth)) {
            return false;
        }
        if (this.termsIsConfirm != signUpForm.termsIsConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, signUpForm.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The gender hash is scaled by 31 before HashCombine folds in each name in turn, starting
        // with lastName.
        int hashCode = this.gender.hashCode() * 31;
        int combine = HashCombine.combine(this.lastName, hashCode, 31);
        int combine2 = HashCombine.combine(this.firstName, combine, 31);
        int combine3 = HashCombine.combine(this.middleName, combine2, 31);
        LocalDate localDate = this.birth;
        // A null birth contributes 0. The terms flag adds 1231 for true and 1237 for false,
        // matching Boolean.hashCode, and the errors hash is added last after a final multiply by
        // 31.
        return this.errors.hashCode() + ((((combine3 + (localDate == null ? 0 : localDate.hashCode())) * 31)
                + (this.termsIsConfirm ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUpForm(gender=");
        sb.append(this.gender);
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
