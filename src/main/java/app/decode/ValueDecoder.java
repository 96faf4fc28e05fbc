/*
 * Holds two groups of code that share no state apart from the two static fields used by the
 * class-loader lookup. The first group is static helpers. One renders a BigDecimal as spanned text
 * with a resized fraction. One walks a view tree and releases pooled listeners, getting or
 * creating each view's holder. A chunked stream reader hands its chunks to joinChunks. A lookahead
 * estimates six encoding-mode costs through computeMinIndex and the character-class tests. There
 * are also image-decode wrappers, a UiState reducer and a page mapper. The second group is an
 * abstract serialization decoder: typed reads are left to subclasses, element reads drop their
 * index and delegate, and untyped reads throw.
 */
package app.decode;

import android.graphics.Rect;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.datastore.preferences.protobuf.ExhaustionException;

import app.bus.AppLogger;
import app.home.state.PromotionsFailure;
import app.home.state.PromotionsLoading;
import app.home.state.PromotionsResult;
import app.home.state.PromotionsSuccess;
import app.home.state.UiState;
import app.model2.Pageable;
import app.net.TokenLogMessage;
import app.poll.CollectionUtils;
import app.ui.state.SpannedTextSupplier;
import app.util.Intrinsics;
import app.view.walk.ViewVisitor;

import flows.FileHandle;
import flows.Flow;
import flows.TransformFlow;

import com.brasara.android.R;

import imaging.BitmapDecoder;
import imaging.CenterInside;
import imaging.CropCenter;
import imaging.FitCenter;
import imaging.FitXY;

import pooling.ViewPoolHolder;

import scaling.ScaleFactor;

import listeners.ViewListener;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import streams.ByteReader;

import images.DecodedImage;
import images.DecodedScaledImage;

import collections.DefaultValue;

import sources.DecodeException;
import sources.InputStreamSource;
import sources.ReadableSource;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import functions.Function1;

import internal.TaggedDescriptor;

import results.Failure;
import results.Result;
import results.Success;

import reflection.Reflection;

import pagination.PageableRaw;

import animation.AnimationParams;

import text.StringUtils;

/**
 * Subclasses must supply getBounds, decodeShort, decodeLong, decodeInt and decodeByte. Any other
 * primitive read they do not override throws a SerializationException through throwUnsupported.
 */
public abstract class ValueDecoder implements Decoder, CompositeDecoder {

    /**
     * Written only inside the synchronized getCachedClassLoader. A null value makes the next call
     * run the lookup again.
     */
    public static ClassLoader cachedClassLoader;

    /**
     * Set at most once by getCachedClassLoader when a thread is found or created, and reused on
     * later calls so that only the context-loader read is retried.
     */
    public static Thread loaderThread;

    /**
     * Each bit of defaultsMask replaces an argument. Bit 1 selects two decimals instead of zero.
     * Bit 2 forces RoundingMode.DOWN. Bit 4 strips trailing zeros. Bit 8 sets the fraction size to
     * 0.8333333. Example: -12.345 with mask 1 and HALF_UP scales to "12.35" and yields "-12.35",
     * with ".35" drawn at fractionSizeFactor.
     */
    public static SpannedString formatDecimalSpan(BigDecimal bigDecimal, RoundingMode roundingMode, float fractionSizeFactor, int defaultsMask) {
        int scale = (defaultsMask & 1) != 0 ? 2 : 0;
        if ((defaultsMask & 2) != 0) {
            roundingMode = RoundingMode.DOWN;
        }
        boolean stripZeros = (defaultsMask & 4) != 0;
        if ((defaultsMask & 8) != 0) {
            fractionSizeFactor = 0.8333333f;
        }
        Intrinsics.checkNotNullParameter("<this>", bigDecimal);
        Intrinsics.checkNotNullParameter("roundingMode", roundingMode);
        // The sign is dropped here and re-added as a leading "-" from the original value. This
        // keeps the digit scans below free of a minus character.
        BigDecimal scaled = bigDecimal.abs().setScale(scale, roundingMode);
        // With stripZeros, 1.50 becomes "1.5" and 2.00 becomes "2", so the second has no separator
        // and takes the plain branch.
        String plainString = (stripZeros ? scaled.stripTrailingZeros() : scaled).toPlainString();
        AppLogger.logDebugLazy(new TokenLogMessage(plainString, 2));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (bigDecimal.signum() == -1) {
            spannableStringBuilder.append("-");
        }
        Intrinsics.checkNotNull(plainString);
        int length = plainString.length();
        int index = 0;
        // Scans for the first non-digit. If none is found, for example "12" at scale 0, the whole
        // string is appended with no span.
        while (true) {
            if (index >= length) {
                spannableStringBuilder.append((CharSequence) plainString);
                AppLogger.logDebugLazy(new SpannedTextSupplier(spannableStringBuilder, 0));
                break;
            } else if (!Character.isDigit(plainString.charAt(index))) {
                // Keeps everything before the first non-digit. For "12.35" the scan stops at index
                // 2, giving "12".
                String integerPart = plainString;
                int length2 = plainString.length();
                int integerEnd = 0;
                while (true) {
                    if (integerEnd >= length2) {
                        break;
                    } else if (!Character.isDigit(plainString.charAt(integerEnd))) {
                        integerPart = plainString.substring(0, integerEnd);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", integerPart);
                        break;
                    } else {
                        integerEnd++;
                    }
                }
                spannableStringBuilder.append((CharSequence) integerPart);
                AppLogger.logDebugLazy(new SpannedTextSupplier(spannableStringBuilder, 1));
                // Takes the separator character from the string itself so the output keeps
                // whatever toPlainString produced.
                int length3 = plainString.length();
                int separatorIndex = 0;
                Character separator;
                while (true) {
                    if (separatorIndex >= length3) {
                        separator = null;
                        break;
                    }
                    char charAt = plainString.charAt(separatorIndex);
                    if (!Character.isDigit(charAt)) {
                        separator = charAt;
                        break;
                    }
                    separatorIndex++;
                }
                char decimalSeparator = separator != null ? separator.charValue() : DecimalFormatSymbols.getInstance().getDecimalSeparator();
                // The separator and the fraction digits are drawn at a relative size.
                RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(fractionSizeFactor);
                // Records where the separator starts so the span covers the separator and the
                // fraction digits but not the integer part or sign.
                int fractionStart = spannableStringBuilder.length();
                spannableStringBuilder.append(decimalSeparator);
                AppLogger.logDebugLazy(new SpannedTextSupplier(spannableStringBuilder, 2));
                // Walks back from the end to the last non-digit and keeps what follows it. For
                // "12.35" this is "35".
                int lastIndex = StringUtils.lastIndex(plainString);
                while (true) {
                    if (-1 >= lastIndex) {
                        break;
                    } else if (!Character.isDigit(plainString.charAt(lastIndex))) {
                        plainString = plainString.substring(lastIndex + 1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", plainString);
                        break;
                    } else {
                        lastIndex--;
                    }
                }
                spannableStringBuilder.append((CharSequence) plainString);
                AppLogger.logDebugLazy(new SpannedTextSupplier(spannableStringBuilder, 3));
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the span start
                // would take the relative size.
                spannableStringBuilder.setSpan(relativeSizeSpan, fractionStart, spannableStringBuilder.length(), 17);
                break;
            } else {
                index++;
            }
        }
        return new SpannedString(spannableStringBuilder);
    }

    /**
     * Releases, for the view and every descendant, all listeners registered in its pooling holder.
     * Views without a holder get an empty one attached as a side effect of the lookup.
     */
    public static final void releaseViewListeners(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        ViewVisitor viewVisitor = new ViewVisitor(view);
        // ViewVisitor's sequence yields the view first, then its descendants.
        java.util.Iterator sequenceBuilderIterator = viewVisitor.visit().iterator();
        while (sequenceBuilderIterator.hasNext()) {
            ArrayList arrayList = getPoolingContainerListenerHolder((View) sequenceBuilderIterator.next()).listeners;
            // Listeners are released from last to first, the reverse of their order in the list.
            for (int lastIndex = CollectionUtils.lastIndex(arrayList); -1 < lastIndex; lastIndex--) {
                ((ViewListener) arrayList.get(lastIndex)).listener.release();
            }
        }
    }

    /**
     * Precondition: the deque holds chunks in order and their lengths sum to at least totalLength;
     * chunks are removed as they are consumed. Example: chunks of 128 and 512 bytes with
     * totalLength 300 copy all 128, then 172 bytes of the second chunk at offset 128.
     */
    public static byte[] joinChunks(ArrayDeque arrayDeque, int totalLength) {
        // An empty deque gives an empty array whatever totalLength says.
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] firstChunk = (byte[]) arrayDeque.remove();
        // When the first chunk is exactly the requested size it is returned as is, with no copy.
        if (firstChunk.length == totalLength) {
            return firstChunk;
        }
        int length = firstChunk.length;
        int remaining = totalLength - length;
        // copyOf both copies the first chunk and sizes the result. If the first chunk is longer
        // than totalLength it is truncated and the loop below does not run.
        byte[] result = Arrays.copyOf(firstChunk, totalLength);
        int left = remaining;
        while (left > 0) {
            byte[] chunk = (byte[]) arrayDeque.remove();
            int min = Math.min(left, chunk.length);
            // The write offset is totalLength - left, which is the number of bytes already filled.
            System.arraycopy(chunk, 0, result, totalLength - left, min);
            left -= min;
        }
        return result;
    }

    /**
     * Avoids stacking a second identical wrapper. An existing TransformFlow is reused only when
     * its transform is the same function instance by reference and its handle is the shared
     * FileHandle.INSTANCE.
     */
    public static final Flow wrapIfNeeded(Flow flow, Function1 function1) {
        FileHandle fileHandle = FileHandle.INSTANCE;
        return ((flow instanceof TransformFlow) && ((TransformFlow) flow).transform == function1 && ((TransformFlow) flow).handle == fileHandle) ? flow : new TransformFlow(flow, function1);
    }

    /**
     * Despite its name, this returns the smallest rounded-up cost, not an index. It fills
     * intCharCounts with the ceiling of each of the six costs and sets mins[mode] to 1 for each
     * mode at that minimum. Example: {1.5, 2, 2, 3, 1.1, 2} rounds to {2, 2, 2, 3, 2, 2}; it
     * returns 2 with mins {1, 1, 1, 0, 1, 1}.
     */
    public static int computeMinIndex(float[] charCounts, int[] intCharCounts, byte[] mins) {
        Arrays.fill(mins, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int mode = 0; mode < 6; mode++) {
            int ceil = (int) Math.ceil((double) charCounts[mode]);
            intCharCounts[mode] = ceil;
            // A new strict minimum discards the marks of earlier modes. Each entry therefore ends
            // as 0 or 1, and their sum is the number of tied modes.
            if (min > ceil) {
                Arrays.fill(mins, (byte) 0);
                min = ceil;
            }
            if (min == ceil) {
                mins[mode] = (byte) (mins[mode] + 1);
            }
        }
        return min;
    }

    /**
     * Lazily attaches one holder per view under a fixed tag. Repeat calls return the same
     * instance, so listeners added through it accumulate on that view.
     */
    public static final ViewPoolHolder getPoolingContainerListenerHolder(View view) {
        ViewPoolHolder viewPoolHolder = (ViewPoolHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (viewPoolHolder != null) {
            return viewPoolHolder;
        }
        ViewPoolHolder newHolder = new ViewPoolHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, newHolder);
        return newHolder;
    }

    public static void throwIllegalCharacter(char c) {
        String hexString = Integer.toHexString(c);
        // Pads the hex code to four digits. A char is at most 0xFFFF, so the substring length
        // never goes below zero; for example, 0xE9 prints as "00e9".
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + "0000".substring(0, 4 - hexString.length()) + hexString + ")");
    }

    public static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Covers code points 128 to 255 inclusive. The cost estimates treat these as dearer than other
     * characters in every mode.
     */
    public static boolean isHighLatin1(char c) {
        return c >= 128 && c <= 255;
    }

    /**
     * Accepts carriage return, '*', '>', space, ASCII digits and uppercase letters. These are the
     * cheap characters for mode 3.
     */
    public static boolean isNumericOrUpperOrSymbol(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    // Estimates the cost of each of the six modes for the rest of the message and returns the cheapest one.
    public static int selectEncodingMode(int startPos, int currentMode, String message) {
        // With nothing left to encode, the current mode is kept.
        if (startPos >= message.length()) {
            return currentMode;
        }
        float[] charCounts = new float[6];
        // Seeds the cost of switching into each mode. From mode 0 every other mode costs 1 (mode 5
        // costs 1.25). From any other mode, staying costs 0, returning to mode 0 costs 1 and the
        // rest cost 2 (mode 5 costs 2.25).
        if (currentMode == 0) {
            charCounts[0] = 0.0f;
            charCounts[1] = 1.0f;
            charCounts[2] = 1.0f;
            charCounts[3] = 1.0f;
            charCounts[4] = 1.0f;
            charCounts[5] = 1.25f;
        } else {
            charCounts[0] = 1.0f;
            charCounts[1] = 2.0f;
            charCounts[2] = 2.0f;
            charCounts[3] = 2.0f;
            charCounts[4] = 2.0f;
            charCounts[5] = 2.25f;
            charCounts[currentMode] = 0.0f;
        }
        int charsProcessed = 0;
        while (true) {
            int position = startPos + charsProcessed;
            // At the end of the message the cheapest mode wins. Mode 0 wins any tie. A sole
            // minimum in 5, 4, 2 or 3 is taken in that order. Everything else falls to mode 1.
            if (position == message.length()) {
                byte[] mins = new byte[6];
                int[] intCharCounts = new int[6];
                int minValue = computeMinIndex(charCounts, intCharCounts, mins);
                int minCount = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minCount += mins[mode];
                }
                if (intCharCounts[0] == minValue) {
                    return 0;
                }
                if (minCount == 1 && mins[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && mins[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && mins[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && mins[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char charAt = message.charAt(position);
            charsProcessed++;
            // Two digits share one unit in mode 0, so each digit adds 0.5. For other characters
            // the running cost is first rounded up, closing a pending half digit. Example: "1A"
            // goes 0, then 0.5, then ceil 1 plus 1, giving 2.
            if (isAsciiDigit(charAt)) {
                charCounts[0] = charCounts[0] + 0.5f;
            } else if (isHighLatin1(charAt)) {
                charCounts[0] = (float) Math.ceil((double) charCounts[0]);
                charCounts[0] = charCounts[0] + 2.0f;
            } else {
                charCounts[0] = (float) Math.ceil((double) charCounts[0]);
                charCounts[0] = charCounts[0] + 1.0f;
            }
            // Modes 1 and 2 charge two thirds of a unit for a cheap character. Mode 1 counts
            // uppercase letters as cheap and mode 2 lowercase; both also count space and digits.
            if (charAt == ' ' || (charAt >= '0' && charAt <= '9') || (charAt >= 'A' && charAt <= 'Z')) {
                charCounts[1] = charCounts[1] + (2.0f / 3.0f);
            } else if (isHighLatin1(charAt)) {
                charCounts[1] = charCounts[1] + (8.0f / 3.0f);
            } else {
                charCounts[1] = charCounts[1] + (4.0f / 3.0f);
            }
            if (charAt == ' ' || (charAt >= '0' && charAt <= '9') || (charAt >= 'a' && charAt <= 'z')) {
                charCounts[2] = charCounts[2] + (2.0f / 3.0f);
            } else if (isHighLatin1(charAt)) {
                charCounts[2] = charCounts[2] + (8.0f / 3.0f);
            } else {
                charCounts[2] = charCounts[2] + (4.0f / 3.0f);
            }
            if (isNumericOrUpperOrSymbol(charAt)) {
                charCounts[3] = charCounts[3] + (2.0f / 3.0f);
            } else if (isHighLatin1(charAt)) {
                charCounts[3] = charCounts[3] + (13.0f / 3.0f);
            } else {
                charCounts[3] = charCounts[3] + (10.0f / 3.0f);
            }
            // Mode 4 charges three quarters of a unit for characters from space to '^'. Mode 5
            // below charges one unit per character whatever it is.
            if (charAt >= ' ' && charAt <= '^') {
                charCounts[4] = charCounts[4] + 0.75f;
            } else if (isHighLatin1(charAt)) {
                charCounts[4] = charCounts[4] + 4.25f;
            } else {
                charCounts[4] = charCounts[4] + 3.25f;
            }
            charCounts[5] = charCounts[5] + 1.0f;
            // Decides early only after at least four characters. Example from mode 0 with "1234":
            // costs reach {2, 3.67, 3.67, 3.67, 4, 5.25}, which round to {2, 4, 4, 4, 4, 6}. Mode
            // 0 is strictly cheapest, so 0 is returned.
            if (charsProcessed >= 4) {
                int[] intCharCounts2 = new int[6];
                byte[] mins2 = new byte[6];
                computeMinIndex(charCounts, intCharCounts2, mins2);
                int minCount2 = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minCount2 += mins2[mode];
                }
                if (intCharCounts2[0] < intCharCounts2[5] && intCharCounts2[0] < intCharCounts2[1] && intCharCounts2[0] < intCharCounts2[2] && intCharCounts2[0] < intCharCounts2[3] && intCharCounts2[0] < intCharCounts2[4]) {
                    return 0;
                }
                // Mode 5 is chosen when it beats mode 0, or when none of modes 1 to 4 is at the
                // minimum. At that point mode 0 is known not to be strictly cheapest.
                if (intCharCounts2[5] < intCharCounts2[0] || mins2[1] + mins2[2] + mins2[3] + mins2[4] == 0) {
                    return 5;
                }
                if (minCount2 == 1 && mins2[4] > 0) {
                    return 4;
                }
                if (minCount2 == 1 && mins2[2] > 0) {
                    return 2;
                }
                if (minCount2 == 1 && mins2[3] > 0) {
                    return 3;
                }
                int mode1Count = intCharCounts2[1];
                // Mode 1 needs a margin of more than one unit over modes 0, 5, 4 and 2. If that is
                // missing, or it ties mode 3 beyond it, scanning continues with the next
                // character.
                if (mode1Count + 1 < intCharCounts2[0] && mode1Count + 1 < intCharCounts2[5] && mode1Count + 1 < intCharCounts2[4] && mode1Count + 1 < intCharCounts2[2]) {
                    int mode3Count = intCharCounts2[3];
                    if (mode1Count < mode3Count) {
                        return 1;
                    }
                    // On a tie with mode 3, a later carriage return, '*' or '>' decides for mode
                    // 3. The scan starts one past the next unread character. Any character outside
                    // the mode 3 set ends it in favour of mode 1.
                    if (mode1Count == mode3Count) {
                        for (int next = startPos + charsProcessed + 1; next < message.length(); next++) {
                            char nextChar = message.charAt(next);
                            if (nextChar != '\r' && nextChar != '*' && nextChar != '>') {
                                if (!isNumericOrUpperOrSymbol(nextChar)) {
                                    break;
                                }
                            } else {
                                return 3;
                            }
                        }
                        return 1;
                    }
                }
            }
        }
    }

    /**
     * Decodes at scale 1.0 with FitCenter and the flag false, tagging the result with 0.
     */
    public static DecodedImage decodeSimple(InputStreamSource inputStreamSource, AnimationParams animationParams) throws DecodeException {
        return new DecodedImage(0, BitmapDecoder.decode(inputStreamSource, animationParams, 1.0f, FitCenter.INSTANCE, false));
    }

    /**
     * The scale comes from ScaleFactor.defaultValue() only when scaled is true; otherwise it is
     * 1.0. The result always uses CenterInside and the tag 3.
     */
    public static DecodedScaledImage decodeScaled(ReadableSource readableSource, AnimationParams animationParams, boolean scaled) throws DecodeException {
        return new DecodedScaledImage(3, BitmapDecoder.decode(readableSource, animationParams, scaled ? ScaleFactor.defaultValue() : 1.0f, CenterInside.INSTANCE, false));
    }

    public static DecodedImage decodeVariantTwo(InputStreamSource inputStreamSource, AnimationParams animationParams) throws DecodeException {
        return new DecodedImage(2, BitmapDecoder.decode(inputStreamSource, animationParams, 1.0f, FitXY.INSTANCE, false));
    }

    /**
     * Unlike the other wrappers, this passes true as the last decode argument and uses CropCenter
     * with the default scale factor.
     */
    public static DecodedImage decodeScaledAlpha(InputStreamSource inputStreamSource, AnimationParams animationParams) throws DecodeException {
        return new DecodedImage(3, BitmapDecoder.decode(inputStreamSource, animationParams, ScaleFactor.defaultValue(), CropCenter.INSTANCE, true));
    }

    /**
     * Reduces a promotions result into a copy of the given state. Failure and Loading take the
     * same copy call and differ only in the loading flag. Success takes a separate call that
     * passes the promotions list with another mask. Any other subtype throws ExhaustionException.
     */
    public static UiState withState(PromotionsResult promotionsResult, UiState uiState) {
        Intrinsics.checkNotNullParameter("state", uiState);
        boolean isLoading;
        if (promotionsResult instanceof PromotionsFailure) {
            isLoading = false;
        } else {
            // Loading is matched by equality with its singleton, so it must be checked before the
            // Success type test.
            if (!Intrinsics.areEqual(promotionsResult, PromotionsLoading.INSTANCE)) {
                if (!(promotionsResult instanceof PromotionsSuccess)) {
                    throw new ExhaustionException(0);
                }
                return UiState.copy(uiState, false, false, false, false, null, null, null, null, ((PromotionsSuccess) promotionsResult).promotions, null, false, 61431);
            }
            isLoading = true;
        }
        return UiState.copy(uiState, false, false, false, isLoading, null, null, null, null, null, null, false, 65527);
    }

    /**
     * Reads until end of input into chunks of growing size, then joins them. The cap is 2147483639
     * bytes. Hitting the cap with more input still available throws OutOfMemoryError rather than
     * returning a truncated array.
     */
    public static byte[] readAllBytes(ByteReader byteReader) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            // The last chunk is cut so the total never passes the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = byteReader.read(chunk, offset, chunkSize - offset);
                // End of input can arrive partway through a chunk. totalRead then tells joinChunks
                // how many bytes are valid. Example: exactly 128 bytes leaves a full first chunk,
                // which is returned without copying.
                if (read == -1) {
                    return joinChunks(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunks grow fourfold below 4096 and double after that: 128, 512, 2048, 8192, 16384
            // and so on. The growth uses long arithmetic and is clamped to the int range.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) nextSize;
            }
        }
        // One extra single-byte read distinguishes input that is exactly at the cap from input
        // that is larger.
        if (byteReader.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(arrayDeque, 2147483639);
    }

    /**
     * Maps raw page content into a Pageable with the given mapper. Null items and null mapped
     * values are dropped. Missing offset, limit or total become 0. Any Throwable, including one
     * thrown by the mapper, becomes a Failure instead of propagating.
     */
    public static final Result mapListResult(PageableRaw pageableRaw, Function1 function1) {
        Intrinsics.checkNotNullParameter("<this>", pageableRaw);
        Result result;
        try {
            List content = pageableRaw.content;
            // Null content is replaced by DefaultValue.INSTANCE and iterated in its place.
            Iterable iterable = (Iterable) (content == null ? DefaultValue.INSTANCE : content);
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                Object mapped;
                if (item != null) {
                    mapped = function1.invoke(item);
                } else {
                    mapped = null;
                }
                if (mapped != null) {
                    arrayList.add(mapped);
                }
            }
            Integer offset = pageableRaw.offset;
            int offsetValue = offset != null ? offset.intValue() : 0;
            Integer limit = pageableRaw.limit;
            int limitValue = limit != null ? limit.intValue() : 0;
            Integer total = pageableRaw.total;
            int totalValue = total != null ? total.intValue() : 0;
            Pageable pageable = new Pageable(arrayList, offsetValue, limitValue, totalValue);
            result = new Success(pageable);
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        return result;
    }

    // Maps a zero-based ordinal to its value in 1..6; unknown ordinals give 1.
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * The method is synchronized on the class. A loader is cached only when one was found, so a
     * null result makes the next call try again while reusing any thread already stored in
     * loaderThread.
     */
    public static synchronized ClassLoader getCachedClassLoader() {
        if (cachedClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader classLoader = null;
            if (thread == null) {
                // Searches under the main thread's group for the child group with the fixed name,
                // and creates it when none is present.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup == null) {
                    thread = null;
                } else {
                    // The monitor on Void.class serializes this enumerate-then-create sequence
                    // with any other code locking the same object.
                    synchronized (Void.class) {
                        try {
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(threadGroups);
                            ThreadGroup loaderGroup;
                            int groupIndex = 0;
                            while (true) {
                                if (groupIndex >= activeGroupCount) {
                                    loaderGroup = null;
                                    break;
                                }
                                loaderGroup = threadGroups[groupIndex];
                                if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                    break;
                                }
                                groupIndex++;
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            int threadIndex = 0;
                            while (true) {
                                if (threadIndex >= activeCount) {
                                    thread = null;
                                    break;
                                }
                                thread = threads[threadIndex];
                                // Looks for an existing thread with the fixed name so that repeat
                                // lookups reuse it instead of starting another.
                                if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                }
                                threadIndex++;
                            }
                            if (thread == null) {
                                // Otherwise a new thread is built in the found group, its context
                                // class loader is cleared and it is started.
                                thread = new LocationPermission(loaderGroup);
                                // A created thread is kept even if it could not be started.
                                try {
                                    thread.setContextClassLoader(null);
                                    thread.start();
                                } catch (SecurityException e) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                                }
                            }
                        } catch (SecurityException e) {
                            // A failed enumeration leaves no thread. Since null is then stored in
                            // loaderThread, the next call repeats the search.
                            thread = null;
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                loaderThread = thread;
            }
            if (thread != null) {
                // Reads the context class loader under the thread's own monitor. A
                // SecurityException is logged and leaves the result null.
                synchronized (thread) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            cachedClassLoader = classLoader;
        }
        return cachedClassLoader;
    }

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    public abstract Rect getBounds();

    /**
     * Each element read below ignores the index and delegates to the matching plain read, so
     * subclasses supply a single value source.
     */
    @Override
    public String decodeStringElement(SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return decodeString();
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        throwUnsupported();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUnsupported();
        throw null;
    }

    /**
     * A value is decoded when the deserializer accepts null or the not-null mark is present.
     * Otherwise decodeNull is called and null is returned. Because decodeNotNullMark here always
     * answers true, this only returns null in subclasses that override it.
     */
    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object previousValue) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        Intrinsics.checkNotNullParameter("deserializer", kSerializer);
        if (kSerializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(kSerializer);
        }
        decodeNull();
        return null;
    }

    @Override
    public double decodeDouble() {
        throwUnsupported();
        throw null;
    }

    @Override
    public short decodeShortElement(TaggedDescriptor taggedDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", taggedDescriptor);
        return decodeShort();
    }

    /**
     * The message names the runtime Kotlin class of the concrete decoder, so the error identifies
     * which subclass lacks the read.
     */
    public void throwUnsupported() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * No bookkeeping is needed on exit, since beginStructure hands back this same decoder.
     */
    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
    }

    /**
     * Returns this decoder, so nested structures are read from the same source and state as their
     * parent.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return this;
    }

    @Override
    public int decodeEnum(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter("enumDescriptor", serialDescriptor);
        throwUnsupported();
        throw null;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public boolean decodeBoolean() {
        throwUnsupported();
        throw null;
    }

    /**
     * Always reports a value as present. Subclasses that can signal null must override this.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public int decodeIntElement(SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return decodeInt();
    }

    @Override
    public float decodeFloatElement(TaggedDescriptor taggedDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", taggedDescriptor);
        return decodeFloat();
    }

    @Override
    public char decodeChar() {
        throwUnsupported();
        throw null;
    }

    @Override
    public char decodeCharElement(TaggedDescriptor taggedDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", taggedDescriptor);
        return decodeChar();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return decodeDouble();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return decodeBoolean();
    }

    /**
     * A no-op; the subclass decides whether any cleanup is needed.
     */
    @Override
    public void finishDecoding() {
    }

    @Override
    public long decodeLongElement(SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return decodeLong();
    }

    @Override
    public byte decodeByteElement(TaggedDescriptor taggedDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", taggedDescriptor);
        return decodeByte();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, DeserializationStrategy deserializationStrategy, Object previousValue) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        Intrinsics.checkNotNullParameter("deserializer", deserializationStrategy);
        return decodeSerializableValue(deserializationStrategy);
    }

    /**
     * The strategy is given this decoder, and it calls back into the typed reads above.
     */
    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializationStrategy) {
        Intrinsics.checkNotNullParameter("deserializer", deserializationStrategy);
        return deserializationStrategy.deserialize(this);
    }

    @Override
    public Decoder decodeInlineElement(TaggedDescriptor taggedDescriptor, int index) {
        Intrinsics.checkNotNullParameter("descriptor", taggedDescriptor);
        return decodeInline(taggedDescriptor.getElementDescriptor(index));
    }

    /**
     * Inline values are read from the same decoder, without a separate wrapper.
     */
    @Override
    public Decoder decodeInline(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        return this;
    }

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    /**
     * A no-op, because the base never reports a null mark.
     */
    @Override
    public void decodeNull() {
    }
}
