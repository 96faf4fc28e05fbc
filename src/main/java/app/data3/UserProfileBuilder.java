/*
 * Sets the nineteen UserProfile fields while a message is being built. Every setter calls
 * copyOnWrite and then the matching static UserProfile setter on the builder's current instance.
 * The constructor receives the message to start from, which UserProfile's dynamicMethod supplies
 * as its default instance.
 */
package app.data3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link UserProfile}.
 */
public final class UserProfileBuilder extends GeneratedMessageLite.Builder {

    public final void setActivationDate(String value) {
        // copyOnWrite must run before the static setter, or the write could reach a message
        // already returned by build().
        copyOnWrite();
        UserProfile.setActivationDate((UserProfile) instance, value);
    }

    public final void setBirthDate(String value) {
        copyOnWrite();
        // Like every String setter here, a null value is passed through, because UserProfile's
        // setter checks only the message.
        UserProfile.setBirthDate((UserProfile) instance, value);
    }

    public final void setCarBrand(String value) {
        copyOnWrite();
        UserProfile.setCarBrand((UserProfile) instance, value);
    }

    public final void setCareYear(String value) {
        copyOnWrite();
        UserProfile.setCareYear((UserProfile) instance, value);
    }

    public final void setChildren(String value) {
        copyOnWrite();
        UserProfile.setChildren((UserProfile) instance, value);
    }

    public final void setCity(String value) {
        copyOnWrite();
        UserProfile.setCity((UserProfile) instance, value);
    }

    public final void setDrivingExperience(String value) {
        copyOnWrite();
        UserProfile.setDrivingExperience((UserProfile) instance, value);
    }

    public final void setEmail(String value) {
        copyOnWrite();
        UserProfile.setEmail((UserProfile) instance, value);
    }

    public final void setFirstName(String value) {
        copyOnWrite();
        UserProfile.setFirstName((UserProfile) instance, value);
    }

    public final void setGender(String value) {
        copyOnWrite();
        UserProfile.setGender((UserProfile) instance, value);
    }

    public final void setInviteCode(String value) {
        copyOnWrite();
        UserProfile.setInviteCode((UserProfile) instance, value);
    }

    public final void setLastName(String value) {
        copyOnWrite();
        UserProfile.setLastName((UserProfile) instance, value);
    }

    public final void setMaritalStatus(String value) {
        copyOnWrite();
        UserProfile.setMaritalStatus((UserProfile) instance, value);
    }

    public final void setMobile(String value) {
        copyOnWrite();
        UserProfile.setMobile((UserProfile) instance, value);
    }

    public final void setPermissionEmail(int value) {
        copyOnWrite();
        // The permission setters take raw ints; no range is enforced here or in UserProfile.
        UserProfile.setPermissionEmail((UserProfile) instance, value);
    }

    public final void setPermissionPhone(int value) {
        copyOnWrite();
        UserProfile.setPermissionPhone((UserProfile) instance, value);
    }

    public final void setPermissionSMS(int value) {
        copyOnWrite();
        UserProfile.setPermissionSMS((UserProfile) instance, value);
    }

    public final void setRegion(String value) {
        copyOnWrite();
        UserProfile.setRegion((UserProfile) instance, value);
    }

    public final void setSecondName(String value) {
        copyOnWrite();
        UserProfile.setSecondName((UserProfile) instance, value);
    }

    public UserProfileBuilder(GeneratedMessageLite defaultInstance) {
        // The base builder takes the starting message; dynamicMethod passes DEFAULT_INSTANCE.
        super(defaultInstance);
    }
}
