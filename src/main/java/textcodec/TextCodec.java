/*
 * Packs bytes, decimal digit strings and text into base-900 values, each appended as a char to a
 * StringBuilder. encodeBytes turns each 6-byte run into 5 base-900 values and copies leftover
 * bytes unchanged. decodeDigits converts groups of up to 44 decimal digits into base-900 values.
 * encodeText maps characters to values 0–29 within sub-modes, inserts switch values, and then
 * packs the values in pairs. The two index tables are filled once in the static block from the
 * alphabets, and encodeText reads them.
 */
package textcodec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextCodec {
    public static final byte[] primaryAlphabet = {};
    public static final byte[] secondaryAlphabet = {};
    /**
     * Maps a character code below 128 to its position in primaryAlphabet, or -1 if it is absent;
     * encodeText indexes it directly with the character, so codes must stay below 128.
     */
    public static final byte[] primaryIndex = new byte[128];
    public static final byte[] secondaryIndex = new byte[128];
    public static final Charset charset = StandardCharsets.ISO_8859_1;

    static {
        Arrays.fill(primaryIndex, (byte) -1);
        for (int i = 0; i < primaryAlphabet.length; i++) {
            byte b = primaryAlphabet[i];
            // Only positive byte values are entered, because a negative byte would be an invalid
            // array index; position i is stored as a byte.
            if (b > 0)
                primaryIndex[b] = (byte) i;
        }

        Arrays.fill(secondaryIndex, (byte) -1);
        for (int i = 0; i < secondaryAlphabet.length; i++) {
            byte b = secondaryAlphabet[i];
            if (b > 0)
                secondaryIndex[b] = (byte) i;
        }
    }

    public static void encodeBytes(byte[] input, int length, int mode, StringBuilder output) {
        // Leading value: 913 when a single byte is given in mode 0, otherwise 924 when length is a
        // multiple of 6 and 901 if not; e.g. length 12 gives 924 and length 7 gives 901.
        char letter = (char) ((length == 1 && mode == 0 ? 913 : (length % 6 == 0 ? 924 : 901)));
        output.append(letter);

        int index;
        if (length >= 6) {
            char[] buffer5 = new char[5];
            index = 0;
            // Each pass consumes 6 bytes, so length 14 makes two passes over bytes 0–11 and leaves
            // bytes 12–13 for the tail loop below.
            while (length - index >= 6) {
                long value = 0;
                // Six bytes are 48 bits, which fit in a long; 900^5 is about 5.9e14 and 2^48 about
                // 2.8e14, so five base-900 digits always suffice.
                for (int n = 0; n < 6; n++) {
                    value <<= 8;
                    value += (input[index + n] & 0x0ff);
                }
                // Digits come out least significant first, hence the reversed append that follows.
                for (int j = 0; j < 5; j++) {
                    buffer5[j] = (char) (value % 900);
                    value /= 900;
                }
                for (int j = 4; j >= 0; j--) {
                    output.append(buffer5[j]);
                }
                index += 6;
            }
        } else {
            index = 0;
        }

        // Bytes not in a full 6-byte group are appended one per char as their unsigned value
        // 0–255.
        for (int i = index; i < length; i++) {
            output.append((char) (input[i] & 0xff));
        }
    }


    public static void decodeDigits(int startIndex, int length, String inputString, StringBuilder output) {
        StringBuilder numberBuilder = new StringBuilder(length / 3 + 1);
        BigInteger baseValue = BigInteger.valueOf(900);
        BigInteger zero = BigInteger.valueOf(0);
        int groupSize;
        for (int pos = 0; pos < length; pos += groupSize) {
            // Clear the previous contents
            numberBuilder.setLength(0);

            // Digits are taken in groups of at most 44, so length 100 gives groups of 44, 44 and
            // 12, each converted separately.
            groupSize = Math.min(44, length - pos);
            int groupStart = startIndex + pos;
            // The leading 1 keeps the group's leading zeros
            String numberPart = "1" + inputString.substring(groupStart, groupStart + groupSize);

            // For example, the group 007 becomes 1007, which yields the base-900 digits 1 and 107,
            // since 1007 = 1*900 + 107.
            BigInteger value = new BigInteger(numberPart);

            // Repeated mod and divide by 900 produce the group's digits, least significant first.
            do {
                numberBuilder.append((char) value.mod(baseValue).intValue());
                value = value.divide(baseValue);
            } while (!value.equals(zero));

            // Append the base-900 digits in reverse order
            for (int i = numberBuilder.length() - 1; i >= 0; i--) {
                output.append(numberBuilder.charAt(i));
            }
        }
    }

    /**
     * Returns the sub-mode in effect after the last character so a caller can continue from it;
     * expects a length of at least 1, because the do-while reads input.charAt(offset) before any
     * check.
     */
    public static int encodeText(CharSequence input, int offset, int length, StringBuilder output, int mode) {
        StringBuilder buffer = new StringBuilder(length);
        int position = 0;

        // Sub-mode: 0 upper case, 1 lower case, 2 primary table, other secondary table
        do {
            char currentChar = input.charAt(offset + position);
            // 29 is appended ahead of a secondary-table value in modes 0 to 2. It is also the
            // value written when leaving mode 3.
            int paddingChar = 29;

            switch (mode) {
                case 0:
                    if (isUpperOrSpace((char) currentChar)) {
                        // Space maps to 26 and A–Z to 0–25, so 'C' becomes 2.
                        paddingChar = currentChar == ' ' ? 26 : (currentChar - 65);
                    } else if (isLowerOrSpace((char) currentChar)) {
                        // After 27 and the mode change, continue re-runs the switch on the same
                        // character, because position is only advanced at the bottom of the loop.
                        buffer.append((char) 27);
                        mode = 1;
                        continue;
                    } else {
                        if (primaryIndex[currentChar] != -1) {
                            buffer.append((char) 28);
                            mode = 2;
                            continue;
                        }
                        buffer.append((char) paddingChar);
                        paddingChar = (char) secondaryIndex[currentChar];
                    }
                    break;

                case 1:
                    if (isLowerOrSpace((char) currentChar)) {
                        paddingChar = (currentChar == ' ' ? 26 : (currentChar - 97));
                    } else if (isUpperOrSpace((char) currentChar)) {
                        // An upper-case letter in lower mode gets 27 before its value without
                        // changing mode, so "aBc" yields 0, 27, 1, 2.
                        buffer.append((char) 27);
                        paddingChar = (currentChar - 65);
                    } else {
                        if (primaryIndex[currentChar] != -1) {
                            buffer.append((char) 28);
                            mode = 2;
                            continue;
                        }
                        buffer.append((char) paddingChar);
                        paddingChar = (char) secondaryIndex[currentChar];
                    }
                    break;

                case 2:
                    if (primaryIndex[currentChar] != -1) {
                        paddingChar = primaryIndex[currentChar];
                    } else if (isUpperOrSpace((char) currentChar)) {
                        buffer.append((char) 28);
                        mode = 0;
                        continue;
                    } else if (isLowerOrSpace((char) currentChar)) {
                        buffer.append((char) 27);
                        mode = 1;
                        continue;
                    } else {
                        // Mode 3 is entered with 25 only when the following character also has a
                        // secondary index; otherwise this one character is written as 29 followed
                        // by its secondary index.
                        if (offset + position + 1 < length && secondaryIndex[input.charAt(offset + position + 1)] != -1) {
                            buffer.append((char) 25);
                            mode = 3;
                            continue;
                        }
                        buffer.append((char) paddingChar);
                        paddingChar = (char) secondaryIndex[currentChar];
                    }
                    break;

                default:
                    // A character without a secondary index ends mode 3: 29 is written, mode
                    // returns to 0, and the same character is handled again.
                    if (secondaryIndex[currentChar] == -1) {
                        buffer.append((char) paddingChar);
                        mode = 0;
                        continue;
                    }
                    paddingChar = secondaryIndex[currentChar];
                    break;
            }

            buffer.append((char) paddingChar);

            // position advances only after a value has been appended, so the loop stops once
            // length characters have been consumed.
            if (++position >= length) {
                break;
            }
        } while (true);

        int size = buffer.length();
        char prevValue = 0;

        for (int i = 0; i < size; i++) {
            if (i % 2 != 0) {
                // Values are packed two per char as first*30 + second; e.g. 7 and 4 give 214.
                prevValue = (char) (buffer.charAt(i) + prevValue * 30);
                output.append(prevValue);
            } else {
                prevValue = buffer.charAt(i);
            }
        }

        if (size % 2 != 0) {
            // An odd count pairs the last value with 29: values 7, 4, 2 give 214 and then 89.
            output.append((char) (prevValue * 30 + 29));
        }

        return mode;
    }

    public static boolean isLowerOrSpace(char v) {
        // Space counts as lower case here and as upper case below, so a space never forces a mode
        // switch in modes 0 or 1.
        return v == ' ' || (v >= 'a' && v <= 'z');
    }

    public static boolean isUpperOrSpace(char v) {
        return v == ' ' || (v >= 'A' && v <= 'Z');
    }
}
