package app.message;

/**
 * Any kind other than 0 swaps the arguments. For example, kind 1 with (3, 5) packs the same as
 * kind 0 with (5, 3).
 */
public final class FloatPairToLong implements u.a1_2 {
    public final int kind;

    public FloatPairToLong(int kind) {
        this.kind = kind;
    }

    // Kind 0 keeps the argument order, every other kind swaps it.
    public final long a(float f, float f2) {
        long packed;
        switch (this.kind) {
            case 0:
                packed = yq.m0_2.c(f, f2);
                break;
            default:
                packed = yq.m0_2.c(f2, f);
                break;
        }
        return packed;
    }
}
