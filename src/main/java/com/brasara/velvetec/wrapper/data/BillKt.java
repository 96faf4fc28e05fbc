/*
 * Copies an SDK Bill into the app's own Bill by passing each of its fifteen getters into the
 * constructor in order.
 */
package com.brasara.velvetec.wrapper.data;

import app.util.Intrinsics;

public final class BillKt {

    public static final Bill wrap(com.velvetec.ecomsdk.data.Bill bill) {
        // A null bill throws here, with the failure naming the receiver.
        Intrinsics.checkNotNullParameter("<this>", bill);

        // The argument order must match the Bill constructor exactly; several values may share a
        // type, so a swap would compile without error.
        return new Bill(
            bill.getBillId(),
            bill.getStatus(),
            bill.getBillAmount(),
            bill.getCardMask(),
            bill.getCommissionAmount(),
            bill.getReceiptUrl(),
            bill.getContractNumber(),
            bill.getPayDate(),
            bill.getPayeeName(),
            bill.getToken(),
            bill.getAttribute1(),
            bill.getAttribute2(),
            bill.getAttribute3(),
            bill.getAttribute4(),
            bill.getCardTypeName()
        );
    }
}
