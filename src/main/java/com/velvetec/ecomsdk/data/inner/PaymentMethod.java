package com.velvetec.ecomsdk.data.inner;

/**
 * How the current payment is made: a card typed in, Google Pay, a saved card's token, or saving a
 * card (alone, or for bills). PaymentViewModel keeps it in saved state and picks the request by it.
 */
public enum PaymentMethod {
    Card,
    GPay,
    Token,
    SaveCard,
    SaveCardBills
}
