/*
 * Turns a raw holder response into a HolderData wrapped in a Result. mapProfile normalizes names,
 * maps gender codes to ProfileRecord values, parses the birth and activation dates, and copies the
 * other fields unchanged. Any Throwable along the way becomes a Failure, which is logged together
 * with the raw input. parseDate handles the birth date, logging parse failures, so a bad birth
 * date leaves the field empty instead of failing the whole mapping.
 */
package userprofile;

import app.bus.AppLogger;

import app.model.HolderData;
import app.model.ProfileRecord;

import channels.ChannelFactory;

import dates.DateParser;

import java.time.LocalDate;
import java.time.LocalDateTime;

import response.user.HolderDataRaw;

import results.Failure;
import results.Result;
import results.Success;

import text.StringUtils;

final public class UserProfileMapper {

    public final DateParser dateParser;
    public final DateParser dateTimeParser;

    public UserProfileMapper(DateParser dateParser_, DateParser dateTimeParser_) {

        this.dateParser = dateParser_;
        this.dateTimeParser = dateTimeParser_;

    }

    /**
     * Parsing goes through the static DateParser.parseDate. A Failure is logged with its error
     * before the result is unwrapped with ChannelFactory.getOrNull.
     */
    public final LocalDate parseDate(final String value) {
        
        this.dateParser.getClass();
        final Result e = DateParser.parseDate(value);
        if(e instanceof Failure){
        AppLogger.logErrorMessage("Failure to map " + value + " to LocalDate", (Throwable)((Failure)e).error);
        }
        final LocalDate date = (LocalDate) ChannelFactory.getOrNull(e);
        // dates up to the year 1900 count as missing
        if(date != null && date.getYear() > 1900)
    return date;
    else
    return null;
    }
    

    public final Result mapProfile(final HolderDataRaw holderDataRaw) {

        // Missing first and last names become empty strings, while a missing middle name stays
        // null, so HolderData gets non-null first and last names.
        final String firstName = holderDataRaw.firstName;
        final String charSequence1;
        if (firstName == null) {
            charSequence1 = "";
        } else {
            charSequence1 = firstName;
        }
        Result result;
        try {
            final char backtick = '`';
            final char apostrophe = '\'';
            // All three names pass through StringUtils.replace with the backtick and the
            // apostrophe characters; the middle name does so only when present.
            final String firstNameUkr = StringUtils.replace(charSequence1, backtick, apostrophe);
            final String lastName = holderDataRaw.lastName;
            final String charSequence2;
            if (lastName == null) {
                charSequence2 = "";
            } else {
                charSequence2 = lastName;
            }
            final String lastNameUkr = StringUtils.replace(charSequence2, backtick, apostrophe);
            String secondNameUkr = null;
            final String secondName = holderDataRaw.secondName;
            if (secondName != null) {
                secondNameUkr = StringUtils.replace(secondName, backtick, apostrophe);
            }
            final String gender = holderDataRaw.gender;
            ProfileRecord profileRecord2;
            // The null check is needed because a switch on a null String throws. Matching is exact
            // and case-sensitive: "F" and "FEMALE" give FEMALE, "M" and "MALE" give MALE, and
            // anything else, such as "f" or "", gives NONE.
            if (gender != null) {
                switch (gender) {
                    case "F":
                    case "FEMALE":
                        profileRecord2 = ProfileRecord.FEMALE;
                        break;
                    case "M":
                    case "MALE":
                        profileRecord2 = ProfileRecord.MALE;
                        break;
                    default:
                        profileRecord2 = ProfileRecord.NONE;
                        break;
                }
            } else {
                profileRecord2 = ProfileRecord.NONE;
            }

            // the birth date is only taken when it is present
            String birthDateRaw = holderDataRaw.birthDate;
            // An empty birth date counts as absent, just like null.
            if (birthDateRaw != null && birthDateRaw.length() == 0) {
                birthDateRaw = null;
            }
            LocalDate birthDate = null;

            // A birth date that fails to parse leaves birthDate null instead of failing the
            // mapping; parseDate has already logged it.
            if(birthDateRaw != null){

                birthDate = this.parseDate(birthDateRaw);

            }
            // These fields are copied as received, with no trimming or validation.
            final String maritalStatusRaw = holderDataRaw.maritalStatus;
            final String regionRaw = holderDataRaw.region;
            final String cityRaw = holderDataRaw.city;
            final String emailRaw = holderDataRaw.email;
            final String mobileRaw = holderDataRaw.mobile;
            final Integer permissionEmailRaw = holderDataRaw.permissionEmail;
            final Integer permissionSmsRaw = holderDataRaw.permissionSMS;
            final Integer permissionPhoneRaw = holderDataRaw.permissionPhone;
            final String childrenRaw = holderDataRaw.children;
            final String carOwnerBrandRaw = holderDataRaw.carBrand;
            final String carOwnerYearRaw = holderDataRaw.careYear;
            final String drivingExperienceRaw = holderDataRaw.drivingExperience;
            final String dtReg = holderDataRaw.activationDate;

            final LocalDateTime localDateTime;

            // Unlike the birth date, an empty activation date still goes to the parser, this code
            // logs nothing when it fails, and no year limit applies; whatever getOrNull returns is
            // kept.
            if(dtReg != null){
                this.dateTimeParser.getClass();

                localDateTime = (LocalDateTime) ChannelFactory.getOrNull(DateParser.parseDateTime(dtReg));

            }else{
                localDateTime = null;

            }
            final String invitation = holderDataRaw.inviteCode;
            // Arguments are positional, 19 in all, and must stay in the order of HolderData's
            // constructor.
            final HolderData holderData = new HolderData(firstNameUkr, 
                                                         lastNameUkr, 
                                                         secondNameUkr, 
                                                         profileRecord2, 
                                                         birthDate, 
                                                         maritalStatusRaw, 
                                                         regionRaw, 
                                                         cityRaw, 
                                                         emailRaw, 
                                                         mobileRaw, 
                                                         permissionEmailRaw, 
                                                         permissionSmsRaw, 
                                                         permissionPhoneRaw, 
                                                         childrenRaw, 
                                                         carOwnerBrandRaw, 
                                                         carOwnerYearRaw, 
                                                         drivingExperienceRaw, 
                                                         localDateTime, 
                                                         invitation);

            result = new Success(holderData);
        } catch (Throwable e) {
            // Catching Throwable turns any error in the block, including one from HolderData's
            // constructor, into a Failure instead of letting it escape.
            result = new Failure(e);
        }
        // Only failures are logged, with the raw object's string form for context; a Success is
        // returned without logging.
        if (result instanceof Failure) {
            AppLogger.logErrorMessage("Failure to map " + holderDataRaw, (Throwable)((Failure)result).error);
        }

        return result;
    }
}
