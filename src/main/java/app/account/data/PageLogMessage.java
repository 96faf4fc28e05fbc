/*
 * Formats a log line from two ints, chosen by kind: 0 describes a fetched page and its size, 1 a
 * width and height, and any other kind a vertical offset and total range. invoke() only returns
 * message().
 */
package app.account.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageLogMessage extends Lambda implements Function0 {

    public final int kind;
    public final int first;
    public final int second;

    /**
     * Argument order is first, second, kind; for example (2, 20, 0) gives "fetch page 2, size 20".
     */
    public PageLogMessage(int first, int second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return message();
            case 1:
                return message();
            default:
                return message();
        }
    }

    public final String message() {
        switch (this.kind) {
            case 0:
                return "fetch page " + this.first + ", size " + this.second;
            case 1:
                return "width " + this.first + ", height " + this.second;
            default:
                return "vOffset " + this.first + ", totalRange " + this.second;
        }
    }
}
