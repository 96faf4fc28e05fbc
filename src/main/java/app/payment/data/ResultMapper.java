/*
 * Converts API error values for three preset mappers chosen by index. Index 0 turns a
 * ValidationErrorRaw into a validation error. Index 1 maps the domain OtpCodeWrong and OtpNotFound
 * singletons to their app.error counterparts and otherwise converts a ValidationErrorRaw. Any
 * other index accepts only a ValidationErrorRaw. Any other ApiError subtype raises r1_2.
 */
package app.payment.data;

import androidx.datastore.preferences.protobuf.r1_2;

import app.poll.CollectionUtils;
import domain.error.ApiError;
import domain.error.OtpCodeWrong;
import domain.error.OtpNotFound;
import domain.error.ValidationErrorRaw;

public final class ResultMapper extends nq.k_2 implements mq.c_2 {
    /**
     * Preset instances for indexes 0, 1 and 2; only the index decides behaviour, not the field
     * name.
     */
    public static final ResultMapper newsMapper = new ResultMapper(0);
    public static final ResultMapper statusMapper = new ResultMapper(1);
    public static final ResultMapper cardMapper = new ResultMapper(2);
    public final   int index;

    public ResultMapper(int i) { super(1); index = i; }

    @Override
    public final Object invoke(Object val) {
        switch (this.index){
            case 0:
                val = (ValidationErrorRaw)val;
                ei.j_2.m("",val);
                return CollectionUtils.toValidationError((ValidationErrorRaw) val);
            case 1:
                // The cast throws ClassCastException for a non-ApiError input before any check
                // runs.
                val = (ApiError)val;
                ei.j_2.m("",val);
                // Compared through ei.j_2.c against each domain singleton in turn. The first match
                // wins; only when neither matches is the value treated as validation data.
                if (ei.j_2.c(val, OtpCodeWrong.INSTANCE)) {
                    val = app.error.OtpCodeWrong.INSTANCE;
                } else if (ei.j_2.c(val, OtpNotFound.INSTANCE)) {
                    val= app.error.OtpNotFound.INSTANCE;
                } else {
                    if (!(val instanceof ValidationErrorRaw)) {
                        throw new r1_2(0);
                    }
                    val =CollectionUtils.toValidationError((ValidationErrorRaw) val);
                }
                return val;
            default:
                // Index 2 and every other index land here, so there is no OTP mapping on this
                // path.
                val = (ApiError)val;
                ei.j_2.m("",val);
                if (!(val instanceof ValidationErrorRaw)) {
                    throw new r1_2(0);
                }
                return CollectionUtils.toValidationError((ValidationErrorRaw) val);
        }

    }
}
