/*
 * Immutable snapshot of a holder's profile: names, gender, birth date, region and city, contacts,
 * three contact permissions, family and car details, activation time and invite code. Only gender
 * goes to j_2.m in the constructor. hashCode dereferences gender with no null check, so gender
 * must be non-null, while every other field may be null. equals, hashCode and toString walk the
 * nineteen fields in declared order. equals compares gender by reference and sends every other
 * field through j_2.c.
 */
package app.model;

import app.HashCombine;

import app.util3.ToStringHelper;

import app.util.j_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class HolderData {
    public final String firstName;
    public final String lastName;
    public final String secondName;
    /**
     * Compared with == in equals and hashed through its own hashCode, so two holders are equal
     * only if they share the same ProfileRecord object.
     */
    public final ProfileRecord gender;
    /**
     * The birth date and activation time use java.time types, while car details and the other text
     * fields stay plain strings.
     */
    public final LocalDate birthDate;
    public final String maritalStatus;
    public final String region;
    public final String city;
    public final String email;
    public final String mobile;
    /**
     * Boxed permission values; null and 0 both hash to 0, so only equals separates an unset
     * permission from a zero one.
     */
    public final Integer permissionEmail;
    public final Integer permissionSms;
    public final Integer permissionPhone;
    public final String children;
    public final String carBrand;
    public final String careYear;
    public final String drivingExperience;
    public final LocalDateTime activationDate;
    public final String inviteCode;

    public HolderData(String firstName, String lastName, String secondName, ProfileRecord gender, LocalDate birthDate, String maritalStatus, String region, String city, String email, String mobile, Integer permissionEmail, Integer permissionSms, Integer permissionPhone, String children, String carBrand, String careYear, String drivingExperience, LocalDateTime activationDate, String inviteCode) {
        // gender is the only argument passed to j_2.m. hashCode later calls gender.hashCode()
        // directly, so a null gender throws NullPointerException there.
        j_2.m("gender", gender);
        this.firstName = firstName;
        this.lastName = lastName;
        this.secondName = secondName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.maritalStatus = maritalStatus;
        this.region = region;
        this.city = city;
        this.email = email;
        this.mobile = mobile;
        this.permissionEmail = permissionEmail;
        this.permissionSms = permissionSms;
        this.permissionPhone = permissionPhone;
        this.children = children;
        this.carBrand = carBrand;
        this.careYear = careYear;
        this.drivingExperience = drivingExperience;
        this.activationDate = activationDate;
        this.inviteCode = inviteCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof rejects null and other types, and the final class keeps equality symmetric.
        if (!(other instanceof HolderData)) {
            return false;
        }

        HolderData that = (HolderData) other;

        if (!j_2.c(this.firstName, that.firstName)) {
            return false;
        }

        if (!j_2.c(this.lastName, that.lastName)) {
            return false;
        }

        if (!j_2.c(this.secondName, that.secondName)) {
            return false;
        }

        // Reference comparison, so distinct ProfileRecord objects make the holders unequal even if
        // their contents match.
        if (!(this.gender == that.gender)) {
            return false;
        }

        if (!j_2.c(this.birthDate, that.birthDate)) {
            return false;
        }

        if (!j_2.c(this.maritalStatus, that.maritalStatus)) {
            return false;
        }

        if (!j_2.c(this.region, that.region)) {
            return false;
        }

        if (!j_2.c(this.city, that.city)) {
            return false;
        }

        if (!j_2.c(this.email, that.email)) {
            return false;
        }

        if (!j_2.c(this.mobile, that.mobile)) {
            return false;
        }

        if (!j_2.c(this.permissionEmail, that.permissionEmail)) {
            return false;
        }

        if (!j_2.c(this.permissionSms, that.permissionSms)) {
            return false;
        }

        if (!j_2.c(this.permissionPhone, that.permissionPhone)) {
            return false;
        }

        if (!j_2.c(this.children, that.children)) {
            return false;
        }

        if (!j_2.c(this.carBrand, that.carBrand)) {
            return false;
        }

        if (!j_2.c(this.careYear, that.careYear)) {
            return false;
        }

        if (!j_2.c(this.drivingExperience, that.drivingExperience)) {
            return false;
        }

        if (!j_2.c(this.activationDate, that.activationDate)) {
            return false;
        }

        if (!j_2.c(this.inviteCode, that.inviteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold over all nineteen fields, and int overflow wraps silently.
        // Example: firstName "A" hashes to 65, giving 65 * 31 = 2015 before lastName is added.
        int result = (this.firstName == null ? 0 : this.firstName.hashCode()) * 31;
        // lastName goes through HashCombine.addHash with the running result and 31, not the inline
        // null check the other fields use.
        result = HashCombine.addHash(this.lastName, result, 31);
        result = (result + (this.secondName == null ? 0 : this.secondName.hashCode())) * 31;
        // This step has no null guard, which is why gender must be non-null. The hash is added
        // before multiplying by 31, the same order as the other steps.
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = (result + (this.maritalStatus == null ? 0 : this.maritalStatus.hashCode())) * 31;
        result = (result + (this.region == null ? 0 : this.region.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        result = (result + (this.permissionEmail == null ? 0 : this.permissionEmail.hashCode())) * 31;
        result = (result + (this.permissionSms == null ? 0 : this.permissionSms.hashCode())) * 31;
        result = (result + (this.permissionPhone == null ? 0 : this.permissionPhone.hashCode())) * 31;
        result = (result + (this.children == null ? 0 : this.children.hashCode())) * 31;
        result = (result + (this.carBrand == null ? 0 : this.carBrand.hashCode())) * 31;
        result = (result + (this.careYear == null ? 0 : this.careYear.hashCode())) * 31;
        result = (result + (this.drivingExperience == null ? 0 : this.drivingExperience.hashCode())) * 31;
        result = (result + (this.activationDate == null ? 0 : this.activationDate.hashCode())) * 31;
        return result + (this.inviteCode != null ? this.inviteCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HolderData(firstName=");
        String str = this.firstName;
        sb.append(str);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", secondName=");
        sb.append(this.secondName);

        sb.append(", gender=");
        sb.append(this.gender);

        sb.append(", birthDate=");
        sb.append(this.birthDate);

        sb.append(", maritalStatus=");
        sb.append(this.maritalStatus);

        sb.append(", region=");
        sb.append(this.region);

        sb.append(", city=");
        sb.append(this.city);

        sb.append(", email=");
        sb.append(this.email);

        sb.append(", mobile=");
        sb.append(this.mobile);

        sb.append(", permissionEmail=");
        sb.append(this.permissionEmail);

        // The label reads permissionSMS while the field is permissionSms, so log searches must use
        // the label's spelling.
        sb.append(", permissionSMS=");
        sb.append(this.permissionSms);

        sb.append(", permissionPhone=");
        sb.append(this.permissionPhone);

        sb.append(", children=");
        sb.append(this.children);

        sb.append(", carBrand=");
        sb.append(this.carBrand);

        sb.append(", careYear=");
        sb.append(this.careYear);

        sb.append(", drivingExperience=");
        sb.append(this.drivingExperience);

        sb.append(", activationDate=");
        sb.append(this.activationDate);

        sb.append(", inviteCode=");
        // ToStringHelper.finishString completes inviteCode and the closing parenthesis.
        return ToStringHelper.finishString(sb, this.inviteCode, ")");
    }
}
