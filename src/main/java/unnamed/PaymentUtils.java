/*
 * Static helpers for payment screens: plain formatting of amounts and card expiry, composable
 * lookups that turn a currency code or field value into display text from string resources and the
 * SDK app style, delivery of a PaymentResult back to the calling activity, and wrapping a Context
 * in the SDK language. Only the composable helpers take a composer, and each keeps every W call
 * matched by an r(false) on every path, so a new branch must keep that pairing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;

import androidx.activity.ComponentActivity;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.data.payment_result.PaymentResult;

import compat.LocaleHelper;
import kotlin.Pair;
import os.LocaleListHelper;

import java.util.Arrays;
import java.util.Locale;

public abstract class PaymentUtils {
    /**
     * Always two decimals with a dot and no grouping, since Locale.US is fixed: 5 gives 5.00 and
     * 1234.5 gives 1234.50 whatever the device locale.
     */
    public static final String formatAmount(final double amount) {
        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{amount}, 1));
        ei.j_2.l("format(locale, this, *args)", format);
        return format;
    }

    public static final String currencyLabel(d0.k_2 composer, final String currency) {
        ei.j_2.m("<this>", currency);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.W(-2083900068);
        String label;
        // When the check against UAH passes, the label comes from the currency_uah resource; any
        // other code, such as USD, is returned as given.
        if (ei.j_2.c(currency, "UAH")) {
            label = b1.c_2.t0(R.string.currency_uah, composerImpl);
        } else {
            label = currency;
        }

        composerImpl.r(false);
        return label;
    }

    /**
     * Needs at least four characters, two for month then two for year: abcd becomes ab/cd,
     * anything past index 3 is dropped, and a shorter string makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public static final String formatExpiry(final String expiry) {
        ei.j_2.m("<this>", expiry);
        String month = expiry.substring(0, 2);
        ei.j_2.l("this as java.lang.String\u2026ing(startIndex, endIndex)", month);
        String year = expiry.substring(2, 4);
        ei.j_2.l("this as java.lang.String\u2026ing(startIndex, endIndex)", year);
        return month + "/" + year;
    }

    /**
     * 封装支付结果, 更新Activity状态, 同时如果非 keepOpen 情况下关闭Activity
     * @param activity
     * @param result
     * @param keepOpen false 关闭Activity
     */
    public static final void setPaymentResult(final ComponentActivity activity, final PaymentResult result, final boolean keepOpen) {
        ei.j_2.m("<this>", activity);
        ei.j_2.m("result", result);
        final Intent intent = new Intent();
        final int resultCode;
        // Success carries the bill and Google Pay flag with RESULT_OK; failure carries code and
        // message with RESULT_CANCELED, so the caller reads different extra keys for each result
        // code.
        if (result.isSuccess()) {
            intent.putExtra("BILL", result.getBill());
            intent.putExtra("PAID_WITH_GOOGLE_PAY", result.getPaidWithGooglePay());
            resultCode = Activity.RESULT_OK;
        } else {
            intent.putExtra("ERROR_CODE", result.getCode());
            intent.putExtra("ERROR_MESSAGE", result.getMessage());
            resultCode = Activity.RESULT_CANCELED;
        }
        // setResult comes before finish so the result is in place when the activity closes; with
        // keepOpen true the activity stays open and a later call can replace this result.
        activity.setResult(resultCode, intent);
        if (!keepOpen) {
            activity.finish();
        }
    }

    public static final Pair<String, String> cardFieldLabels(d0.k_2 composer, String value) {
        ei.j_2.m("<this>", value);
        d0.c0_2 composerImpl = (d0.c0_2) composer;
        composerImpl.W(-270278801);
        composerImpl.W(1497889750);
        // App style type 1 formats the value into the phone_code string as its argument; other
        // types keep the value as given.
        if (VelvetecSDK.getAppStyle().getType() == 1) {
            value = b1.c_2.u0(R.string.phone_code, new Object[]{value}, composerImpl);
        }

        composerImpl.r(false);
        String hint;
        // Hint by app style type: 0 payment description, 1 phone description, 2 account number,
        // any other type an empty string; the returned pair is (value, hint).
        switch (VelvetecSDK.getAppStyle().getType()) {
            case 0:
                composerImpl.W(1497889991);
                hint = b1.c_2.t0(R.string.payment_description_hint, composerImpl);
                composerImpl.r(false);
                break;
            case 1:
                composerImpl.W(1497890077);
                hint = b1.c_2.t0(R.string.payment_description_phone_hint, composerImpl);
                composerImpl.r(false);
                break;
            case 2:
                composerImpl.W(1497890171);
                hint = b1.c_2.t0(R.string.payment_account_number, composerImpl);
                composerImpl.r(false);
                break;
            default:
                composerImpl.W(-810042816);
                composerImpl.r(false);
                hint = "";
        }

        Pair<String, String> labels = new Pair<>(value, hint);
        composerImpl.r(false);
        return labels;
    }

    public static final Context withAppLocale(final Context context) {
        ei.j_2.m("<this>", context);
        Configuration config = context.getResources().getConfiguration();
        // The locale is built from the SDK language string alone, with no country part.
        Locale appLocale = new Locale(VelvetecSDK.getLanguage());
        // From API 24 the configuration gets a one-entry locale list; older versions use the
        // single setLocale call.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleHelper.prepare();
            config.setLocales(LocaleListHelper.create(new Locale[]{appLocale}));
        } else {
            config.setLocale(appLocale);
        }

        Context localizedContext = context.createConfigurationContext(config);
        return localizedContext;
    }
}
