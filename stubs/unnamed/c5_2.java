// Stand-in for Kotlin's kotlin.text.CharsKt (checkRadix) under the R8 name unnamed.c5_2.
//   p(radix): checks that radix is within Character.MIN_RADIX..MAX_RADIX and gives it back.
package unnamed;

public final class c5_2 {
    private c5_2() {
    }

    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
