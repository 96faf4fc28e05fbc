// Stand-in for card.io's CardType as the app's card-number formatter calls it: fromCardNumber(number)
// the card's scheme by its leading digits, numberLength() the digits a number of that scheme has
// (-1 when unknown).
package io.card.payment;

public enum CardType {
    AMEX(15, "34", "37"),
    DINERSCLUB(14, "300", "301", "302", "303", "304", "305", "309", "36", "38", "39"),
    DISCOVER(16, "6011", "644", "645", "646", "647", "648", "649", "65"),
    JCB(16, "35"),
    MASTERCARD(16, "51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
    VISA(16, "4"),
    MAESTRO(16, "50", "56", "57", "58", "6"),
    UNKNOWN(-1),
    INSUFFICIENT_DIGITS(-1);

    private final int length;
    private final String[] prefixes;

    CardType(int length, String... prefixes) {
        this.length = length;
        this.prefixes = prefixes;
    }

    public int numberLength() {
        return length;
    }

    public static CardType fromCardNumber(String number) {
        if (number == null || number.isEmpty()) {
            return INSUFFICIENT_DIGITS;
        }
        // The first scheme whose prefix the number starts with; schemes with longer (more
        // specific) prefixes come before MAESTRO's catch-all "6".
        for (CardType type : values()) {
            for (String prefix : type.prefixes) {
                if (number.startsWith(prefix)) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }
}
