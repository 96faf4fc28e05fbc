/*
 * Carries twelve profile values: personal details, contact data, city and car details. Two
 * constructors build it, one taking a bitmask of which fields were read and checking it against
 * ProfileUpdateRequestSerializer.descriptor, the other taking the values directly. Equality
 * compares all twelve fields one by one, hashing folds them into one int in the same order, and
 * toString lists them all.
 */
package app.request;

@jr.g_2
public final class ProfileUpdateRequest {

    /**
     * A boxed Boolean, so it may be null; equals and hashCode both handle that case.
     */
    public final Boolean electricCar;
    /**
     * A primitive int, so it is never null and enters the hash as its plain value.
     */
    public final int fuelTankCapacity;
    public final String carModel;
    public final String carType;
    public final String city;
    public final String email;
    public final String phone;
    public final String gender;
    public final String birthDate;
    public final String surname;
    public final String lastName;
    public final String name;
    public static final ProfileUpdateRequestCompanion Companion = new ProfileUpdateRequestCompanion();

    /**
     * seen is a bitmask of which fields were decoded, like the one
     * SendFcmTokenRequestSerializer.deserialize builds; 0xFFF is twelve set bits. For example,
     * seen = 0x7FF leaves one of the twelve bits clear, so the check fails and no field is
     * assigned.
     */
    public ProfileUpdateRequest(int seen, String name, String lastName, String surname, String birthDate, String gender, String phone, String email, String city, String carType, String carModel, int fuelTankCapacity, Boolean electricCar) {
        // All twelve fields are required when deserializing.
        if ((seen & 0xFFF) != 0xFFF) {
            com.bumptech.glide.d_2.i0(seen, 0xFFF, ProfileUpdateRequestSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.lastName = lastName;
        this.surname = surname;
        this.birthDate = birthDate;
        this.gender = gender;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.carType = carType;
        this.carModel = carModel;
        this.fuelTankCapacity = fuelTankCapacity;
        this.electricCar = electricCar;
    }

    /**
     * The direct-construction path with no bitmask; it passes name, lastName, phone and email to
     * ei.j_2.m before storing anything.
     */
    public ProfileUpdateRequest(String name, String lastName, String surname, String birthDate, String gender, String phone, String email, String city, String carType, String carModel, int fuelTankCapacity, Boolean electricCar) {
        ei.j_2.m("name", name);
        ei.j_2.m("lastName", lastName);
        ei.j_2.m("phone", phone);
        ei.j_2.m("email", email);
        this.name = name;
        this.lastName = lastName;
        this.surname = surname;
        this.birthDate = birthDate;
        this.gender = gender;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.carType = carType;
        this.carModel = carModel;
        this.fuelTankCapacity = fuelTankCapacity;
        this.electricCar = electricCar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        } else {
            ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // fuelTankCapacity is compared with != because it is a primitive.
            if (!ei.j_2.c(this.name, profileUpdateRequest.name)) {
                return false;
            }
            if (!ei.j_2.c(this.lastName, profileUpdateRequest.lastName)) {
                return false;
            }
            if (!ei.j_2.c(this.surname, profileUpdateRequest.surname)) {
                return false;
            }
            if (!ei.j_2.c(this.birthDate, profileUpdateRequest.birthDate)) {
                return false;
            }
            if (!ei.j_2.c(this.gender, profileUpdateRequest.gender)) {
                return false;
            }
            if (!ei.j_2.c(this.phone, profileUpdateRequest.phone)) {
                return false;
            }
            if (!ei.j_2.c(this.email, profileUpdateRequest.email)) {
                return false;
            }
            if (!ei.j_2.c(this.city, profileUpdateRequest.city)) {
                return false;
            }
            if (!ei.j_2.c(this.carType, profileUpdateRequest.carType)) {
                return false;
            }
            if (!ei.j_2.c(this.carModel, profileUpdateRequest.carModel)) {
                return false;
            }
            if (this.fuelTankCapacity != profileUpdateRequest.fuelTankCapacity) {
                return false;
            }
            return ei.j_2.c(this.electricCar, profileUpdateRequest.electricCar);
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called with no null check, so hashing needs a non-null name; from
        // city onward, each step adds the field's hash (0 if null) and then multiplies by 31.
        int result = this.name.hashCode() * 31;
        result = a.g_2.p(this.lastName, result, 31);
        result = a.g_2.p(this.surname, result, 31);
        result = a.g_2.p(this.birthDate, result, 31);
        result = a.g_2.p(this.gender, result, 31);
        result = a.g_2.p(this.phone, result, 31);
        result = a.g_2.p(this.email, result, 31);
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String carType = this.carType;
        result = (result + (carType == null ? 0 : carType.hashCode())) * 31;
        String carModel = this.carModel;
        // fuelTankCapacity is added as a plain int between two multiplications; with carModel null
        // and a capacity of 50, this step turns r into (r * 31 + 50) * 31, and int overflow wraps
        // silently.
        result = ((result + (carModel == null ? 0 : carModel.hashCode())) * 31 + this.fuelTankCapacity) * 31;
        Boolean electricCar = this.electricCar;
        // electricCar adds Boolean's own hash, or 0 when null, and no final multiply follows.
        return result + (electricCar != null ? electricCar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUpdateRequest(name=" + this.name + ", lastName=" + this.lastName + ", surname=" + this.surname + ", birthDate=" + this.birthDate + ", gender=" + this.gender + ", phone=" + this.phone + ", email=" + this.email + ", city=" + this.city + ", carType=" + this.carType + ", carModel=" + this.carModel + ", fuelTankCapacity=" + this.fuelTankCapacity + ", electricCar=" + this.electricCar + ")";
    }
}
