/*
 * Holds the six profile fields sent when signing up: birth date, gender, last name, name, phone
 * and surname. Any field may be null, but decoding requires all six keys; equality, hashing and
 * the text form all visit the fields in that same order.
 */
package app.request;

import app.util.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class SignUpRequest {
    public static final SignUpRequestCompanion Companion = new SignUpRequestCompanion();
    public final String birthDate;
    public final String gender;
    public final String lastName;
    public final String name;
    public final String phone;
    public final String surname;

    public SignUpRequest(int seen, String birthDate, String gender, String lastName, String name, String phone, String surname) {
        // Each field owns one bit, from 1 for birthDate to 32 for surname, and 63 is all six; a
        // seen of 47 means bit 16, phone, is missing, and construction fails.
        if (63 == (seen & 63)) {
            this.birthDate = birthDate;
            this.gender = gender;
            this.lastName = lastName;
            this.name = name;
            this.phone = phone;
            this.surname = surname;
        } else {
            // reports the missing required fields and always throws
            com.bumptech.glide.d_2.i0(seen, 63, SignUpRequestSerializer.descriptor);
            // Throwing here ends the path, so the compiler does not demand the final fields be
            // assigned.
            throw null;
        }
    }

    /**
     * No argument is checked, so any field may be null.
     */
    public SignUpRequest(String birthDate, String gender, String lastName, String name, String phone, String surname) {
        this.birthDate = birthDate;
        this.gender = gender;
        this.lastName = lastName;
        this.name = name;
        this.phone = phone;
        this.surname = surname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignUpRequest)) {
            return false;
        } else {
            SignUpRequest request = (SignUpRequest)other;
            // Compares field by field and stops at the first difference.
            if (!Checks.areEqual(this.birthDate, request.birthDate)) {
                return false;
            } else if (!Checks.areEqual(this.gender, request.gender)) {
                return false;
            } else if (!Checks.areEqual(this.lastName, request.lastName)) {
                return false;
            } else if (!Checks.areEqual(this.name, request.name)) {
                return false;
            } else if (!Checks.areEqual(this.phone, request.phone)) {
                return false;
            } else {
                return Checks.areEqual(this.surname, request.surname);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.birthDate == null ? 0 : this.birthDate.hashCode();
        // Null fields hash to 0; overall the result is birthDate's hash times 31 to the fifth plus
        // gender's times 31 to the fourth and so on down to surname, with int arithmetic wrapping
        // on overflow.
        result = (result * 31 + (this.gender == null ? 0 : this.gender.hashCode())) * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = (result * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result * 31 + (this.surname == null ? 0 : this.surname.hashCode());
    }

    @Override
    public final String toString() {
        return "SignUpRequest(birthDate=" + this.birthDate + ", gender=" + this.gender + ", lastName=" + this.lastName + ", name=" + this.name + ", phone=" + this.phone + ", surname=" + this.surname + ")";
    }
}
