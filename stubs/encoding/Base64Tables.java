// Stand-in for Kotlin's kotlin.io.encoding Base64 decode tables under the renamed name encoding.Base64Tables: for
// each byte value, the 6-bit value of that Base64 symbol, -2 for the pad character '=' and -1 for a byte outside
// the alphabet. DECODE_MAP is the basic alphabet (A-Z a-z 0-9 + /), URL_SAFE_DECODE_MAP the URL-safe one (- _).
package encoding;

import java.util.Arrays;

public final class Base64Tables {
    public static final int[] DECODE_MAP = table('+', '/');
    public static final int[] URL_SAFE_DECODE_MAP = table('-', '_');

    private Base64Tables() {
    }

    private static int[] table(char symbol62, char symbol63) {
        int[] map = new int[256];
        Arrays.fill(map, -1);
        map['='] = -2;
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < alphabet.length(); i++) {
            map[alphabet.charAt(i)] = i;
        }
        map[symbol62] = 62;
        map[symbol63] = 63;
        return map;
    }
}
