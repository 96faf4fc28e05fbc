/*
 * Turns a Base64 string into text by decoding it to bytes, decrypting those bytes with AES in CBC
 * mode with PKCS5 padding using the static key and IV, and reading the result as UTF-8. The
 * decoder first sizes its output from the symbol count, then decodes four symbols at a time where
 * it can and one at a time otherwise, tracking pending bits, pad characters and, in MIME mode,
 * skippable characters. Malformed input raises IllegalArgumentException before any decryption;
 * cipher failures propagate as the declared checked exceptions.
 */
package app.payment;

import charsets.AppCharsets;

import checks.Bounds;

import encoding.Base64Options;
import encoding.Base64Tables;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import strings.StringFormat;

import unnamed.StateReducer;

public final class Base64Decoder {

    public static final IvParameterSpec IV =
        new IvParameterSpec((byte[]) new byte[16]);

    public static final SecretKeySpec KEY;

    static {
        final byte[] secretKey = new byte[]{47, 16, 70, 45, 113, 19, 109, 12, 73, 78, 85, 102, 65, 88, 118, 33};
        KEY = new SecretKeySpec(secretKey, "AES");
    }

    /**
     * Decodes the Base64 `data` and decrypts the result with AES/CBC.
     */
    public static String decrypt(String data) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, KEY, IV);

        final Base64Options options = Base64Options.DEFAULT;
        final int endIndex = data.length();
        Bounds.checkRange(0, endIndex, data.length());
        // Base64 symbols are ASCII, so a single-byte charset yields one byte per symbol.
        final byte[] input = data.substring(0, endIndex).getBytes(AppCharsets.ISO_8859_1);
        final int inputLength = input.length;
        Bounds.checkRange(0, inputLength, input.length);
        final boolean mime = options.mimeScheme;

        // Size of the decoded output.
        int decodedSize;
        // An empty string decodes to an empty array, which goes straight to decryption.
        if (inputLength == 0) {
            decodedSize = 0;
        } else {
            // A lone symbol carries only 6 bits, less than a byte, so it is rejected before
            // sizing.
            if (inputLength == 1) {
                throw new IllegalArgumentException(StringFormat.concatInt(
                        "Input should have at list 2 symbols for Base64 decoding, startIndex: 0, endIndex: ",
                        inputLength));
            }
            int symbolCount;
            // In MIME mode only symbols with a non-negative table entry are counted; other
            // negative entries are dropped, and the first pad (-2) ends the count along with
            // everything after it.
            if (mime) {
                symbolCount = inputLength;
                for (int index = 0; index < inputLength; index++) {
                    final int symbol = input[index] & 0xff;
                    final int bits = Base64Tables.DECODE_MAP[symbol];
                    if (bits < 0) {
                        if (bits == -2) {
                            symbolCount -= inputLength - index;
                            break;
                        }
                        symbolCount--;
                    }
                }
            } else if (input[inputLength - 1] == 61) {
                // Trailing '=' padding.
                symbolCount = inputLength - 1;
                // Up to two trailing '=' are excluded, so "QUI=" counts 3 symbols.
                if (input[inputLength - 2] == 61) {
                    symbolCount = inputLength - 2;
                }
            } else {
                symbolCount = inputLength;
            }
            // Each symbol carries 6 bits and any remainder short of a byte is dropped: 4 symbols
            // give 24 bits, 3 bytes; 3 symbols give 18 bits, 2 bytes. The long product keeps the
            // multiplication from overflowing int.
            decodedSize = (int) ((long) symbolCount * 6 / 8);
        }

        final byte[] decoded = new byte[decodedSize];
        final int[] decodeMap;
        if (options.urlSafe) {
            decodeMap = Base64Tables.URL_SAFE_DECODE_MAP;
        } else {
            decodeMap = Base64Tables.DECODE_MAP;
        }

        // -8 marks the start of a four-symbol unit.
        int bitState = -8;
        int outIndex = 0;
        int buffer = 0;
        int index = 0;
        while (index < inputLength) {
            if (bitState == -8) {
                final int lastIndex = index + 3;
                if (lastIndex < inputLength) {
                    final int first = decodeMap[input[index] & 0xff];
                    final int second = decodeMap[input[index + 1] & 0xff];
                    final int third = decodeMap[input[index + 2] & 0xff];
                    final int nextIndex = index + 4;
                    // Invalid symbols map to negative values and OR-ing any negative term makes
                    // quad negative, so quad >= 0 means all four are valid and supply 24 bits
                    // split into three bytes; otherwise this position falls through to the
                    // one-symbol path below.
                    final int quad = second << 12 | first << 18 | third << 6 | decodeMap[input[lastIndex] & 0xff];
                    if (quad >= 0) {
                        decoded[outIndex] = (byte) (quad >> 16);
                        final int thirdOut = outIndex + 2;
                        decoded[outIndex + 1] = (byte) (quad >> 8);
                        outIndex += 3;
                        decoded[thirdOut] = (byte) quad;
                        index = nextIndex;
                        continue;
                    }
                }
            }
            final int symbol = input[index] & 0xff;
            final int bits = decodeMap[symbol];
            if (bits < 0) {
                if (bits == -2) {
                    // A pad at the start of a unit has no data bits to finish.
                    if (bitState == -8) {
                        throw new IllegalArgumentException(
                                StringFormat.concatInt("Redundant pad character at index ", index));
                    }
                    // After three symbols (-6) a single pad closes the unit; after one symbol (-2)
                    // the pad is consumed and the check after the loop rejects the unit.
                    if (bitState != -6) {
                        // Two symbols yield only one byte, so a second pad must follow; in MIME
                        // mode skippable characters may sit between the two.
                        if (bitState == -4) {
                            index++;
                            if (mime) {
                                for (; index < inputLength; index++) {
                                    final int skipped = input[index] & 0xff;
                                    if (Base64Tables.DECODE_MAP[skipped] != -1) {
                                        break;
                                    }
                                }
                            }
                            if (index == inputLength || input[index] != 61) {
                                throw new IllegalArgumentException(
                                        StringFormat.concatInt("Missing one pad character at index ", index));
                            }
                            index++;
                            break;
                        }
                        if (bitState != -2) {
                            throw new IllegalStateException("Unreachable");
                        }
                    }
                    index++;
                    break;
                }
                // Outside MIME mode any other invalid byte is an error reported with its octal
                // code; in MIME mode it is skipped.
                if (!mime) {
                    StateReducer.checkRadix(8);
                    final String octal = Integer.toString(symbol, 8);
                    throw new IllegalArgumentException(
                            "Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + index);
                }
                index++;
            } else {
                index++;
                buffer = buffer << 6 | bits;
                // shift is how many bits remain in buffer once a full byte is written; a negative
                // shift means fewer than 8 bits are held, so only the new count is stored.
                final int shift = bitState + 6;
                if (shift >= 0) {
                    decoded[outIndex] = (byte) (buffer >>> shift);
                    // Masking keeps only the bits not yet written.
                    buffer &= (1 << shift) - 1;
                    bitState -= 2;
                    outIndex++;
                } else {
                    bitState = shift;
                }
            }
        }
        // One symbol alone cannot complete a byte, so a unit ending there is rejected; units
        // ending after two or three symbols without padding are accepted.
        if (bitState == -2) {
            throw new IllegalArgumentException("The last unit of input does not have enough bits");
        }
        // In MIME mode skippable characters may trail the data.
        if (mime) {
            for (; index < inputLength; index++) {
                final int skipped = input[index] & 0xff;
                if (Base64Tables.DECODE_MAP[skipped] != -1) {
                    break;
                }
            }
        }
        if (index >= inputLength) {
            // The sized buffer must be filled exactly before it is decrypted.
            if (outIndex != decodedSize) {
                throw new IllegalStateException("Check failed.");
            }
            final byte[] bytes = cipher.doFinal(decoded);
            return new String(bytes, AppCharsets.UTF_8);
        }
        // Any character other than a skippable one after the padding is an error.
        final int symbol = input[index] & 0xff;
        final StringBuilder builder = new StringBuilder("Symbol '").append((char) symbol).append("'(");
        StateReducer.checkRadix(8);
        final String octal = Integer.toString(symbol, 8);
        throw new IllegalArgumentException(StringFormat.appendIntAndBuild(
                builder.append(octal).append(") at index "), index - 1, " is prohibited after the pad character"));
    }
}
