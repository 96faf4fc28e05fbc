/*
 * Filters input for two fields chosen by $kind: kind 0 formats an expiry date of up to four
 * digits, and any other kind keeps a security code of up to three. Each branch stores the result
 * in $textState, passes the stored value to $onValueChanged, and calls $onComplete once the input
 * is full.
 */
package unnamed;

public final class ExpiryDateFilter extends nq.k_2 implements mq.c_2 {
    public final int $kind;
    public final mq.a_2 $onComplete;
    public final mq.c_2 $onValueChanged;
    public final d0.m1_2 $textState;

    public ExpiryDateFilter(d0.m1_2 textState, mq.c_2 onValueChanged, mq.a_2 onComplete, int kind) {
        super(1);
        this.$kind = kind;
        this.$textState = textState;
        this.$onValueChanged = onValueChanged;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                // Expiry date as MMYY
                u1.i0_2 value = (u1.i0_2) obj;
                ei.j_2.m("value", value);
                String str = value.a.a;
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char cCharAt = str.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb2.append(cCharAt);
                    }
                }
                String string = sb2.toString();
                ei.j_2.l("filterTo(StringBuilder(), predicate).toString()", string);
                // More than four digits leaves both the state and the callback untouched; lengths
                // 0 and 3 are stored as typed.
                if (string.length() <= 4) {
                    int length = string.length();
                    String formatted = string;
                    if (length != 1) {
                        if (length == 2) {
                            // Two digits outside 1..12, such as "13" or "00", become the text of
                            // b1.c_2.w with bounds 0 and 12.
                            if (Integer.parseInt(string) < 1 || Integer.parseInt(string) >= 13) {
                                formatted = String.valueOf(
                                        b1.c_2.w(Integer.parseInt(string), 0, 12));
                            }
                        } else if (length == 4) {
                            String strSubstring = string.substring(2, 4);
                            ei.j_2.l("this as java.lang.String…ing(startIndex, endIndex)", strSubstring);
                            // For four digits only the last two are checked, against 50, using
                            // b1.c_2.w with bounds 0 and 50.
                            if (Integer.parseInt(strSubstring) > 50) {
                                String strValueOf = String.valueOf(b1.c_2.w(
                                                Integer.parseInt(strSubstring), 0, 50));
                                ei.j_2.m("replacement", strValueOf);
                                formatted = string.substring(0, 2) + strValueOf + string.substring(4, string.length());
                            }
                        }
                    } else if (Integer.parseInt(string) > 1) {
                        // A lone digit above 1 cannot begin a month, so "5" becomes "05"; "0" and
                        // "1" wait for a second digit.
                        formatted = "0".concat(string);
                    }
                    this.$textState.setValue(formatted);
                    this.$onValueChanged.invoke(this.$textState.getValue());
                }
                // Keyed on the digit count, so completion fires even when the month or year was
                // just replaced.
                if (string.length() == 4) {
                    this.$onComplete.invoke();
                }
                return cq.x_2.a;
            }
            default: {
                // Three-digit security code
                String str = (String) obj;
                ei.j_2.m("value", str);
                // Length is tested on the raw input before non-digits are dropped, so "12a" stores
                // "12" and four or more characters are ignored.
                if (str.length() <= 3) {
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < str.length(); i2++) {
                        char cCharAt = str.charAt(i2);
                        if (Character.isDigit(cCharAt)) {
                            sb2.append(cCharAt);
                        }
                    }
                    String string = sb2.toString();
                    ei.j_2.l("filterTo(StringBuilder(), predicate).toString()", string);
                    this.$textState.setValue(string);
                    this.$onValueChanged.invoke(this.$textState.getValue());
                }
                // Needs three characters that are all digits, so "12a" is stored but does not
                // complete.
                if (str.length() == 3 && str.chars().allMatch(Character::isDigit)) {
                    this.$onComplete.invoke();
                }
                return cq.x_2.a;
            }
        }
    }
}
