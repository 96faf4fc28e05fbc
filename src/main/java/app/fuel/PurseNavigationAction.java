package app.fuel;

import app.account.data.ConfigStore;
import app.bus.AppLogger;
import app.config.RemoteConfigFetcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

/**
 * The personal data screen's phone check (HiltFragmentBase builds it from the config store for
 * ProfilePersonalDataFragment.stateHost): a phone is the 9 digits after +380, starting with one of the operator
 * codes listed in remote config under "validationPhoneCodes" (a JSON list of numbers).
 */
public final class PurseNavigationAction {
    /** Ukrainian mobile operator codes, used when remote config has no readable list. */
    public static final List<String> DEFAULT_CODES = Arrays.asList(
            "39", "50", "63", "66", "67", "68", "73", "91", "92", "93", "94", "95", "96", "97", "98", "99");

    public final ConfigStore repository;

    public PurseNavigationAction(ConfigStore repository) {
        this.repository = repository;
    }

    /** The operator codes from remote config; a missing or broken list is logged and gives DEFAULT_CODES. */
    public final List<String> phoneCodes() {
        try {
            String json = ((RemoteConfigFetcher) repository.configDataStore).config.getString("validationPhoneCodes");
            JSONArray array = new JSONArray(json);
            List<String> codes = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                codes.add(String.valueOf(array.getInt(i)));
            }
            return codes;
        } catch (Throwable e) {
            AppLogger.logErrorMessage("Failure to read validationPhoneCodes", e);
            return DEFAULT_CODES;
        }
    }

    /** Whether digits (spaces already removed) are 9 digits starting with a known operator code. */
    public final boolean isValidPhone(String digits) {
        if (digits.length() != 9) {
            return false;
        }
        for (String code : phoneCodes()) {
            if (digits.startsWith(code)) {
                return true;
            }
        }
        return false;
    }
}
