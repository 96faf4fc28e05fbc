/*
 * Reducer that carries a full set of profile values and, when applied, writes all of them into a
 * ProfileState while keeping that state's isUpdateProcess flag. Its thirteen fields mirror
 * ProfileState minus isUpdateProcess, and equals, hashCode and toString walk them in the same
 * declaration order. Only firstName and lastName are null-checked on construction; the other
 * reference fields may be null here, and the null checks they meet happen later inside
 * ProfileState.copy.
 */
package app.flow.state;

import java.time.LocalDate;

import app.HashCombine;

import app.model2.VehicleType;

import app.util.Intrinsics;

import app.util.StringFormat;

/**
 * Instances are immutable, so one form can be applied as a reducer to several states and yield the
 * same field values each time.
 */
public final class ProfileForm implements Reducer {
    public final Gender gender;
    public final String phone;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final LocalDate birth;
    public final String email;
    public final String city;
    public final VehicleType vehicleType;
    public final String vehicleModel;
    /**
     * Stored and compared as a plain int; no range is enforced, so zero or negative capacities
     * pass through unchanged.
     */
    public final int fuelTankCapacity;
    public final boolean electricCar;
    /**
     * Copied as is into ProfileState.hasChanges; the form itself never computes it from the other
     * fields.
     */
    public final boolean hasChanges;

    public ProfileForm(Gender gender, String str, String str2, String str3, String str4, LocalDate localDate, String str5, String str6, VehicleType vehicleType, String str7, int i, boolean z, boolean z2) {
        // Only these two names are checked; gender, phone, middleName, email, city and
        // vehicleModel are not checked until copy runs, while birth and vehicleType stay nullable
        // throughout.
        Intrinsics.checkNotNullParameter("firstName", str2);
        Intrinsics.checkNotNullParameter("lastName", str3);
        this.gender = gender;
        this.phone = str;
        this.firstName = str2;
        this.lastName = str3;
        this.middleName = str4;
        this.birth = localDate;
        this.email = str5;
        this.city = str6;
        this.vehicleType = vehicleType;
        this.vehicleModel = str7;
        this.fuelTankCapacity = i;
        this.electricCar = z;
        this.hasChanges = z2;
    }

    @Override // app.flow.state.Reducer
    public final ProfileState reduce(ProfileState profileState) {
        Intrinsics.checkNotNullParameter("state", profileState);
        // Mask 1 sets only bit 1, so copy keeps isUpdateProcess from the incoming state and the
        // false passed for it is ignored; every other field is replaced by the form's value.
        // Example: a state with isUpdateProcess true reduced by any form still has isUpdateProcess
        // true.
        return ProfileState.copy(profileState, false, this.gender, this.phone, this.firstName, this.lastName, this.middleName, this.birth, this.email, this.city, this.vehicleType, this.vehicleModel, this.fuelTankCapacity, this.electricCar, this.hasChanges, 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileForm)) {
            return false;
        }
        ProfileForm profileForm = (ProfileForm) obj;
        // gender and vehicleType are compared by identity, and the remaining reference fields go
        // through Intrinsics.areEqual; the check stops at the first field that differs.
        if (this.gender != profileForm.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileForm.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileForm.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileForm.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, profileForm.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, profileForm.birth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileForm.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, profileForm.city)) {
            return false;
        }
        if (this.vehicleType != profileForm.vehicleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModel, profileForm.vehicleModel)) {
            return false;
        }
        if (this.fuelTankCapacity != profileForm.fuelTankCapacity) {
            return false;
        }
        if (this.electricCar != profileForm.electricCar) {
            return false;
        }
        return this.hasChanges == profileForm.hasChanges;
    }

    public final int hashCode() {
        // gender's hash times 31 seeds the chain, and each HashCombine.combine call takes the next
        // field, the running value and 31, in the order phone, firstName, lastName, middleName;
        // birth then adds its hash, or 0 when null.
        int namesHash = HashCombine.combine(this.middleName, HashCombine.combine(this.lastName, HashCombine.combine(this.firstName, HashCombine.combine(this.phone, this.gender.hashCode() * 31, 31), 31), 31), 31);
        LocalDate localDate = this.birth;
        int hashCode = (namesHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        // email and city are combined the same way, and vehicleType adds 0 when null before the
        // next multiplication by 31.
        int cityHash = HashCombine.combine(this.city, HashCombine.combine(this.email, hashCode, 31), 31);
        VehicleType vehicleType = this.vehicleType;
        int hashCode2 = (cityHash + (vehicleType != null ? vehicleType.hashCode() : 0)) * 31;
        // The tail adds fuelTankCapacity directly and maps each boolean to 1231 for true and 1237
        // for false, multiplying by 31 between terms; for example, electricCar false and
        // hasChanges true add 1237, then after times 31 add 1231. Because it covers the same
        // fields as equals, equal forms always hash alike.
        return ((HashCombine.combine(this.vehicleModel, hashCode2, 31) + this.fuelTankCapacity) * 31 + (this.electricCar ? 1231 : 1237)) * 31 + (this.hasChanges ? 1231 : 1237);
    }

    public final String toString() {
        Gender gender = this.gender;
        String str = this.phone;
        String str2 = this.firstName;
        String str3 = this.lastName;
        String str4 = this.middleName;
        LocalDate localDate = this.birth;
        String str5 = this.email;
        String str6 = this.city;
        VehicleType vehicleType = this.vehicleType;
        String str7 = this.vehicleModel;
        int i = this.fuelTankCapacity;
        boolean z = this.electricCar;
        boolean z2 = this.hasChanges;
        StringBuilder sb = new StringBuilder("ProfileForm(gender=");
        sb.append(gender);
        sb.append(", phone=");
        sb.append(str);
        sb.append(", firstName=");
        sb.append(str2);
        sb.append(", lastName=");
        sb.append(str3);
        sb.append(", middleName=");
        sb.append(str4);
        sb.append(", birth=");
        sb.append(localDate);
        sb.append(", email=");
        sb.append(str5);
        sb.append(", city=");
        sb.append(str6);
        sb.append(", vehicleType=");
        sb.append(vehicleType);
        sb.append(", vehicleModel=");
        sb.append(str7);
        sb.append(", fuelTankCapacity=");
        sb.append(i);
        sb.append(", electricCar=");
        sb.append(z);
        sb.append(", hasChanges=");
        // StringFormat.appendValue appends the hasChanges flag and the closing parenthesis and
        // yields the finished text.
        return StringFormat.appendValue(sb, z2, ")");
    }
}
