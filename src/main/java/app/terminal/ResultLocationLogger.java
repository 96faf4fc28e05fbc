/*
 * Lazy log message for a lookup result together with a map location. Kinds 0 and 1 print the whole
 * result and the location. Any other kind swaps a Success for one holding its list's size, so the
 * log shows a count instead of every item.
 */
package app.terminal;

import androidx.datastore.preferences.protobuf.UnexpectedResultException;

import app.base.ContinuationBase;
import app.functions.Function0;
import app.result.Failure;
import app.result.Result;
import app.result.Success;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class ResultLocationLogger extends ContinuationBase implements Function0 {
    public final int kind;
    public final Result result;
    public final LatLng location;

    public ResultLocationLogger(Result result, LatLng latLng, int kind) {
        super(0);
        this.kind = kind;
        this.result = result;
        this.location = latLng;
    }

    @Override
    public final Object invoke() {
        return describe();
    }

    public final String describe() {
        int kind = this.kind;
        LatLng location = this.location;
        Result result = this.result;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 produce identical text from the whole result.
                return "result " + result + ", location " + location;
            case 1:
                return "result " + result + ", location " + location;
            default:
                // A successful result is logged by its list size only.
                if (result instanceof Success) {
                    // The success value must be a List. For example, a Success holding three
                    // terminals is logged as a Success holding 3.
                    Integer size = ((List) ((Success) result).value).size();
                    result = new Success(size);
                } else if (!(result instanceof Failure)) {
                    // A Failure passes through unchanged; any other Result type throws instead of
                    // producing text.
                    throw new UnexpectedResultException(0);
                }
                return "result size " + result + ", location " + location;
        }
    }
}
