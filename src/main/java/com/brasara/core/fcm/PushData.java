package com.brasara.core.fcm;

import app.fcm.PushDataCompanion;
import app.fcm.PushDataSerializer;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A push notification's payload: its click action (the tab or screen it opens) and its string data. Serializable
 * (PushDataSerializer) so that it travels inside DashboardArgs; clickAction is required, data optional (null).
 */
public final class PushData {
    public static final PushDataCompanion Companion = new PushDataCompanion();
    /** Element serializers by index: clickAction's is the plain string one (none here), data's a string map. */
    public static final KSerializer[] $childSerializers = {null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    private final String clickAction;
    private final Map<String, String> data;

    public PushData(String clickAction, Map<String, String> data) {
        this.clickAction = clickAction;
        this.data = data;
    }

    /** The deserializer's constructor: seen holds a bit per element read; clickAction (bit 1) must be there. */
    @SuppressWarnings("unchecked")
    public PushData(int seen, String clickAction, Map data, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushDataSerializer.descriptor);
        }
        this.clickAction = clickAction;
        this.data = (seen & 2) == 0 ? null : (Map<String, String>) data;
    }

    /** Writes the elements: clickAction always, data only when it is set or defaults are encoded. */
    public static void write$Self$core_android_release(PushData self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.clickAction);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.data != null) {
            output.encodeNullableSerializableElement(descriptor, 1, $childSerializers[1], self.data);
        }
    }

    public String getClickAction() {
        return clickAction;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The announcement the push is about: data's "announceId" (a number as text), null when absent. */
    public String getAnnounceId() {
        return data == null ? null : data.get("announceId");
    }

    /** The personal message an ITBI push is about: data's "itbiMessageId", null when absent. */
    public String getItbiMessageId() {
        return data == null ? null : data.get("itbiMessageId");
    }

    /** Whether the push was sent by the ITBI service: data's "isItbiInitiator" is "true" (any case). */
    public boolean isItbiInitiator() {
        return data != null && Boolean.parseBoolean(data.get("isItbiInitiator"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushData)) {
            return false;
        }
        PushData that = (PushData) other;
        return Objects.equals(clickAction, that.clickAction) && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return (clickAction == null ? 0 : clickAction.hashCode()) * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "PushData(clickAction=" + clickAction + ", data=" + data + ")";
    }
}
