package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The card payment systems the SDK's card fields recognise, by number prefix and number length.
 * CardNumberUtils relies on this order: detectCardBrand tries the brands in turn (first matching
 * prefix wins), formatCardNumber groups ordinals 0 and 3 as 4-6-5, and getBrandIcon has icons for
 * ordinals 4 (Visa), 5 (Mastercard) and 6 (Prostir). Unknown has no prefixes and matches nothing.
 */
public enum CardBrand {
    AmericanExpress(15, "34", "37"),
    Discover(16, "6011", "644", "645", "646", "647", "648", "649", "65"),
    Jcb(16, "35"),
    DinersClub(14, "300", "301", "302", "303", "304", "305", "36", "38"),
    Visa(16, "4"),
    Mastercard(16, "51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
    Prostir(16, "9804"),
    Unknown(16);

    /** The number of digits a full card number of this brand has. */
    public final int length;
    /** The leading digits that mark a number as this brand. */
    public final List<String> prefixes;

    CardBrand(int length, String... prefixes) {
        this.length = length;
        this.prefixes = Collections.unmodifiableList(Arrays.asList(prefixes));
    }

    /** The full number length, under the name the transfer screen reads. */
    public int getNumberLength() {
        return length;
    }

    /** The longest number the card field accepts for this brand: its full length. */
    public int getMaxLength() {
        return length;
    }
}
