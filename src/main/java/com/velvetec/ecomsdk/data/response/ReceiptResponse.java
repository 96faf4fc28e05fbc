/*
 * Holds a receipt reply made of a boolean result and a string id, both optional, and converts it
 * to and from the serialization format. Decoding goes through $serializer.deserialize, which marks
 * each element it reads in a two-bit mask. The marker constructor then uses that mask to fill any
 * missing element with its default, false or "". Encoding goes through write$Self, which leaves
 * out an element that still holds its default unless the encoder asks for defaults. The extra
 * constructor with an int mask lets callers choose which arguments fall back to those defaults,
 * and the no-argument constructor relies on it.
 */
package com.velvetec.ecomsdk.data.response;

import app.util.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.ActivityContext;
import encoding.CompositeDecoder;
import encoding.Encoder;
import encoding.StructureEncoder;

import internal.BooleanSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.PurseNavigationAction;
import internal.PurseRawCompanion;
import internal.SerializationConstructorMarker;

import jvm.DefaultConstructorMarker;

import unnamed.TasksAwaiter;

@Serializable
public final class ReceiptResponse {
    public static final Companion Companion;
    public static final int $stable;

    /**
     * Defaults to false when the input omits it; write$Self uses that same default to decide
     * whether to skip the element.
     */
    private final boolean result;
    /**
     * Defaults to "" when the input omits it, so a decoded instance never gets null from a missing
     * key.
     */
    private final String id;

    public static final class $serializer implements PurseNavigationAction {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The descriptor declares two elements, so the mask uses bit 0 for result and bit 1
            // for id.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvetec.ecomsdk.data.response.ReceiptResponse", INSTANCE, 2);
            // Passing true marks the element as optional, which lets the input leave it out
            // without failing.
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices: slot 0 is the boolean serializer for
            // result and slot 1 is PurseRawCompanion for id.
            return new KSerializer[]{BooleanSerializer.INSTANCE, PurseRawCompanion.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, ReceiptResponse value) {
            Intrinsics.m("encoder", encoder);
            Intrinsics.m("value", value);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(descriptor);
            ReceiptResponse.write$Self(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptResponse) value);
        }

        @Override
        public ReceiptResponse deserialize(ActivityContext decoder) {
            String string;
            boolean value;
            Intrinsics.m("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            boolean go = true;
            int seen = 0;
            String id = null;
            boolean result = false;
            // The loop reads indices until decodeElementIndex returns -1. Index 0 decodes result
            // and sets bit 0, index 1 decodes id and sets bit 1, and any other index throws
            // UnknownFieldException.
            while (go) {
                int t = composite.decodeElementIndex(descriptor);
                if (t != -1) {
                    if (t != 0) {
                        if (t != 1) {
                            throw new UnknownFieldException(t);
                        }
                        string = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        id = string;
                    } else {
                        value = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        result = value;
                    }
                } else {
                    go = false;
                }
            }
            composite.endStructure(descriptor);
            // For example, input containing only result gives seen = 1, and the constructor sets
            // id to "". Input containing both elements gives seen = 3.
            return new ReceiptResponse(seen, result, id, null);
        }

        @Override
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

    static {
        Companion = new Companion(null);
        $stable = 0;
    }

    public ReceiptResponse() {
        // Mask 3 sets both bits, so the delegate ignores the false and null passed here and uses
        // false and "" instead.
        this(false, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getResult() {
        return this.result;
    }

    public static final void write$Self(ReceiptResponse self, StructureEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.m("self", self);
        Intrinsics.m("output", output);
        Intrinsics.m("serialDesc", serialDesc);
        // Result is written when it is true or when the encoder asks for defaults, so a false
        // result is normally omitted from the output.
        if (output.shouldEncodeDefaults(serialDesc) || self.result) {
            ((TasksAwaiter) output).encodeBooleanElement(serialDesc, 0, self.result);
        }
        // The id is skipped when Intrinsics.c with "" is true and defaults are not requested,
        // which matches the "" the marker constructor fills in.
        if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.c(self.id, "")) {
            ((TasksAwaiter) output).encodeStringElement(serialDesc, 1, self.id);
        }
    }

    public ReceiptResponse(int n, boolean result, String id, SerializationConstructorMarker marker) {
        // Each bit chooses between the decoded value and the default. For example, n = 2 gives
        // result false but keeps the decoded id.
        this.result = (n & 1) == 0 ? false : result;
        if ((n & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
    }

    public ReceiptResponse(boolean result, String id) {
        Intrinsics.m("id", id);
        this.result = result;
        this.id = id;
    }

    /**
     * Bit 0 of m replaces result with false and bit 1 replaces str with "". For example, m = 2
     * keeps the given result and sets id to "".
     */
    public ReceiptResponse(boolean result, String str, int m, DefaultConstructorMarker marker) {
        this((m & 1) != 0 ? false : result, (m &= 2) != 0 ? "" : str);
    }
}
