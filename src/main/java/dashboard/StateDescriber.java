/*
 * Builds log message text for a stored result, with a fixed prefix chosen by the integer given at
 * construction. invoke returns the same string as describe for every id. Id 7 first replaces a
 * success's list with its size, so the message shows a count rather than the whole list.
 */
package dashboard;

import androidx.datastore.preferences.protobuf.r1_2;

import java.util.List;

import result.Failure;
import result.Success;

public final class StateDescriber extends nq.k_2 implements mq.a_2 {

    /**
     * Selects the prefix in describe: ids 0 to 8 each have their own text, and any other value
     * gives "services".
     */
    public final int $r8$classId;

    /** The result described: a result.Result (the account sources' loggers) or an n7.Result (the map filter's). */
    public final Object funcOut;

    public StateDescriber(int classId, Object result) {
        super(0);
        this.$r8$classId = classId;
        this.funcOut = result;
    }

    @Override
    public final Object invoke() {
        // Every case calls describe, so the id changes only the text and never the path taken.
        switch (this.$r8$classId) {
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
            default:
                return describe();
        }
    }

    /**
     * String concatenation prints a null result as "null", but id 2 calls toString directly and
     * throws NullPointerException on null.
     */
    public final String describe() {
        int classId = this.$r8$classId;
        Object result = this.funcOut;
        switch (classId) {
            case 0:
                return "emit from use case " + result;
            case 1:
                return "emit from pursesFlow " + result;
            case 2:
                return result.toString();
            case 3:
                return "map " + result;
            case 4:
                return "emit from remote " + result;
            case 5:
                return "emit from local " + result;
            case 6:
                return "observe purses " + result;
            case 7:
                // A Success wrapping a 3-element list becomes a Success wrapping 3 before it is
                // concatenated. Failures of either result type pass through unchanged, and any
                // other type throws r1_2.
                if (result instanceof Success) {
                    Integer size = ((List) ((Success) result).value).size();
                    result = new Success(size);
                } else if (result instanceof n7.Result.Success) {
                    result = new n7.Success(((List) ((n7.Result.Success) result).value).size());
                } else if (!(result instanceof Failure) && !(result instanceof n7.Result.Failure)) {
                    throw new r1_2(0);
                }
                return "all terminals size: " + result;
            case 8:
                return "fuels " + result;
            default:
                return "services " + result;
        }
    }
}
