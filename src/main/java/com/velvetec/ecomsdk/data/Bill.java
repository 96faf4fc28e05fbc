/*
 * Holds an issued bill: its status, amounts, card data, receipt link, payee name, payment date and
 * optional attributes. It is serializable both as a Java Serializable and through
 * kotlinx.serialization via the nested $serializer. A Bill is built either from a ShopBillResponse
 * or, when decoded, by the constructor that takes a bitmask of the elements read. Encoding and
 * decoding depend on one fixed order of fifteen element indices. The descriptor built in
 * $serializer's static block, write$Self, childSerializers and the deserialize switch all share
 * that order. Only status, receiptUrl and token can change after construction.
 */
package com.velvetec.ecomsdk.data;

import app.poll.CollectionUtils;

import com.bumptech.glide.d_2;
import com.velvetec.ecomsdk.data.response.ShopBillResponse;

import app.util.j_2;

import format.StringFormat;

import java.io.Serializable;

import jr.g_2;
import jr.n_2;

import lr.a_2;
import lr.b_2;
import lr.c_2;

import mr.Path2;
import mr.PurseNavigationAction;
import mr.PurseRawCompanion;
import mr.SignInWrapperContinuation;
import mr.h1_2;
import mr.j1_2;
import mr.r1_2;

import nq.f_2;

import animation.spec.ChecksHelper;

import unnamed.TasksAwaiter;

/**
 * Выставленный счет
 * @param billId идентификатор счета
 * @param status состояние счета
 * @param billAmount сумма операции платежа.
 * @param cardMask маска карты
 * @param commissionAmount сумма комиссии
 * @param receiptUrl ссылка для скачивания квитанции счета в формате pdf
 * @param contractNumber Номер договора у получателя платежа
 * @param payDate Дата платежа
 * @param payeeName Наименование получателя платежа
 * @param token токен платежной карты
 * @param cardTypeName информация о платежной карте
 */
@kotlinx.serialization.Serializable(with = BillSerializer.class)
@g_2
public final class Bill implements Serializable {
    /**
     * Static entry point for obtaining the serializer; the argument passed to Companion is unused.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    private final String billId;
    /**
     * status, receiptUrl and token are the only non-final fields, and they change only through
     * their setters.
     */
    private String status;
    private final double billAmount;
    private final String cardMask;
    private final double commissionAmount;
    private String receiptUrl;
    private final String contractNumber;
    private final long payDate;
    private final String payeeName;
    private String token;
    private final String attribute1;
    private final String attribute2;
    private final String attribute3;
    private final String attribute4;
    private final String cardTypeName;

    public final String getBillId() {
        return this.billId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final double getBillAmount() {
        return this.billAmount;
    }

    public final String getCardMask() {
        return this.cardMask;
    }

    public final double getCommissionAmount() {
        return this.commissionAmount;
    }

    public final String getReceiptUrl() {
        return this.receiptUrl;
    }

    public final String getContractNumber() {
        return this.contractNumber;
    }

    public final long getPayDate() {
        return this.payDate;
    }

    public final String getPayeeName() {
        return this.payeeName;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getAttribute1() {
        return this.attribute1;
    }

    public final String getAttribute2() {
        return this.attribute2;
    }

    public final String getAttribute3() {
        return this.attribute3;
    }

    public final String getAttribute4() {
        return this.attribute4;
    }

    public final String getCardTypeName() {
        return this.cardTypeName;
    }

    /**
     * setReceiptUrl and setStatus hand the value to j_2.m before storing it, as the primary
     * constructor does for these fields. setToken stores its value directly, and token is also
     * among the fields the serializer treats as nullable.
     */
    public final void setReceiptUrl(String receiptUrl) {
        j_2.m("<set-?>", receiptUrl);
        this.receiptUrl = receiptUrl;
    }

    public final void setStatus(String status) {
        j_2.m("<set-?>", status);
        this.status = status;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    /**
     * billId, status, receiptUrl and payeeName go through j_2.m first. The rest, including
     * cardMask, contractNumber, token and the attributes, are stored as given.
     */
    public Bill(String billId, String status, double billAmount, String cardMask, double commissionAmount, String receiptUrl, String contractNumber, long payDate, String payeeName, String token, String attribute1, String attribute2, String attribute3, String attribute4, String cardTypeName) {
        j_2.m("billId", billId);
        j_2.m("status", status);
        j_2.m("receiptUrl", receiptUrl);
        j_2.m("payeeName", payeeName);
        this.billId = billId;
        this.status = status;
        this.billAmount = billAmount;
        this.cardMask = cardMask;
        this.commissionAmount = commissionAmount;
        this.receiptUrl = receiptUrl;
        this.contractNumber = contractNumber;
        this.payDate = payDate;
        this.payeeName = payeeName;
        this.token = token;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.cardTypeName = cardTypeName;
    }

    /**
     * Used by deserialize. seenMask holds one bit per element index, bit n being 1 << n, so 32767
     * has all fifteen low bits set. For example, a missing payDate gives 32767 - 128 = 32639, and
     * then the mask and descriptor go to d_2.i0 and the throw null that follows stops
     * construction. Unlike the primary constructor, this one passes no string to j_2.m, and the
     * marker is unused.
     */
    public Bill(int seenMask, String billId, String status, double billAmount, String cardMask, double commissionAmount, String receiptUrl, String contractNumber, long payDate, String payeeName, String token, String attribute1, String attribute2, String attribute3, String attribute4, String cardTypeName, r1_2 marker) {
        // All fifteen properties must have been read.
        if (32767 != (seenMask & 32767)) {
            d_2.i0(seenMask, 32767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.billId = billId;
        this.status = status;
        this.billAmount = billAmount;
        this.cardMask = cardMask;
        this.commissionAmount = commissionAmount;
        this.receiptUrl = receiptUrl;
        this.contractNumber = contractNumber;
        this.payDate = payDate;
        this.payeeName = payeeName;
        this.token = token;
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.cardTypeName = cardTypeName;
    }

    /**
     * Maps response fields onto Bill: shopBillId becomes billId, commission becomes
     * commissionAmount, pdfUrl becomes receiptUrl and payDateLong becomes payDate.
     */
    public Bill(ShopBillResponse response) {
        this(response.getShopBillId(), response.getStatus(), response.getBillAmount(), response.getCardMask(), response.getCommission(), response.getPdfUrl(), response.getContractNumber(), response.getPayDateLong(), response.getPayeeName(), response.getToken(), response.getAttribute1(), response.getAttribute2(), response.getAttribute3(), response.getAttribute4(), response.getCardTypeName());
    }

    /**
     * Writes the fifteen elements in index order 0 to 14, which must match the descriptor and the
     * deserialize switch. Non-nullable strings and the doubles go through output cast to
     * TasksAwaiter, so any other output type throws ClassCastException. The nullable strings at
     * indices 3, 6 and 9 to 14 go through output.j with PurseRawCompanion.INSTANCE.
     */
    public static final void write$Self(Bill self, b_2 output, kr.g_2 serialDesc) {

        j_2.m("self", self);
        j_2.m("output", output);
        j_2.m("serialDesc", serialDesc);
        TasksAwaiter encoder = (TasksAwaiter) output;
        encoder.encodeStringElement(serialDesc, 0, self.billId);
        encoder.encodeStringElement(serialDesc, 1, self.status);
        encoder.encodeDoubleElement(serialDesc, 2, self.billAmount);
        output.j(serialDesc, 3, PurseRawCompanion.INSTANCE, self.cardMask);
        encoder.encodeDoubleElement(serialDesc, 4, self.commissionAmount);
        encoder.encodeStringElement(serialDesc, 5, self.receiptUrl);
        output.j(serialDesc, 6, PurseRawCompanion.INSTANCE, self.contractNumber);
        // payDate takes two calls: the element index first, then the long value.
        encoder.encodeElement(serialDesc, 7);
        encoder.encodeLong(self.payDate);
        encoder.encodeStringElement(serialDesc, 8, self.payeeName);
        output.j(serialDesc, 9, PurseRawCompanion.INSTANCE, self.token);
        output.j(serialDesc, 10, PurseRawCompanion.INSTANCE, self.attribute1);
        output.j(serialDesc, 11, PurseRawCompanion.INSTANCE, self.attribute2);
        output.j(serialDesc, 12, PurseRawCompanion.INSTANCE, self.attribute3);
        output.j(serialDesc, 13, PurseRawCompanion.INSTANCE, self.attribute4);
        output.j(serialDesc, 14, PurseRawCompanion.INSTANCE, self.cardTypeName);
    }

    @Override
    public String toString() {
        String billId = this.billId;
        String status = this.status;
        double billAmount = this.billAmount;
        String cardMask = this.cardMask;
        double commissionAmount = this.commissionAmount;
        String receiptUrl = this.receiptUrl;
        String contractNumber = this.contractNumber;
        long payDate = this.payDate;
        String payeeName = this.payeeName;
        String token = this.token;
        String attribute1 = this.attribute1;
        String attribute2 = this.attribute2;
        String attribute3 = this.attribute3;
        String attribute4 = this.attribute4;
        String cardTypeName = this.cardTypeName;
        // Each field is read once into a local and printed as name=value in declaration order.
        StringBuilder builder = ChecksHelper.newBuilder("Bill(billId=", billId, ", status=", status, ", billAmount=");
        builder.append(billAmount);
        builder.append(", cardMask=");
        builder.append(cardMask);
        builder.append(", commissionAmount=");
        builder.append(commissionAmount);
        builder.append(", receiptUrl=");
        // The receipt URL value follows the ", receiptUrl=" label appended just above, and the
        // arguments after it alternate label and value.
        StringFormat.appendAll(builder, receiptUrl, ", contractNumber=", contractNumber, ", payDate=");
        builder.append(payDate);
        builder.append(", payeeName=");
        builder.append(payeeName);
        StringFormat.appendAll(builder, ", token=", token, ", attribute1=", attribute1);
        StringFormat.appendAll(builder, ", attribute2=", attribute2, ", attribute3=", attribute3);
        StringFormat.appendAll(builder, ", attribute4=", attribute4, ", cardTypeName=", cardTypeName);
        builder.append(")");
        return builder.toString();
    }

    public static final class $serializer implements PurseNavigationAction {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final j1_2 descriptor;

        /**
         * Returns one serializer per element in index order. Indices 3, 6 and 9 to 14 are wrapped
         * with CollectionUtils.nullable, matching the fields written through output.j. Path2 sits
         * at the two double fields, and SignInWrapperContinuation sits at the long payDate.
         */
        @Override
        public jr.b_2[] childSerializers() {
            PurseRawCompanion stringSerializer = PurseRawCompanion.INSTANCE;
            return new jr.b_2[]{(jr.b_2)stringSerializer, (jr.b_2)stringSerializer, (jr.b_2)Path2.INSTANCE, (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)Path2.INSTANCE, (jr.b_2)stringSerializer, (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)SignInWrapperContinuation.INSTANCE, (jr.b_2)stringSerializer, (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)CollectionUtils.nullable(stringSerializer), (jr.b_2)CollectionUtils.nullable(stringSerializer)};
        }

        /**
         * Reads elements in whatever order input.x yields their indices, stopping when it yields
         * -1. Each index stores its value in a local and sets bit 1 << index in seenMask; for
         * example, index 9 stores token and adds 512. Any index outside -1 to 14 throws n_2.
         * Nullable fields pass their previous value into input.E. An element never read keeps null
         * or zero and leaves its bit clear, so the mask constructor rejects the result.
         */
        @Override
        public Bill deserialize(c_2 decoder) {
            j_2.m("decoder", decoder);
            kr.g_2 descriptor = this.getDescriptor();
            a_2 input = decoder.b(descriptor);
            input.n();
            Object contractNumber = null;
            Object token = null;
            String receiptUrl = null;
            Object attribute1 = null;
            String payeeName = null;
            Object attribute2 = null;
            Object cardMask = null;
            Object attribute3 = null;
            Object attribute4 = null;
            Object cardTypeName = null;

            boolean reading = true;
            int seenMask = 0;
            double billAmount = 0.0D;
            double commissionAmount = 0.0D;
            String billId = null;
            String status = null;
            long payDate = 0L;

            while(reading) {
                int index = input.x(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        billId = input.A(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = input.A(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        billAmount = input.l(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        cardMask = input.E(descriptor, 3, PurseRawCompanion.INSTANCE, cardMask);
                        seenMask |= 8;
                        break;
                    case 4:
                        commissionAmount = input.l(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        receiptUrl = input.A(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        contractNumber = input.E(descriptor, 6, PurseRawCompanion.INSTANCE, (Object)contractNumber);
                        seenMask |= 64;
                        break;
                    case 7:
                        payDate = input.o(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        payeeName = input.A(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        token = input.E(descriptor, 9, PurseRawCompanion.INSTANCE, (Object)token);
                        seenMask |= 512;
                        break;
                    case 10:
                        attribute1 = input.E(descriptor, 10, PurseRawCompanion.INSTANCE, (Object)attribute1);
                        seenMask |= 1024;
                        break;
                    case 11:
                        attribute2 = input.E(descriptor, 11, PurseRawCompanion.INSTANCE, (Object)attribute2);
                        seenMask |= 2048;
                        break;
                    case 12:
                        attribute3 = input.E(descriptor, 12, PurseRawCompanion.INSTANCE, (Object)attribute3);
                        seenMask |= 4096;
                        break;
                    case 13:
                        attribute4 = input.E(descriptor, 13, PurseRawCompanion.INSTANCE, (Object)attribute4);
                        seenMask |= 8192;
                        break;
                    case 14:
                        cardTypeName = input.E(descriptor, 14, PurseRawCompanion.INSTANCE, (Object)cardTypeName);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new n_2(index);
                }
            }

            input.a(descriptor);
            // The casts back to String are needed because the nullable elements were held as
            // Object. Null goes in for the marker, which the constructor does not read.
            return new Bill(seenMask, billId, status, billAmount, (String)cardMask, commissionAmount, receiptUrl, (String)contractNumber, payDate, payeeName, (String)token, (String)attribute1, (String)attribute2, (String)attribute3, (String)attribute4, (String)cardTypeName, (r1_2)null);
        }

        @Override
        public kr.g_2 getDescriptor() {
            return descriptor;
        }

        /**
         * Calls encoder.b, writes every element through write$Self, then calls output.a with the
         * same descriptor, mirroring the pairing in deserialize.
         */
        public void serialize(lr.d_2 encoder, Bill value) {
            j_2.m("encoder", encoder);
            j_2.m("value", value);
            kr.g_2 descriptor = this.getDescriptor();
            b_2 output = encoder.b(descriptor);
            write$Self(value, output, descriptor);
            output.a(descriptor);
        }

        @Override
        public jr.b_2[] typeParametersSerializers() {
            return h1_2.b;
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(lr.d_2 encoder, Object value) {
            // Any value that is not a Bill makes this cast throw ClassCastException.
            serialize(encoder, (Bill) value);
        }

        private $serializer() {
        }

        static {
            // The instance is assigned before the descriptor is built, and the descriptor receives
            // the serializer itself. Element names are registered in index order 0 to 14, so
            // reordering any m call would shift indices away from write$Self and deserialize.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            j1_2 generatedDescriptor = new j1_2("com.velvetec.ecomsdk.data.Bill", serializer, 15);
            generatedDescriptor.m("billId", false);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("billAmount", false);
            generatedDescriptor.m("cardMask", false);
            generatedDescriptor.m("commissionAmount", false);
            generatedDescriptor.m("receiptUrl", false);
            generatedDescriptor.m("contractNumber", false);
            generatedDescriptor.m("payDate", false);
            generatedDescriptor.m("payeeName", false);
            generatedDescriptor.m("token", false);
            generatedDescriptor.m("attribute1", false);
            generatedDescriptor.m("attribute2", false);
            generatedDescriptor.m("attribute3", false);
            generatedDescriptor.m("attribute4", false);
            generatedDescriptor.m("cardTypeName", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The f_2 argument is ignored; Bill.Companion is created with null.
         */
        public Companion(f_2 marker) {
            this();
        }

        /**
         * Every call returns the same $serializer.INSTANCE.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
