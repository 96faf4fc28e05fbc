/*
 * Immutable snapshot of profile data: an update-process flag, personal fields, vehicle fields and
 * a changes flag. Reducer implementations take one snapshot and return the next, and copy is the
 * helper that replaces chosen fields while keeping the rest, as ProfileForm.reduce does with mask
 * 1. The constructor and copy both null-check every reference field except birth and vehicleType.
 * equals, hashCode and toString all cover the same fourteen fields in declaration order.
 */
package app.flow.state;

import java.time.LocalDate;

import app.HashCombine;

import app.model2.VehicleType;

import app.util.Intrinsics;

import app.util.StringFormat;

public final class ProfileState {
    /**
     * Not part of the form data: ProfileForm.reduce keeps it from the incoming state through bit 1
     * of the copy mask.
     */
    public final boolean isUpdateProcess;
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
    public final int fuelTankCapacity;
    public final boolean electricCar;
    public final boolean hasChanges;

    public ProfileState(boolean z, Gender gender, String str, String str2, String str3, String str4, LocalDate localDate, String str5, String str6, VehicleType vehicleType, String str7, int i, boolean z2, boolean z3) {
        // Eight of the ten reference fields are null-checked; birth and vehicleType are left
        // nullable, and hashCode gives them 0 when they are null.
        Intrinsics.checkNotNullParameter("gender", gender);
        Intrinsics.checkNotNullParameter("phone", str);
        Intrinsics.checkNotNullParameter("firstName", str2);
        Intrinsics.checkNotNullParameter("lastName", str3);
        Intrinsics.checkNotNullParameter("middleName", str4);
        Intrinsics.checkNotNullParameter("email", str5);
        Intrinsics.checkNotNullParameter("city", str6);
        Intrinsics.checkNotNullParameter("vehicleModel", str7);
        this.isUpdateProcess = z;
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
        this.electricCar = z2;
        this.hasChanges = z3;
    }

    // Each bit set in i2 keeps the corresponding field of profileState instead of the passed value.
    public static ProfileState copy(ProfileState profileState, boolean z, Gender gender, String str, String str2, String str3, String str4, LocalDate localDate, String str5, String str6, VehicleType vehicleType, String str7, int i, boolean z2, boolean z3, int i2) {
        Gender gender2;
        String str8;
        String str9;
        String str10;
        String str11;
        String str12;
        LocalDate localDate2;
        String str13;
        String str14;
        VehicleType vehicleType2;
        int i3;
        boolean z4;
        // Bits run 1 isUpdateProcess, 2 gender, 4 phone, 8 firstName, 16 lastName, 32 middleName,
        // 64 birth, 128 email, 256 city, 512 vehicleType, 1024 vehicleModel, 2048
        // fuelTankCapacity, 4096 electricCar, 8192 hasChanges. A mask of 16382 sets every bit
        // except 1, so all fields are kept and only the passed isUpdateProcess takes effect; a
        // mask of 0 uses every passed value.
        boolean z5 = (i2 & 1) != 0 ? profileState.isUpdateProcess : z;
        if ((i2 & 2) != 0) {
            gender2 = profileState.gender;
        } else {
            gender2 = gender;
        }
        if ((i2 & 4) != 0) {
            str8 = profileState.phone;
        } else {
            str8 = str;
        }
        if ((i2 & 8) != 0) {
            str9 = profileState.firstName;
        } else {
            str9 = str2;
        }
        if ((i2 & 16) != 0) {
            str10 = profileState.lastName;
        } else {
            str10 = str3;
        }
        if ((i2 & 32) != 0) {
            str11 = profileState.middleName;
        } else {
            str11 = str4;
        }
        if ((i2 & 64) != 0) {
            localDate2 = profileState.birth;
        } else {
            localDate2 = localDate;
        }
        if ((i2 & 128) != 0) {
            str12 = profileState.email;
        } else {
            str12 = str5;
        }
        if ((i2 & 256) != 0) {
            str13 = profileState.city;
        } else {
            str13 = str6;
        }
        if ((i2 & 512) != 0) {
            vehicleType2 = profileState.vehicleType;
        } else {
            vehicleType2 = vehicleType;
        }
        if ((i2 & 1024) != 0) {
            str14 = profileState.vehicleModel;
        } else {
            str14 = str7;
        }
        if ((i2 & 2048) != 0) {
            i3 = profileState.fuelTankCapacity;
        } else {
            i3 = i;
        }
        if ((i2 & 4096) != 0) {
            z4 = profileState.electricCar;
        } else {
            z4 = z2;
        }
        boolean z6 = (i2 & 8192) != 0 ? profileState.hasChanges : z3;
        // getClass dereferences profileState, so a null source throws NullPointerException here
        // even when the mask is 0 and no field was read from it earlier.
        profileState.getClass();
        Gender gender3 = gender2;
        // The chosen values are checked again, as the constructor does, so a cleared bit paired
        // with a null argument for one of these fields meets this check rather than passing
        // through.
        Intrinsics.checkNotNullParameter("gender", gender2);
        String str16 = str8;
        Intrinsics.checkNotNullParameter("phone", str8);
        String str17 = str9;
        Intrinsics.checkNotNullParameter("firstName", str9);
        String str18 = str10;
        Intrinsics.checkNotNullParameter("lastName", str10);
        String str19 = str11;
        Intrinsics.checkNotNullParameter("middleName", str11);
        String str20 = str12;
        Intrinsics.checkNotNullParameter("email", str12);
        String str21 = str13;
        Intrinsics.checkNotNullParameter("city", str13);
        VehicleType vehicleType3 = vehicleType2;
        String str22 = str14;
        Intrinsics.checkNotNullParameter("vehicleModel", str14);
        // A new object is always returned; the source snapshot keeps its values, since all its
        // fields are final.
        return new ProfileState(z5, gender3, str16, str17, str18, str19, localDate2, str20, str21, vehicleType3, str22, i3, z4, z6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Compares field by field in declaration order and stops at the first difference; gender
        // and vehicleType are compared by identity, the others through Intrinsics.areEqual.
        if (this.isUpdateProcess != profileState.isUpdateProcess) {
            return false;
        }
        if (this.gender != profileState.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, profileState.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birth, profileState.birth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, profileState.city)) {
            return false;
        }
        if (this.vehicleType != profileState.vehicleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModel, profileState.vehicleModel)) {
            return false;
        }
        if (this.fuelTankCapacity != profileState.fuelTankCapacity) {
            return false;
        }
        if (this.electricCar != profileState.electricCar) {
            return false;
        }
        return this.hasChanges == profileState.hasChanges;
    }

    public final int hashCode() {
        // Unlike ProfileForm, the seed includes isUpdateProcess: 1231 times 31 (38161) when true
        // or 1237 times 31 (38347) when false, plus gender's hash, times 31, before phone and the
        // names are folded in with HashCombine.combine.
        int namesHash = HashCombine.combine(this.middleName, HashCombine.combine(this.lastName, HashCombine.combine(this.firstName, HashCombine.combine(this.phone, (this.gender.hashCode() + ((this.isUpdateProcess ? 1231 : 1237) * 31)) * 31, 31), 31), 31), 31);
        LocalDate localDate = this.birth;
        // A null birth contributes 0 instead of being dereferenced.
        int hashCode = (namesHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int cityHash = HashCombine.combine(this.city, HashCombine.combine(this.email, hashCode, 31), 31);
        VehicleType vehicleType = this.vehicleType;
        int hashCode2 = (cityHash + (vehicleType != null ? vehicleType.hashCode() : 0)) * 31;
        // Same tail as ProfileForm.hashCode: vehicleModel, then fuelTankCapacity added directly,
        // then the two booleans as 1231 or 1237, with times 31 between terms.
        return ((HashCombine.combine(this.vehicleModel, hashCode2, 31) + this.fuelTankCapacity) * 31 + (this.electricCar ? 1231 : 1237)) * 31 + (this.hasChanges ? 1231 : 1237);
    }

    public final String toString() {
        boolean z = this.isUpdateProcess;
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
        boolean z2 = this.electricCar;
        boolean z3 = this.hasChanges;
        // The printed label is UiState, not ProfileState, and it is unrelated to the UiState class
        // in app.profile.state, so text searches in logs must use this label.
        StringBuilder sb = new StringBuilder("UiState(isUpdateProcess=");
        sb.append(z);
        sb.append(", gender=");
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
        sb.append(z2);
        sb.append(", hasChanges=");
        return StringFormat.appendValue(sb, z3, ")");
    }
}
