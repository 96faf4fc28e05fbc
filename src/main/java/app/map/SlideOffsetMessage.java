/*
 * Builds debug text for a float by kind: kinds 0 and 1 give "slide offset <value>", and any other
 * kind gives "progress <value>".
 */
package app.map;

public final class SlideOffsetMessage extends nq.k_2 implements mq.a_2 {
    public final int kind;
    public final float offset;

    public SlideOffsetMessage(int n, float f) {
        super(0);
        this.kind = n;
        this.offset = f;
    }

    /**
     * Every kind delegates to message(), and the kind only changes the text. Example: kind 1 with
     * 0.25f gives "slide offset 0.25".
     */
    @Override
    public final Object invoke() {
        int n = this.kind;
        if (n == 0) {
            return this.message();
        }
        if (n == 1) {
            return this.message();
        }
        return this.message();
    }

    public final String message() {
        int n = this.kind;
        if (n == 0) {
            return "slide offset " + this.offset;
        }
        if (n == 1) {
            return "slide offset " + this.offset;
        }
        return "progress " + this.offset;
    }
}
