/*
 * Checks the card form's helpers: number validation by checksum and brand length, expiry
 * validation, brand detection, brand-specific grouping and masking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Card payment: the card form's checks on the number and the expiry date. */
public class CardNumberUtilsTest {

    @Test
    public void aCardNumberNeedsTheChecksumAndItsBrandsLength() {
        assertTrue(CardNumberUtils.isValidCardNumber("4111111111111111"));
        assertTrue(CardNumberUtils.isValidCardNumber("5555555555554444"));
        assertTrue(CardNumberUtils.isValidCardNumber("378282246310005"));
        assertFalse("checksum", CardNumberUtils.isValidCardNumber("4111111111111112"));
        // The same number that passed above fails once spaced, so separators must be stripped
        // before validation.
        assertFalse("spaces are not stripped", CardNumberUtils.isValidCardNumber("4111 1111 1111 1111"));
        assertFalse("a Visa has 16 digits", CardNumberUtils.isValidCardNumber("4222222222222"));
        // Per its message, this number is refused because its brand is unknown, so brand detection
        // is part of validity.
        assertFalse("unknown brand", CardNumberUtils.isValidCardNumber("1234567812345670"));
    }

    @Test
    public void anExpiryDateIsAMonthAndYearNotYetPast() {
        assertFalse("a month already past", CardNumberUtils.isValidExpiryDate("0222"));
        assertTrue(CardNumberUtils.isValidExpiryDate("1230"));
        assertFalse(CardNumberUtils.isValidExpiryDate("0122"));
        // Month 13 is refused whatever the year.
        assertFalse(CardNumberUtils.isValidExpiryDate("1330"));
        assertFalse(CardNumberUtils.isValidExpiryDate("1255"));
        // Two characters lack the year part and are refused.
        assertFalse(CardNumberUtils.isValidExpiryDate("12"));
    }

    @Test
    public void numbersAreGroupedByBrandAndMasked() {
        assertEquals(CardBrand.AmericanExpress, CardNumberUtils.detectCardBrand("378282246310005"));
        // American Express groups its digits 4-6-5, while Visa groups them 4-4-4-4, as the two
        // expected strings show.
        assertEquals("3782 822463 10005", CardNumberUtils.formatCardNumber("378282246310005", CardBrand.AmericanExpress));
        assertEquals("4111 1111 1111 1111", CardNumberUtils.formatCardNumber("4111111111111111", CardBrand.Visa));
        // Masking keeps the first six and last four digits and stars the rest. Spaces in the input
        // stay where they are, so the spaced form masks only the digits between.
        assertEquals("411111******1111", CardNumberUtils.maskCardNumber("4111111111111111"));
        assertEquals("4111 11** **** 1111", CardNumberUtils.maskCardNumber("4111 1111 1111 1111"));
        // Five digits are too few to keep six and four, so the result is empty rather than a
        // partial mask.
        assertEquals("", CardNumberUtils.maskCardNumber("41111"));
    }
}
