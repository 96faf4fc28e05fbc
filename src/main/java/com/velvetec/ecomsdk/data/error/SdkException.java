/*
 * Defines a serializable payment-SDK error that carries an integer code alongside its message,
 * with five shared preset instances reachable through Companion getters. Serialization runs
 * through the nested $serializer. On the write path, serialize opens a structure and delegates to
 * write$Self, which writes code as element 0 and message as element 1. On the read path,
 * deserialize accepts the elements in any order and passes a bit mask of what it saw to the marker
 * constructor, which rejects input that lacks either field. Both paths use the same descriptor,
 * built once in the static block.
 */
package com.velvetec.ecomsdk.data.error;

import com.bumptech.glide.PlatformKt;

import app.util.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.InternalSerializers;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationConstructorMarker;
import internal.StringSerializer;

import jvm.DefaultConstructorMarker;

import descriptors.SerialDescriptor;

import unnamed.TasksAwaiter;

import app.poll.CollectionUtils;

@Serializable
public final class SdkException extends Throwable {
    public static final int $stable = 0;
    /**
     * Companion is the only way outside code reaches the preset errors and the serializer, and it
     * is created eagerly with the class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * All five presets share code 0, so callers can tell them apart only by message;
     * SdkExceptionKt.toSdkException uses -1 instead.
     */
    private static final SdkException NoCardBillsParams = new SdkException(0, "cardBillsParams are null");
    private static final SdkException NoPayBillsParams = new SdkException(0, "PayBillsParams are null");
    private static final SdkException NoPaymentParams = new SdkException(0, "paymentParams are null");
    private static final SdkException NoScreenData = new SdkException(0, "could not get screen data");
    private static final SdkException WrongPaymentResponse = new SdkException(0, "Illegal payment response status");
    private final int code;
    /**
     * Kept apart from Throwable's own message because the serializer constructor calls super()
     * without one; getMessage returns this field, so both constructors report the same text.
     */
    private final String message;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public final SdkException getNoPayBillsParams() {
            return SdkException.NoPayBillsParams;
        }

        public final SdkException getNoCardBillsParams() {
            return SdkException.NoCardBillsParams;
        }

        public final SdkException getNoPaymentParams() {
            return SdkException.NoPaymentParams;
        }

        public final SdkException getNoScreenData() {
            return SdkException.NoScreenData;
        }

        public final SdkException getWrongPaymentResponse() {
            return SdkException.WrongPaymentResponse;
        }
    }

    public static final void write$Self(SdkException sdkException, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter("self", sdkException);
        Intrinsics.checkNotNullParameter("output", compositeEncoder);
        Intrinsics.checkNotNullParameter("serialDesc", serialDescriptor);
        int code = sdkException.code;
        // The code element is written through the concrete encoder type
        TasksAwaiter tasksAwaiter = (TasksAwaiter) compositeEncoder;
        // Indices 0 and 1 must match the order of the addElement calls in the $serializer static
        // block and the indices that deserialize switches on.
        tasksAwaiter.encodeElement(serialDescriptor, 0);
        tasksAwaiter.encodeInt(code);
        // message may be null, so it is written with a nullable string serializer, matching the
        // second entry of childSerializers.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sdkException.getMessage());
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    /**
     * Normal constructor, used by the presets and by toSdkException; it passes message to
     * Throwable as well as storing it.
     */
    public SdkException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    // Used by the serializer; bits 0 and 1 of seen mark code and message, both are required
    public SdkException(int seen, int code, String message, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Example: input containing only code leaves seen at 1, and 1 & 3 is 1, not 3, so
        // missing-field handling runs with the expected mask 3 and the descriptor that names the
        // absent message.
        if (3 != (seen & 3)) {
            PlatformKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements in fixed order; the false flag marks neither as optional, which is why
            // the marker constructor requires both bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvetec.ecomsdk.data.error.SdkException", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: an int for code, then a nullable string for
            // message.
            return new KSerializer[]{IntSerializer.INSTANCE, CollectionUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SdkException deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            int code = 0;
            Object message = null;
            int seen = 0;
            boolean hasMore = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal; each
            // recognised index stores its value and sets its seen bit, and a repeated index simply
            // overwrites the earlier value.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == 0) {
                    code = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex == -1) {
                        hasMore = false;
                    } else {
                        // Any index other than 0, 1 or -1 aborts decoding, so extra fields in the
                        // input are rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    message = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // A null message stays null; completeness is checked by the marker constructor, not
            // here.
            return new SdkException(seen, code, (String) message, null);
        }

        public final void serialize(Encoder encoder, SdkException sdkException) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", sdkException);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // write$Self must run between beginStructure and endStructure, since it writes
            // elements into the structure opened here.
            SdkException.write$Self(sdkException, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the generic interface; a value that is not an SdkException fails
            // at the cast.
            serialize(encoder, (SdkException) value);
        }
    }
}
