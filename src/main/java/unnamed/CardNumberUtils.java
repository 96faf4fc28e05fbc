/*
 * Validates, formats and masks payment card numbers and checks expiry dates. isValidCardNumber
 * rejects any non-digit, runs the Luhn sum and only then calls detectCardBrand. detectCardBrand
 * picks the first CardBrand in declaration order with a matching prefix, and its length must equal
 * the number's. formatCardNumber and maskCardNumber work by character position. getBrandIcon maps
 * three brand ordinals to drawables and returns null for all others.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CardNumberUtils {

    // Brands 0 and 3 are grouped 4-6-5, all others in blocks of four
    public static String formatCardNumber(String cardNumber, CardBrand cardBrand) {
        ei.j_2.m("cardBrand", cardBrand);
        StringBuilder builder;
        int index;

        // For example, brand 0 or 3 with "378282246310005" gives "3782 822463 10005". The default
        // branch turns "4111111111111111" into "4111 1111 1111 1111".
        switch (cardBrand.ordinal()) {
            case 0:
                builder = new StringBuilder();
                for (index = 0; index < cardNumber.length(); index++) {
                    builder.append(cardNumber.charAt(index));
                    if (index == 3 || index == 9) {
                        builder.append(" ");
                    }
                }
                break;
            case 3:
                builder = new StringBuilder();
                for (index = 0; index < cardNumber.length(); index++) {
                    builder.append(cardNumber.charAt(index));
                    if (index == 3 || index == 9) {
                        builder.append(" ");
                    }
                }
                break;
            default:
                builder = new StringBuilder();
                for (index = 0; index < cardNumber.length(); index++) {
                    builder.append(cardNumber.charAt(index));
                    // Index 15 gets no space, so a 16-digit number has no trailing blank. A
                    // 19-digit number therefore ends in one group of seven.
                    if (index % 4 == 3 && index != 15) {
                        builder.append(" ");
                    }
                }
                break;
        }
        String formattedNumber = builder.toString();
        ei.j_2.l("formattedNumber.toString()", formattedNumber);
        return formattedNumber;
    }

    // Luhn checksum, then the length expected for the detected brand
    public static boolean isValidCardNumber(String cardNumber) {
        ei.j_2.m("cardNumber", cardNumber);

        // A single non-digit, spaces included, fails the check before any arithmetic, so formatted
        // numbers must be stripped first.
        for (int i = 0; i < cardNumber.length(); ++i) {
            if (!Character.isDigit(cardNumber.charAt(i))) {
                return false;
            }
        }

        // digits is wq.n_2.q1 of the number. Its characters at positions 1, 3, 5 and so on are the
        // ones doubled below.
        String digits = wq.n_2.q1(cardNumber).toString();
        ArrayList<Integer> listOfDigits = new ArrayList<Integer>(digits.length());

        for (int i = 0; i < digits.length(); ++i) {
            int digit = Character.getNumericValue(digits.charAt(i));
            listOfDigits.add(digit);
        }

        List<Integer> doubledDigits = new ArrayList<Integer>(dq.n_2.z1(listOfDigits, 10));
        int index = 0;

        for (Integer doubledDigit : listOfDigits) {
            int nextIndex = index + 1;

            if (index < 0) {
                z.b1_2.g1();
                throw null;
            }

            int digit = doubledDigit;

            int value = digit;
            // Trace for digits "59": 5 stays 5 and 9 becomes 18. Next, 18 - 9 = 9, the sum is 14,
            // and 14 % 10 is not 0, so the result is false.
            if (index % 2 == 1) {
                value = digit * 2;
            }

            doubledDigits.add(value);

            index = nextIndex;
        }

        ArrayList<Integer> digitsToSum = new ArrayList<Integer>(dq.n_2.z1(doubledDigits, 10));

        for (Integer digitToSum : doubledDigits) {
            int value = digitToSum;

            // Subtracting 9 from a doubled value of 10 to 18 gives the sum of its two digits. For
            // example, 14 becomes 5.
            if (value > 9) {
                value -= 9;
            }

            digitsToSum.add(value);
        }

        int sum = 0;

        for (Integer number : digitsToSum) {
            sum += number;
        }

        if (sum % 10 == 0) {
            CardBrand brand = detectCardBrand(cardNumber);

            // Even a passing checksum fails when no brand matches, or when the brand's fixed
            // length differs from the number's length.
            if (brand != CardBrand.Unknown && cardNumber.length() == brand.length) {
                return true;
            }
        }

        return false;
    }

    // Expects "MMyy"; the month must be 1-12, the year 1-50, and the month not yet past
    public static boolean isValidExpiryDate(String date) {
        ei.j_2.m("date", date);

        // Shorter strings stop here. This also ensures at least two chunks exist, so get(1) below
        // is safe.
        if (date.length() < 4) {
            return false;
        }
        int length = date.length();
        int mid = length / 2;
        // mid is length / 2 rounded up, which is the chunk count. It serves only as the list's
        // starting capacity.
        mid = length % 2 == 0 ? mid : mid + 1;

        List<String> parts = new ArrayList<String>(mid);
        int start = 0;

        while (start >= 0 && start < length) {
            int end = start + 2;
            int partEnd;
            // The last chunk of an odd-length string keeps one character; for example, "12345"
            // becomes "12", "34", "5".
            if (end >= 0 && end <= length) {
                partEnd = end;
            } else {
                partEnd = length;
            }
            CharSequence part = date.subSequence(start, partEnd);
            ei.j_2.m("it", part);
            String partToString = part.toString();
            parts.add(partToString);

            start = end;
        }

        List<Integer> intParts = new ArrayList<Integer>(dq.n_2.z1(parts, 10));

        for (String e : parts) {
            // When x0 returns null, 0 is stored, and 0 then fails both range checks because month
            // and year must be at least 1.
            Integer it = wq.k_2.x0(e);
            intParts.add(it != null ? it : 0);
        }

        int month = intParts.get(0);
        int year = intParts.get(1);

        // For example, "0327" gives month 3 and year 27, which means March 2027. "1325" fails on
        // month 13, and "0351" fails on year 51.
        if (length == 4 && 1 <= month && month < 13 && 1 <= year && year < 51) {
            // Years 01 to 50 mean 2001 to 2050. A card is good through its expiry month, so the
            // current month passes and any earlier one fails.
            return !YearMonth.of(2000 + year, month).isBefore(YearMonth.now());
        }

        return false;
    }

    public static CardBrand detectCardBrand(String cardNumber) {
        ei.j_2.m("cardNumber", cardNumber);

        CardBrand[] brands = CardBrand.values();

        for (CardBrand brand : brands) {
            List<String> prefixes = brand.prefixes;
            // A brand with an empty prefix list is skipped. The first match found by wq.m_2.d1
            // wins, so an earlier brand takes precedence when prefixes overlap.
            if (prefixes instanceof Collection && prefixes.isEmpty()) {
                continue;
            }

            for (String prefix : prefixes) {
                if (wq.m_2.d1(cardNumber, prefix, false)) {
                    return brand;
                }
            }
        }

        // Reached when no prefix matched; isValidCardNumber treats this result as invalid.
        return CardBrand.Unknown;
    }

    public static Integer getBrandIcon(CardBrand cardBrand) {
        ei.j_2.m("cardBrand", cardBrand);

        // Ordinal 4 gives ic_visa, 5 gives ic_mastercard and 6 gives ic_prostir. Any other ordinal
        // returns null, so callers must handle a missing icon.
        int index = cardBrand.ordinal();
        if (index != 4) {
            if (index != 5) {
                if (index != 6) {
                    return null;
                } else {
                    return R.drawable.ic_prostir;
                }
            } else {
                return R.drawable.ic_mastercard;
            }
        } else {
            return R.drawable.ic_visa;
        }
    }

    // Masks the middle digits of a plain 16-digit number or a 19-character spaced one
    public static String maskCardNumber(String cardNumber) {
        ei.j_2.m("<this>", cardNumber);
        StringBuilder formattedNumber = new StringBuilder();

        int position;
        int index;
        char c;
        // position and index advance together. Positions 6 to 11 are starred, so
        // "4111111111111111" becomes "411111******1111".
        if (cardNumber.length() == 16) {
            position = 0;
            index = 0;

            while (index < cardNumber.length()) {
                c = cardNumber.charAt(index);
                int current = position++;
                if (6 <= current && current < 12) {
                    formattedNumber.append('*');
                } else {
                    formattedNumber.append(c);
                }

                ++index;
            }
        } else if (cardNumber.length() == 19) {
            position = 0;
            index = 0;

            while (index < cardNumber.length()) {
                c = cardNumber.charAt(index);
                int current = position++;
                // Positions 4, 9 and 14 are the spaces. Starring 7-8 and 10-13 turns "4111 1111
                // 1111 1111" into "4111 11** **** 1111".
                if ((7 <= current && current < 9) || (10 <= current && current < 14)) {
                    formattedNumber.append('*');
                } else {
                    formattedNumber.append(c);
                }

                ++index;
            }
        }

        // Any other length matches neither branch and returns an empty string.
        String masked = formattedNumber.toString();
        ei.j_2.l("formattedNumber.toString()", masked);
        return masked;
    }
}
