/*
 * Holds the payment method part of a token response as one required tokenizationData element and
 * converts it to and from the serialization format. The nested $serializer keeps one static
 * descriptor. Its deserialize records decoded elements in a bitmask and passes that mask to the
 * marker constructor, which rejects a payload without the element. Its serialize opens a
 * structure, lets write$Self encode element 0 through TokenizationData's serializer, then closes
 * the structure. GPayTokenResponse nests this type and TokenizationData is nested inside it, so
 * one decode walks all three serializers in turn.
 */
package com.velvetec.ecomsdk.data.response;

import com.bumptech.glide.d_2;

import app.util.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.ActivityContext;
import encoding.CompositeDecoder;
import encoding.Encoder;
import encoding.StructureEncoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.PurseNavigationAction;
import internal.SerializationConstructorMarker;

import jvm.DefaultConstructorMarker;

import unnamed.TasksAwaiter;

@Serializable
public final class GPayTokenResponse {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * Final, so it is assigned once by whichever constructor runs and never changes after that.
     */
    private final PaymentMethodData paymentMethodData;

    /**
     * The serializer holds no per-call state beyond locals, so the single INSTANCE can be reused
     * for every encode and decode.
     */
    public static final class $serializer implements PurseNavigationAction {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Slot 0 here lines up with element index 0 in the descriptor, which is tokenizationData.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{PaymentMethodData.$serializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public GPayTokenResponse deserialize(ActivityContext decoder) {
            Object obj;
            Intrinsics.m("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The result of decodeSequentially is not used, so decoding always goes through the
            // index loop below.
            composite.decodeSequentially();
            boolean go = true;
            obj = null;
            int seen = 0;
            while (go) {
                int t = composite.decodeElementIndex(descriptor);
                if (t != -1) {
                    if (t != 0) {
                        throw new UnknownFieldException(t);
                    }
                    obj = composite.decodeSerializableElement(descriptor, 0, PaymentMethodData.$serializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    go = false;
                }
            }
            composite.endStructure(descriptor);
            return new GPayTokenResponse(seen, (PaymentMethodData) obj, null);
        }

        public void serialize(Encoder encoder, GPayTokenResponse value) {
            Intrinsics.m("encoder", encoder);
            Intrinsics.m("value", value);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(descriptor);
            GPayTokenResponse.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GPayTokenResponse) value);
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvetec.ecomsdk.data.response.GPayTokenResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("paymentMethodData", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final PaymentMethodData getPaymentMethodData() {
        return this.paymentMethodData;
    }

    public GPayTokenResponse(PaymentMethodData paymentMethodData) {
        Intrinsics.m("paymentMethodData", paymentMethodData);
        this.paymentMethodData = paymentMethodData;
    }

    public static final void write$Self(GPayTokenResponse self, StructureEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.m("self", self);
        Intrinsics.m("output", output);
        Intrinsics.m("serialDesc", serialDesc);
        ((TasksAwaiter) output).encodeSerializableElement(serialDesc, 0, PaymentMethodData.$serializer.INSTANCE, self.paymentMethodData);
    }

    public GPayTokenResponse(int n, PaymentMethodData paymentMethodData, SerializationConstructorMarker marker) {
        if (1 == (n & 1)) {
            this.paymentMethodData = paymentMethodData;
        } else {
            d_2.i0(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
