/*
 * Builds a log message around one long value, and index chooses the wording. An instance is passed
 * as a Function0, so the text is produced only when invoke is called.
 */
package dashboard;

import functions.Function0;
import lambda.Lambda;
import text.StringFormat;

public final class LongValueLogger extends Lambda implements Function0 {
    public final int index;
    public final long value;

    public LongValueLogger(long j, int i) {
        super(0);
        this.index = i;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        return message();
    }

    /**
     * Indexes 1 and 3 give the bare number. Indexes 9 and 10 share one text, and 11 shares its
     * text with any unlisted index. For example, index 0 with 42 combines "promo click " with 42.
     */
    public final String message() {
        long value = this.value;
        switch (this.index) {
            case 0:
                return StringFormat.concat("promo click ", value);
            case 1:
                return String.valueOf(value);
            case 2:
                return StringFormat.concat("user id ", value);
            case 3:
                return String.valueOf(value);
            case 4:
                return StringFormat.concat("time diff for wallets/ -> ", value);
            case 5:
                return StringFormat.concat("request profile delta ", value);
            case 6:
                return StringFormat.concat("click terminal id ", value);
            case 7:
                return StringFormat.concat("terminal click ", value);
            case 8:
                return StringFormat.concat("direction click ", value);
            case 9:
                return StringFormat.concat("set default card with id ", value);
            case 10:
                return StringFormat.concat("set default card with id ", value);
            case 11:
                return StringFormat.concat("avatar file size ", value);
            default:
                return StringFormat.concat("avatar file size ", value);
        }
    }
}
