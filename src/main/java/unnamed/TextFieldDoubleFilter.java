/*
 * Filters field input for two cases picked by $kind: kind 0 cleans amount text with the regexes in
 * AmountInputKt and reports it as a Double, and any other kind copies the String as it is. Both
 * store the text in $textState before calling $onValueChanged.
 */
package unnamed;

import java.util.regex.Matcher;

public final class TextFieldDoubleFilter extends nq.k_2 implements mq.c_2 {
    public final int $kind;
    public final d0.m1_2 $textState;
    public final mq.c_2 $onValueChanged;

    public TextFieldDoubleFilter(d0.m1_2 textState, mq.c_2 onValueChanged, int kind) {
        super(1);
        this.$kind = kind;
        this.$textState = textState;
        this.$onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                u1.i0_2 value = (u1.i0_2) obj;
                ei.j_2.m("textFieldValue", value);
                String str = value.a.a;
                ei.j_2.m("input", str);
                Matcher matcher = AmountInputKt.leadingZerosRegex.a.matcher(str);
                String strReplaceAll = matcher.replaceAll("");
                ei.j_2.l("replaceAll(...)", strReplaceAll);
                // When the leadingZerosRegex replacement leaves an empty string, the text becomes
                // "0".
                if (strReplaceAll.length() <= 0) {
                    strReplaceAll = null;
                }
                if (strReplaceAll != null) {
                    // Only the first amountRegex match is kept, or "" if none matches;
                    // leadingDotRegex matches in it are then replaced with "0.".
                    wq.f_2 match = wq.g_2.a(AmountInputKt.amountRegex, strReplaceAll);
                    String strGroup = null;
                    if (match != null) {
                        strGroup = match.a.group();
                        ei.j_2.l("group(...)", strGroup);
                    }
                    if (strGroup == null) {
                        strGroup = "";
                    }
                    str = AmountInputKt.leadingDotRegex.a.matcher(strGroup).replaceAll("0.");
                    ei.j_2.l("replaceAll(...)", str);
                } else {
                    str = "0";
                }
                // Amounts above 25000 are capped
                Double parsed = wq.k_2.w0(str);
                this.$textState.setValue(parsed != null && parsed.doubleValue() > 25000.0d ? "25000" : str);
                // The callback reads back the stored text through wq.k_2.w0 rather than the
                // earlier parse, so it reflects the cap; a null from w0 becomes 0.0.
                Double amount = wq.k_2.w0((String) this.$textState.getValue());
                this.$onValueChanged.invoke(Double.valueOf(amount != null ? amount.doubleValue() : 0.0d));
                return cq.x_2.a;
            }
            default: {
                String str = (String) obj;
                ei.j_2.m("it", str);
                this.$textState.setValue(str);
                this.$onValueChanged.invoke(str);
                return cq.x_2.a;
            }
        }
    }
}
