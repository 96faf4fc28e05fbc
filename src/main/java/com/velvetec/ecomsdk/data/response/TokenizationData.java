/*
 * Holds the token string of a payment response as one required element and converts it to and from
 * the serialization format. The nested $serializer owns the descriptor. Its deserialize reads
 * elements by index into a bitmask and passes the mask to the marker constructor, which accepts
 * the data only when the token was seen. Its serialize brackets write$Self between beginStructure
 * and endStructure, and write$Self encodes the token as a string element. This is the innermost
 * type reached when GPayTokenResponse is decoded through PaymentMethodData.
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
import internal.PurseRawCompanion;
import internal.SerializationConstructorMarker;

import jvm.DefaultConstructorMarker;

import unnamed.TasksAwaiter;

@Serializable
public final class TokenizationData {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * Final, so the token is assigned once by either constructor and stays the same afterwards.
     */
    private final String token;

    public static final class $serializer implements PurseNavigationAction {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        public KSerializer[] childSerializers() {
            // The single slot corresponds to element 0, the token, which is handled by
            // PurseRawCompanion.
            return new KSerializer[]{PurseRawCompanion.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public TokenizationData deserialize(ActivityContext decoder) {
            String string;
            Intrinsics.m("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            boolean go = true;
            int seen = 0;
            String token = null;
            // The loop stops when decodeElementIndex returns -1. Index 0 reads the token with
            // decodeStringElement and sets bit 0, and any other index throws
            // UnknownFieldException.
            while (go) {
                int t = composite.decodeElementIndex(descriptor);
                if (t != -1) {
                    if (t != 0) {
                        throw new UnknownFieldException(t);
                    }
                    string = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    // If the key appears twice, the later value overwrites the earlier one because
                    // token is simply reassigned.
                    token = string;
                } else {
                    go = false;
                }
            }
            composite.endStructure(descriptor);
            // For example, a payload with a token gives seen = 1 and builds the object, while an
            // empty structure gives seen = 0 and fails in the constructor.
            return new TokenizationData(seen, token, null);
        }

        public void serialize(Encoder encoder, TokenizationData value) {
            Intrinsics.m("encoder", encoder);
            Intrinsics.m("value", value);
            SerialDescriptor descriptor = getDescriptor();
            // The structure is opened here and closed by the endStructure call after write$Self,
            // both on the same descriptor.
            StructureEncoder composite = encoder.beginStructure(descriptor);
            TokenizationData.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenizationData) value);
        }

        static {
            INSTANCE = new $serializer();
            // The descriptor declares one element under the fully qualified class name, so only
            // bit 0 of the mask is used.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvetec.ecomsdk.data.response.TokenizationData", INSTANCE, 1);
            // Passing false makes token required; there is no default to fall back on when it is
            // missing.
            pluginGeneratedSerialDescriptor.addElement("token", false);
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

    public final String getToken() {
        return this.token;
    }

    public TokenizationData(String token) {
        Intrinsics.m("token", token);
        this.token = token;
    }

    /**
     * The token is written every time, with no shouldEncodeDefaults check, because the field has
     * no default value.
     */
    public static final void write$Self(TokenizationData self, StructureEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.m("self", self);
        Intrinsics.m("output", output);
        Intrinsics.m("serialDesc", serialDesc);
        ((TasksAwaiter) output).encodeStringElement(serialDesc, 0, self.token);
    }

    public TokenizationData(int n, String token, SerializationConstructorMarker marker) {
        // Bit 0 shows whether deserialize read the token. For example, n = 1 assigns the token,
        // while n = 0 takes the else branch.
        if (1 == (n & 1)) {
            this.token = token;
        } else {
            d_2.i0(n, 1, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // instance is created without a token.
            throw null;
        }
    }
}
