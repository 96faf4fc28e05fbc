package app.login;

import java.util.List;

/**
 * The operator codes a Ukrainian mobile number may start with (the two digits after +380). The
 * enter-phone validator refuses a nine-digit number whose first two digits are not listed.
 */
public final class PhoneCodes {
    public static final List<String> validCodes = List.of(
            "39", "50", "63", "66", "67", "68", "73", "91", "92", "93", "94", "95", "96", "97", "98", "99");

    private PhoneCodes() {
    }
}
