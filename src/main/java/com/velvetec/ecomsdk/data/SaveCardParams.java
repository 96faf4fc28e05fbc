package com.velvetec.ecomsdk.data;

import org.jetbrains.annotations.NotNull;

public final class SaveCardParams extends BasePaymentParams {
    public static final int $stable = 0;

    /**
     * Card saving always uses a bill amount of 1.0. 1004 is binary 1111101100, so bit 4
     * (billAmount) is clear and the 1.0 is kept. Description and sessionID may be null.
     */
    public SaveCardParams(@NotNull String payeeId, String description,@NotNull String billNumber, String sessionID) {
        // mask 1004 makes BasePaymentParams use its defaults for preAuth, currency and attributes
        super(payeeId, billNumber, false, null, 1.0, null, null, null, null,
                null, description, sessionID, 1004, null);
    }
}
