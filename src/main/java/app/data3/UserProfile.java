/*
 * Protobuf-lite message with nineteen profile fields: sixteen strings that start empty and three
 * int permission values that start at zero. Writes go through public static setters that
 * UserProfileBuilder calls after copyOnWrite, and reads go through final getters. The protobuf
 * runtime reaches the class through dynamicMethod, which supplies the field-name table, fresh
 * instances, builders, the shared default instance and a lazily created parser.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

/**
 * Protobuf-lite message holding the user's profile data.
 */
public final class UserProfile extends GeneratedMessageLite {

    /**
     * Field numbers 1 to 19 run in the same order as the field-name array built in dynamicMethod.
     */
    public static final int ACTIVATIONDATE_FIELD_NUMBER = 1;
    public static final int BIRTHDATE_FIELD_NUMBER = 2;
    public static final int CARBRAND_FIELD_NUMBER = 3;
    public static final int CAREYEAR_FIELD_NUMBER = 4;
    public static final int CHILDREN_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 6;
    public static final int DRIVINGEXPERIENCE_FIELD_NUMBER = 7;
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int FIRSTNAME_FIELD_NUMBER = 9;
    public static final int GENDER_FIELD_NUMBER = 10;
    public static final int INVITECODE_FIELD_NUMBER = 11;
    public static final int LASTNAME_FIELD_NUMBER = 12;
    public static final int MARITALSTATUS_FIELD_NUMBER = 13;
    public static final int MOBILE_FIELD_NUMBER = 14;
    public static final int PERMISSIONEMAIL_FIELD_NUMBER = 15;
    public static final int PERMISSIONPHONE_FIELD_NUMBER = 16;
    public static final int PERMISSIONSMS_FIELD_NUMBER = 17;
    public static final int REGION_FIELD_NUMBER = 18;
    public static final int SECONDNAME_FIELD_NUMBER = 19;
    /**
     * Single shared empty message returned by getDefaultInstance and used as the starting point
     * for builders; it is created and registered in the static block below.
     */
    private static final UserProfile DEFAULT_INSTANCE;

    /**
     * volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;

    /**
     * String fields start as empty strings and the int permissions as 0, so getters return an
     * empty value rather than null unless a setter was given null.
     */
    private String activationDate_ = "";
    private String birthDate_ = "";
    private String carBrand_ = "";
    private String careYear_ = "";
    private String children_ = "";
    private String city_ = "";
    private String drivingExperience_ = "";
    private String email_ = "";
    private String firstName_ = "";
    private String gender_ = "";
    private String inviteCode_ = "";
    private String lastName_ = "";
    private String maritalStatus_ = "";
    private String mobile_ = "";
    private int permissionEmail_;
    private int permissionPhone_;
    private int permissionSMS_;
    private String region_ = "";
    private String secondName_ = "";

    static {
        // Registration lets the generic protobuf-lite machinery find this default instance by
        // class.
        DEFAULT_INSTANCE = new UserProfile();
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }

    public static void setInviteCode(UserProfile userProfile, String value) {
        // getClass() throws NullPointerException when userProfile is null; the value itself is
        // stored without a check.
        userProfile.getClass();
        userProfile.inviteCode_ = value;
    }

    public static void setLastName(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.lastName_ = value;
    }

    public static void setMaritalStatus(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.maritalStatus_ = value;
    }

    public static void setMobile(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.mobile_ = value;
    }

    public static void setPermissionEmail(UserProfile userProfile, int value) {
        // The int setters make no explicit check, but a null message still fails with
        // NullPointerException on the field write.
        userProfile.permissionEmail_ = value;
    }

    public static void setPermissionPhone(UserProfile userProfile, int value) {
        userProfile.permissionPhone_ = value;
    }

    public static void setPermissionSMS(UserProfile userProfile, int value) {
        userProfile.permissionSMS_ = value;
    }

    public static void setRegion(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.region_ = value;
    }

    public static void setSecondName(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.secondName_ = value;
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProfileBuilder newBuilder() {
        // The cast holds because dynamicMethod's builder case returns a UserProfileBuilder over
        // DEFAULT_INSTANCE.
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setActivationDate(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.activationDate_ = value;
    }

    public static void setBirthDate(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.birthDate_ = value;
    }

    public static void setCarBrand(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.carBrand_ = value;
    }

    public static void setCareYear(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.careYear_ = value;
    }

    public static void setChildren(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.children_ = value;
    }

    public static void setCity(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.city_ = value;
    }

    public static void setDrivingExperience(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.drivingExperience_ = value;
    }

    public static void setEmail(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.email_ = value;
    }

    public static void setFirstName(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.firstName_ = value;
    }

    public static void setGender(UserProfile userProfile, String value) {
        userProfile.getClass();
        userProfile.gender_ = value;
    }

    public final String getActivationDate() {
        return activationDate_;
    }

    public final String getBirthDate() {
        return birthDate_;
    }

    public final String getCarBrand() {
        return carBrand_;
    }

    public final String getCareYear() {
        return careYear_;
    }

    public final String getChildren() {
        return children_;
    }

    public final String getCity() {
        return city_;
    }

    public final String getDrivingExperience() {
        return drivingExperience_;
    }

    public final String getEmail() {
        return email_;
    }

    public final String getFirstName() {
        return firstName_;
    }

    public final String getGender() {
        return gender_;
    }

    public final String getInviteCode() {
        return inviteCode_;
    }

    public final String getLastName() {
        return lastName_;
    }

    public final String getMaritalStatus() {
        return maritalStatus_;
    }

    public final String getMobile() {
        return mobile_;
    }

    public final int getPermissionEmail() {
        return permissionEmail_;
    }

    public final int getPermissionPhone() {
        return permissionPhone_;
    }

    public final int getPermissionSMS() {
        return permissionSMS_;
    }

    public final String getRegion() {
        return region_;
    }

    public final String getSecondName() {
        return secondName_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Operation codes are offset by one: code 0 executes throw null, which raises
        // NullPointerException, and codes 1 to 7 map to cases 0 to 6 below.
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    // Code 1 returns byte 1 and code 2 returns null without storing anything.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Code 3 pairs the default instance with the nineteen field names, listed in
                    // field-number order.
                    Object[] fieldNames = new Object[]{"activationDate_", "birthDate_", "carBrand_", "careYear_", "children_", "city_", "drivingExperience_", "email_", "firstName_", "gender_", "inviteCode_", "lastName_", "maritalStatus_", "mobile_", "permissionEmail_", "permissionPhone_", "permissionSMS_", "region_", "secondName_"};
                    UserProfile userProfile = DEFAULT_INSTANCE;
                    return new RawMessageInfo(userProfile, "", fieldNames);
                case 3:
                    // Code 4 gives a new empty message, and code 5 a builder starting from the
                    // default instance.
                    return new UserProfile();
                case 4:
                    return new UserProfileBuilder(DEFAULT_INSTANCE);
                case 5:
                    // Code 6 returns the shared default instance.
                    return DEFAULT_INSTANCE;
                case 6:
                    // Code 7 creates the parser once with double-checked locking: the
                    // unsynchronized read skips the lock after first use, and the second read
                    // inside the lock stops two threads from each creating one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser();
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
            }
        }
        // Reached for any code above 7 or below 0, since i - 1 then matches no case.
        throw new UnsupportedOperationException();
    }
}
