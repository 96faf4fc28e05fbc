/*
 * Lazy log message that pairs a string value with one of thirty labels chosen by kind (cases 0 to
 * 28 plus a default), building the text only when invoke is called. Several labels appear twice: 9
 * and 12, 10 and 13, 14 and 21, and 15 and 22 give identical prefixes, while 16 and 23 differ only
 * by a space before the newline. AuthInterceptor uses kind 0 and passes either a fixed marker or
 * null, never the token.
 */
package app.net;

import app.lambda.ContinuationBase;

import app.functions.Function0;

import app.common.Strings;

import app.helpers.ToStringHelper;

public final class TokenLogMessage extends ContinuationBase implements Function0 {
    public final int kind;
    public final String value;

    public TokenLogMessage(String value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each case returns describe(), so the value of kind matters only in describe.
        switch (this.kind) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 2:
                return describe();
            case 3:
                return describe();
            case 4:
                return describe();
            case 5:
                return describe();
            case 6:
                return describe();
            case 7:
                return describe();
            case 8:
                return describe();
            case 9:
                return describe();
            case 10:
                return describe();
            case 11:
                return describe();
            case 12:
                return describe();
            case 13:
                return describe();
            case 14:
                return describe();
            case 15:
                return describe();
            case 16:
                return describe();
            case 17:
                return describe();
            case 18:
                return describe();
            case 19:
                return describe();
            case 20:
                return describe();
            case 21:
                return describe();
            case 22:
                return describe();
            case 23:
                return describe();
            case 24:
                return describe();
            case 25:
                return describe();
            case 26:
                return describe();
            case 27:
                return describe();
            case 28:
                return describe();
            default:
                return describe();
        }
    }

    public final String describe() {
        int kind = this.kind;
        String value = this.value;
        // Any kind outside 0 to 28, including a negative one, falls to the "custom request "
        // default.
        switch (kind) {
            case 0:
                return Strings.concat("il: provided token ", value);
            case 1:
                return Strings.concat("phone number ", value);
            case 2:
                return Strings.concat("amount final - ", value);
            case 3:
                // Kinds 3 and 4 return the value as it is, with no label, so the message is
                // exactly what the caller passed.
                return value;
            case 4:
                return value;
            case 5:
                return Strings.concat("provided token ", value);
            case 6:
                return Strings.concat("name ", value);
            case 7:
                return Strings.concat("load document: ", value);
            case 8:
                return Strings.concat("phone ", value);
            case 9:
                return Strings.concat("new state ", value);
            case 10:
                return Strings.concat("new status ", value);
            case 11:
                // Wraps the value in single quotes, so "abc" gives "from search flow 'abc'".
                return ToStringHelper.join("from search flow '", value, "'");
            case 12:
                return Strings.concat("new state ", value);
            case 13:
                return Strings.concat("new status ", value);
            case 14:
                return Strings.concat("payment data ", value);
            case 15:
                return Strings.concat("google pay token ", value);
            case 16:
                // The label ends in a newline, so the page text starts on its own line.
                return Strings.concat("html page:\n", value);
            case 17:
                return Strings.concat("source: ", value);
            case 18:
                return Strings.concat("decrypted: ", value);
            case 19:
                return Strings.concat("process code ", value);
            case 20:
                return Strings.concat("select type ", value);
            case 21:
                return Strings.concat("payment data ", value);
            case 22:
                return Strings.concat("google pay token ", value);
            case 23:
                return Strings.concat("html page: \n", value);
            case 24:
                // Kinds 24 and 25 start with a tab, which indents them under a preceding log line.
                return Strings.concat("\tMD: ", value);
            case 25:
                return Strings.concat("\tPaRes: ", value);
            case 26:
                return Strings.concat("company contacts json ", value);
            case 27:
                return Strings.concat("limits json ", value);
            case 28:
                return Strings.concat("document regulars json ", value);
            default:
                return Strings.concat("custom request ", value);
        }
    }
}
