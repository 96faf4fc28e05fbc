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
public final class PaymentMethodData {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    private final TokenizationData tokenizationData;

    public static final class $serializer implements PurseNavigationAction {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer[] childSerializers() {
            return new KSerializer[]{TokenizationData.$serializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public PaymentMethodData deserialize(ActivityContext decoder) {
            Object obj;
            Intrinsics.m("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            boolean go = true;
            obj = null;
            int seen = 0;
            // The loop ends when decodeElementIndex returns -1, and any index other than 0 throws
            // UnknownFieldException. Decoding index 0 passes the previous obj back in, so a
            // repeated key is decoded again in its place, and it sets bit 0 of seen.
            while (go) {
                int t = composite.decodeElementIndex(descriptor);
                if (t != -1) {
                    if (t != 0) {
                        throw new UnknownFieldException(t);
                    }
                    obj = composite.decodeSerializableElement(descriptor, 0, TokenizationData.$serializer.INSTANCE, obj);
                    seen |= 1;
                } else {
                    go = false;
                }
            }
            composite.endStructure(descriptor);
            // When the input has no tokenizationData, seen stays 0 and the marker constructor
            // refuses it, so a half-built object is never returned.
            return new PaymentMethodData(seen, (TokenizationData) obj, null);
        }

        public void serialize(Encoder encoder, PaymentMethodData value) {
            Intrinsics.m("encoder", encoder);
            Intrinsics.m("value", value);
            SerialDescriptor descriptor = getDescriptor();
            // Opened here and closed by endStructure on the same descriptor once write$Self has
            // written the element.
            StructureEncoder composite = encoder.beginStructure(descriptor);
            PaymentMethodData.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentMethodData) value);
        }

        static {
            INSTANCE = new $serializer();
            // This descriptor declares one element named after the fully qualified class, so only
            // bit 0 of the mask is meaningful.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvetec.ecomsdk.data.response.PaymentMethodData", INSTANCE, 1);
            // Passing false marks the element as non-optional.
            pluginGeneratedSerialDescriptor.addElement("tokenizationData", false);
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

    public final TokenizationData getTokenizationData() {
        return this.tokenizationData;
    }

    public PaymentMethodData(TokenizationData tokenizationData) {
        Intrinsics.m("tokenizationData", tokenizationData);
        this.tokenizationData = tokenizationData;
    }

    /**
     * This writes element 0 every time, with no shouldEncodeDefaults check, because the field has
     * no default value to skip.
     */
    public static final void write$Self(PaymentMethodData self, StructureEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.m("self", self);
        Intrinsics.m("output", output);
        Intrinsics.m("serialDesc", serialDesc);
        ((TasksAwaiter) output).encodeSerializableElement(serialDesc, 0, TokenizationData.$serializer.INSTANCE, self.tokenizationData);
    }

    public PaymentMethodData(int n, TokenizationData tokenizationData, SerializationConstructorMarker marker) {
        // Test bit 0 of the mask. For example, n = 1 assigns the decoded value, while n = 0 goes
        // to the else branch.
        if (1 == (n & 1)) {
            this.tokenizationData = tokenizationData;
        } else {
            d_2.i0(n, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // fails whenever bit 0 is clear.
            throw null;
        }
    }
}
