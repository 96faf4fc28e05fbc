// Stand-in for Kotlin's kotlin.text.CharsKt (checkRadix) under the R8 name unnamed.c5_2.
//   p(radix): checks that radix is within Character.MIN_RADIX..MAX_RADIX and gives it back.
//   i(uri, property): the SDK's Uri property delegate (val status by uri): the redirect URI's query
//     parameter named as the property, or null when absent.
package unnamed;

public final class c5_2 {
    private c5_2() {
    }

    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String i(android.net.Uri uri, uq.j_2 property) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        return uri.getQueryParameter(property.getName());
    }
}
