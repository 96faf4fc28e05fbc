// Stand-in for Compose's ColorModel (a value class over a packed long: component count in the high 32 bits, model
// id in the low 32 bits) under the R8 name u0.c_2; the static members are its value-class helpers:
//   a(model, other)  equals-impl0: whether two packed models are the same.
//   b(model)         toString-impl: "Rgb", "Xyz", "Lab", "Cmyk", or "Unknown".
package u0;

public final class c_2 {
    /** The packed models Compose defines: (component count << 32) | id. */
    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;

    private c_2() {
    }

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
