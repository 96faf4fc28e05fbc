/*
 * Immutable record of sixteen String and three Integer profile values, filled once through a
 * constructor that also takes a bit mask of which values were read. The constructor refuses to
 * finish unless all nineteen mask bits are set, so every instance came from input that supplied
 * each value, though any of them may still be null. equals, hashCode and toString all walk the
 * same nineteen fields in declaration order, so a new field has to be added to each of them and to
 * the mask.
 */
package response.user;

import app.util.j_2;
import util.ToStringHelper;

@jr.g_2
public final class HolderDataRaw {
    /**
     * Created once when the class is initialised and shared by every instance.
     */
    public static final HolderDataRawCompanion Companion = new HolderDataRawCompanion();

    public final String activationDate;

    public final String birthDate;

    public final String carBrand;

    public final String careYear;

    public final String children;

    public final String city;

    public final String drivingExperience;

    public final String email;

    public final String firstName;

    public final String gender;

    public final String inviteCode;

    public final String lastName;

    public final String maritalStatus;

    public final String mobile;

    /**
     * The three permission values are boxed Integers, so null stays distinct from every number;
     * hashCode maps null to 0 instead of calling hashCode on it.
     */
    public final Integer permissionEmail;

    public final Integer permissionPhone;

    public final Integer permissionSMS;

    public final String region;

    public final String secondName;

    /**
     * seenFields is checked only against the mask below; the other parameters are stored as given,
     * with no null checks, so null values pass straight into the fields.
     */
    public HolderDataRaw(int seenFields, String activationDate, String birthDate, String carBrand, String careYear, String children, String city, String drivingExperience, String email, String firstName, String gender, String inviteCode, String lastName, String maritalStatus, String mobile, Integer permissionEmail, Integer permissionPhone, Integer permissionSMS, String region, String secondName) {
        // Every one of the 19 fields is required; a missing bit means a missing field.
        if (524287 != (seenFields & 524287)) {
            // 524287 is 2^19 - 1, the low nineteen bits set. A mask of 262143 (bit 18 clear) gives
            // 262143 & 524287 = 262143, which fails. Extra high bits such as 524288 are masked
            // away and do not matter. A twentieth field would need the mask 1048575.
            com.bumptech.glide.d_2.i0(seenFields, 524287, HolderDataRawSerializer.descriptor);
            // Control never passes this point when a bit is missing: either the call above throws
            // or this statement does, so no partly filled object is ever returned.
            throw null;
        }
        this.activationDate = activationDate;
        this.birthDate = birthDate;
        this.carBrand = carBrand;
        this.careYear = careYear;
        this.children = children;
        this.city = city;
        this.drivingExperience = drivingExperience;
        this.email = email;
        this.firstName = firstName;
        this.gender = gender;
        this.inviteCode = inviteCode;
        this.lastName = lastName;
        this.maritalStatus = maritalStatus;
        this.mobile = mobile;
        this.permissionEmail = permissionEmail;
        this.permissionPhone = permissionPhone;
        this.permissionSMS = permissionSMS;
        this.region = region;
        this.secondName = secondName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // only exact HolderDataRaw objects get past this check.
        if (!(obj instanceof HolderDataRaw)) {
            return false;
        }
        HolderDataRaw holderDataRaw = (HolderDataRaw) obj;
        if (!j_2.c(this.activationDate, holderDataRaw.activationDate)) {
            return false;
        }
        if (!j_2.c(this.birthDate, holderDataRaw.birthDate)) {
            return false;
        }
        if (!j_2.c(this.carBrand, holderDataRaw.carBrand)) {
            return false;
        }
        if (!j_2.c(this.careYear, holderDataRaw.careYear)) {
            return false;
        }
        if (!j_2.c(this.children, holderDataRaw.children)) {
            return false;
        }
        if (!j_2.c(this.city, holderDataRaw.city)) {
            return false;
        }
        if (!j_2.c(this.drivingExperience, holderDataRaw.drivingExperience)) {
            return false;
        }
        if (!j_2.c(this.email, holderDataRaw.email)) {
            return false;
        }
        if (!j_2.c(this.firstName, holderDataRaw.firstName)) {
            return false;
        }
        if (!j_2.c(this.gender, holderDataRaw.gender)) {
            return false;
        }
        if (!j_2.c(this.inviteCode, holderDataRaw.inviteCode)) {
            return false;
        }
        if (!j_2.c(this.lastName, holderDataRaw.lastName)) {
            return false;
        }
        if (!j_2.c(this.maritalStatus, holderDataRaw.maritalStatus)) {
            return false;
        }
        if (!j_2.c(this.mobile, holderDataRaw.mobile)) {
            return false;
        }
        if (!j_2.c(this.permissionEmail, holderDataRaw.permissionEmail)) {
            return false;
        }
        if (!j_2.c(this.permissionPhone, holderDataRaw.permissionPhone)) {
            return false;
        }
        if (!j_2.c(this.permissionSMS, holderDataRaw.permissionSMS)) {
            return false;
        }
        if (!j_2.c(this.region, holderDataRaw.region)) {
            return false;
        }
        return j_2.c(this.secondName, holderDataRaw.secondName);
    }

    @Override
    public final int hashCode() {
        String activationDate = this.activationDate;
        int result = (activationDate != null ? activationDate.hashCode() : 0) * 31;
        String birthDate = this.birthDate;
        result = (result + (birthDate != null ? birthDate.hashCode() : 0)) * 31;
        String carBrand = this.carBrand;
        result = (result + (carBrand != null ? carBrand.hashCode() : 0)) * 31;
        String careYear = this.careYear;
        result = (result + (careYear != null ? careYear.hashCode() : 0)) * 31;
        String children = this.children;
        result = (result + (children != null ? children.hashCode() : 0)) * 31;
        String city = this.city;
        result = (result + (city != null ? city.hashCode() : 0)) * 31;
        String drivingExperience = this.drivingExperience;
        result = (result + (drivingExperience != null ? drivingExperience.hashCode() : 0)) * 31;
        String email = this.email;
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        result = (result + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String gender = this.gender;
        result = (result + (gender != null ? gender.hashCode() : 0)) * 31;
        String inviteCode = this.inviteCode;
        result = (result + (inviteCode != null ? inviteCode.hashCode() : 0)) * 31;
        String lastName = this.lastName;
        result = (result + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String maritalStatus = this.maritalStatus;
        result = (result + (maritalStatus != null ? maritalStatus.hashCode() : 0)) * 31;
        String mobile = this.mobile;
        result = (result + (mobile != null ? mobile.hashCode() : 0)) * 31;
        Integer permissionEmail = this.permissionEmail;
        result = (result + (permissionEmail != null ? permissionEmail.hashCode() : 0)) * 31;
        Integer permissionPhone = this.permissionPhone;
        result = (result + (permissionPhone != null ? permissionPhone.hashCode() : 0)) * 31;
        Integer permissionSMS = this.permissionSMS;
        result = (result + (permissionSMS != null ? permissionSMS.hashCode() : 0)) * 31;
        String region = this.region;
        result = (result + (region != null ? region.hashCode() : 0)) * 31;
        String secondName = this.secondName;
        return result + (secondName != null ? secondName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HolderDataRaw(activationDate=");
        sb.append(this.activationDate);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", carBrand=");
        sb.append(this.carBrand);
        sb.append(", careYear=");
        sb.append(this.careYear);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", drivingExperience=");
        sb.append(this.drivingExperience);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", maritalStatus=");
        sb.append(this.maritalStatus);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", permissionEmail=");
        sb.append(this.permissionEmail);
        sb.append(", permissionPhone=");
        sb.append(this.permissionPhone);
        sb.append(", permissionSMS=");
        sb.append(this.permissionSMS);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", secondName=");
        return ToStringHelper.build(sb, this.secondName, ")");
    }
}
