// Stand-in for protobuf-lite's Protobuf registry of schemas: c is its single instance,
// schemaFor(class) the (cached) schema of a message class, built from its RawMessageInfo.
package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;

public final class Protobuf {
    public static final Protobuf c = new Protobuf();

    private final ConcurrentHashMap<Class<?>, RawMessageSchema> schemas = new ConcurrentHashMap<>();

    private Protobuf() {
    }

    public Schema schemaFor(Class messageClass) {
        return schema(messageClass);
    }

    RawMessageSchema schema(Class<?> messageClass) {
        RawMessageSchema schema = schemas.get(messageClass);
        if (schema == null) {
            GeneratedMessageLite defaultInstance = GeneratedMessageLite.defaultInstanceOf(messageClass);
            RawMessageInfo info = (RawMessageInfo) defaultInstance.f(3);
            schema = new RawMessageSchema(messageClass, info);
            RawMessageSchema before = schemas.putIfAbsent(messageClass, schema);
            if (before != null) {
                schema = before;
            }
        }
        return schema;
    }
}
