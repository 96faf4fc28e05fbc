// Stand-in for Ktor's URL codec tables (io.ktor.http.Codecs) under the renamed name
// net.jalvovia.headers.UrlCharacters, as the URL parameter encoder uses them:
// unreservedChars: the bytes of a-z, A-Z and 0-9 (Ktor's URL_ALPHABET), copied as they are.
// subDelimChars: the bytes of '-', '.', '_' and '~' (Ktor's OAUTH_SYMBOLS), also copied as they are.
// percentEncode(b): the byte as "%XX" with two upper-case hex digits.
package net.jalvovia.headers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UrlCharacters {
    public static final Set<Byte> unreservedChars;
    public static final Set<Byte> subDelimChars;

    static {
        Set<Byte> alphabet = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet.add((byte) c);
        }
        unreservedChars = Collections.unmodifiableSet(alphabet);
        Set<Byte> symbols = new HashSet<>();
        for (char c : new char[]{'-', '.', '_', '~'}) {
            symbols.add((byte) c);
        }
        subDelimChars = Collections.unmodifiableSet(symbols);
    }

    private UrlCharacters() {
    }

    public static String percentEncode(byte b) {
        int v = b & 0xFF;
        return "%" + Character.toUpperCase(Character.forDigit(v >> 4, 16))
                + Character.toUpperCase(Character.forDigit(v & 0xF, 16));
    }
}
