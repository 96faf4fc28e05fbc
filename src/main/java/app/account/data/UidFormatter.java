/*
 * Provides three shared single-argument lambdas, selected by kind. Kinds 0 and 1 turn a Message2
 * into text of the form "{ uid = ..., isNotRead = ... }" and serve as element formatters when
 * MessageLogMessage joins a list; both kinds produce the same output. Kind 2 takes a
 * ValidationFailure and returns it cast to OtpFailure when it is a ValidationError, and throws
 * UnmatchedBranchException otherwise.
 */
package app.account.data;

import androidx.datastore.preferences.protobuf.UnmatchedBranchException;
import app.error.OtpFailure;
import app.error.ValidationError;
import app.error.ValidationFailure;
import app.model2.Message2;
import app.util.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.StringFormat;

public final class UidFormatter extends Lambda implements Function1 {
    /**
     * The only state is the final kind, so one shared instance per kind is reused by callers.
     */
    public static final UidFormatter uidFormatter = new UidFormatter(0);
    public static final UidFormatter notificationFormatter = new UidFormatter(1);
    public static final UidFormatter messageCaster = new UidFormatter(2);
    public final int kind;

    public UidFormatter(int kind) {
        // super(1) records an arity of one, matching Function1's single-argument invoke.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return format((Message2) obj);
            case 1:
                return format((Message2) obj);
            default:
                ValidationFailure validationFailure = (ValidationFailure) obj;
                Checks.checkParameter("it", validationFailure);
                if (!(validationFailure instanceof ValidationError)) {
                    // Any ValidationFailure that is not a ValidationError ends here instead of
                    // being cast.
                    throw new UnmatchedBranchException(0);
                }
                return (OtpFailure) validationFailure;
        }
    }

    public final String format(Message2 message2) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter("it", message2);
                StringBuilder sb = new StringBuilder("{ uid = ");
                sb.append(message2.uid);
                sb.append(", isNotRead = ");
                // appendAndBuild receives the builder, the isNotRead flag and the closing " }" and
                // returns the finished text.
                return StringFormat.appendAndBuild(sb, message2.isNotRead, " }");
            default:
                Checks.checkParameter("it", message2);
                StringBuilder sb2 = new StringBuilder("{ uid = ");
                sb2.append(message2.uid);
                sb2.append(", isNotRead = ");
                return StringFormat.appendAndBuild(sb2, message2.isNotRead, " }");
        }
    }
}
