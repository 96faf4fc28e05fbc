/*
 * Holds the same seven form fields as SignUpForm as a plain value with no reducer behaviour. The
 * constructor accepts any arguments unchecked. Equality compares every field, and gender is
 * compared by reference.
 */
package app.item;

import app.flow.state.Gender;

import app.HashCombine;
import app.util.Intrinsics;
import java.time.LocalDate;

import java.util.Set;

public final class SignUpFormValues {
    public final LocalDate birth;
    public final Set errors;
    public final String firstName;
    public final Gender gender;
    public final String lastName;
    public final String middleName;
    public final boolean termsIsConfirm;

    public SignUpFormValues(Gender gender, String lastName, String firstName, String middleName,
                            LocalDate birth, boolean termsIsConfirm, Set errors) {
        // Nothing is null-checked here. hashCode still dereferences gender and errors, so those
        // two must be non-null before the value is hashed.
        this.gender = gender;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.birth = birth;
        this.termsIsConfirm = termsIsConfirm;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpFormValues)) {
            return false;
        }
        SignUpFormValues signUpFormValues = (SignUpFormValues) obj;
        Gender gender = signUpFormValues.gender;
        Gender gender2 = this.gender;
        if (gender2 != gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, signUpFormValues.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, signUpFormValues.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, signUpFormValues.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, signUpFormValues.birth)) {
            return false;
        }
        if (this.termsIsConfirm != signUpFormValues.termsIsConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, signUpFormValues.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gender's hash times 31 seeds the sum, and HashCombine folds in lastName and then
        // firstName.
        int hashCode = this.gender.hashCode() * 31;
        int combine = HashCombine.combine(this.lastName, hashCode, 31);
        int combine2 = HashCombine.combine(this.firstName, combine, 31);
        String str = this.middleName;
        // middleName is folded in inline rather than through HashCombine, adding 0 when null, and
        // the result is multiplied by 31.
        int hashCode2 = (combine2 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.birth;
        // Birth adds 0 when null. The terms flag contributes 1231 or 1237, then the errors hash is
        // added after a multiply by 31.
        return this.errors.hashCode() + ((((hashCode2 + (localDate != null ? localDate.hashCode() : 0)) * 31)
                + (this.termsIsConfirm ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled SignUpForm( and lists the same fields in the same order as that
        // class.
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
