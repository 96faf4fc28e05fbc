// Stand-in for Ktor's URL codec character sets (io.ktor.http.Codecs) under the renamed name
// net.jalvovia.headers.CharSets:
//   UNRESERVED          RFC 3986 unreserved bytes (letters, digits, - . _ ~), written as they are.
//   SUB_DELIMS          RFC 3986 sub-delimiters (! $ & ' ( ) * + , ; =), kept unencoded where allowed.
//   percentEncode(b)    one byte as "%XX" (upper-case hex).
package net.jalvovia.headers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CharSets {
    public static final Set<Byte> UNRESERVED = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
    public static final Set<Byte> SUB_DELIMS = bytes("!$&'()*+,;=");

    private CharSets() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return Collections.unmodifiableSet(set);
    }

    public static String percentEncode(byte value) {
        String hex = "0123456789ABCDEF";
        int unsigned = value & 0xFF;
        return new String(new char[] {'%', hex.charAt(unsigned >> 4), hex.charAt(unsigned & 0xF)});
    }
}
