// The Schema of one message class, built for the stand-in protobuf-lite from the class itself:
// each *_FIELD_NUMBER constant names a field (X_FIELD_NUMBER is the field x_), whose Java type
// gives the proto3 wire type (int: int32, long: int64, boolean: bool, String: string, float,
// double, a message class: embedded message, a list: repeated message whose class follows the
// field's name in the RawMessageInfo objects). Default values are not written, unknown fields are
// skipped, as proto3 does. bitField0_, when present, holds the has-bits of message fields.
package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Reads and writes one message class in proto3 wire format by reflection: the constructor pairs
 * each static int *_FIELD_NUMBER constant with the instance field of the same name plus a trailing
 * underscore, then sorts the pairs by number. writeTo walks them in that order and skips default
 * values. mergeFrom reads tags until zero, parses each nested message through that class's cached
 * schema and freezes it with b. Unlike protobuf-lite's schema, it ignores the RawMessageInfo info
 * string and supports only the eight kinds in Kind.
 */
final class RawMessageSchema implements Schema {
    private enum Kind { INT32, INT64, BOOL, STRING, FLOAT, DOUBLE, MESSAGE, REPEATED_MESSAGE }

    private static final class FieldInfo {
        final int number;
        final Field field;
        final Kind kind;
        final Class<?> messageClass;
        final int hasBit;

        FieldInfo(int number, Field field, Kind kind, Class<?> messageClass, int hasBit) {
            this.number = number;
            this.field = field;
            this.kind = kind;
            this.messageClass = messageClass;
            this.hasBit = hasBit;
        }
    }

    private final List<FieldInfo> fields = new ArrayList<>();
    private final Map<Integer, FieldInfo> byNumber = new HashMap<>();
    private final List<Field> allFields = new ArrayList<>();
    private final Field bitField;

    /**
     * Element classes come from objects only as adjacent String-then-Class pairs, and the info
     * string is never read, where protobuf-lite decodes the field layout from it.
     */
    RawMessageSchema(Class<?> messageClass, RawMessageInfo info) {
        Map<String, Class<?>> elementClasses = new HashMap<>();
        Object[] objects = info.objects;
        for (int i = 0; i + 1 < objects.length; i++) {
            if (objects[i] instanceof String && objects[i + 1] instanceof Class) {
                elementClasses.put((String) objects[i], (Class<?>) objects[i + 1]);
            }
        }
        Map<String, Field> byKey = new HashMap<>();
        Field bits = null;
        for (Field field : messageClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            allFields.add(field);
            if (field.getName().equals("bitField0_")) {
                bits = field;
            } else if (field.getName().endsWith("_")) {
                String name = field.getName();
                byKey.put(name.substring(0, name.length() - 1).toUpperCase(Locale.ROOT), field);
            }
        }
        this.bitField = bits;
        List<Object[]> numbered = new ArrayList<>();
        for (Field constant : messageClass.getDeclaredFields()) {
            String name = constant.getName();
            if (Modifier.isStatic(constant.getModifiers()) && constant.getType() == int.class && name.endsWith("_FIELD_NUMBER")) {
                String key = name.substring(0, name.length() - "_FIELD_NUMBER".length());
                Field field = byKey.get(key);
                if (field == null) {
                    throw new IllegalStateException(messageClass.getName() + " has no field for " + name);
                }
                try {
                    constant.setAccessible(true);
                    numbered.add(new Object[] {constant.getInt(null), field});
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        numbered.sort((x, y) -> Integer.compare((Integer) x[0], (Integer) y[0]));
        int nextHasBit = 0;
        for (Object[] entry : numbered) {
            int number = (Integer) entry[0];
            Field field = (Field) entry[1];
            Class<?> type = field.getType();
            Kind kind;
            Class<?> element = null;
            int hasBit = -1;
            if (type == int.class) {
                kind = Kind.INT32;
            } else if (type == long.class) {
                kind = Kind.INT64;
            } else if (type == boolean.class) {
                kind = Kind.BOOL;
            } else if (type == String.class) {
                kind = Kind.STRING;
            } else if (type == float.class) {
                kind = Kind.FLOAT;
            } else if (type == double.class) {
                kind = Kind.DOUBLE;
            } else if (GeneratedMessageLite.class.isAssignableFrom(type)) {
                kind = Kind.MESSAGE;
                element = type;
                hasBit = nextHasBit++;
            } else if (List.class.isAssignableFrom(type)) {
                kind = Kind.REPEATED_MESSAGE;
                element = elementClasses.get(field.getName());
                if (element == null) {
                    throw new IllegalStateException(messageClass.getName() + "." + field.getName() + " has no element class");
                }
            } else {
                // Enums, repeated scalars, maps and other types that protobuf-lite supports throw
                // here when the schema is first built.
                throw new IllegalStateException(messageClass.getName() + "." + field.getName() + " has an unsupported type " + type);
            }
            FieldInfo fieldInfo = new FieldInfo(number, field, kind, element, hasBit);
            fields.add(fieldInfo);
            byNumber.put(number, fieldInfo);
        }
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void writeTo(GeneratedMessageLite message, o_2 out) {
        for (FieldInfo info : fields) {
            Object value = get(info.field, message);
            switch (info.kind) {
                case INT32:
                    if ((Integer) value != 0) {
                        out.writeTag(info.number, 0);
                        out.writeVarint((Integer) value);
                    }
                    break;
                case INT64:
                    if ((Long) value != 0L) {
                        out.writeTag(info.number, 0);
                        out.writeVarint((Long) value);
                    }
                    break;
                case BOOL:
                    if ((Boolean) value) {
                        out.writeTag(info.number, 0);
                        out.writeVarint(1);
                    }
                    break;
                case STRING:
                    if (!((String) value).isEmpty()) {
                        out.writeTag(info.number, 2);
                        out.writeLengthDelimited(((String) value).getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case FLOAT:
                    if (Float.floatToRawIntBits((Float) value) != 0) {
                        out.writeTag(info.number, 5);
                        out.writeFixed32(Float.floatToRawIntBits((Float) value));
                    }
                    break;
                case DOUBLE:
                    if (Double.doubleToRawLongBits((Double) value) != 0L) {
                        out.writeTag(info.number, 1);
                        out.writeFixed64(Double.doubleToRawLongBits((Double) value));
                    }
                    break;
                case MESSAGE:
                    if (value != null) {
                        out.writeTag(info.number, 2);
                        out.writeLengthDelimited(((GeneratedMessageLite) value).toByteArray());
                    }
                    break;
                case REPEATED_MESSAGE:
                    for (Object element : (List<?>) value) {
                        out.writeTag(info.number, 2);
                        out.writeLengthDelimited(((GeneratedMessageLite) element).toByteArray());
                    }
                    break;
                default:
                    throw new IllegalStateException(info.kind.toString());
            }
        }
    }

    /**
     * The extension registry is only passed on to nested messages and never consulted, unlike
     * protobuf-lite.
     */
    @Override
    public void mergeFrom(Object message, u1.k_2 reader, ExtensionRegistryLite registry) throws IOException {
        CodedInputStream in = reader.a;
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return;
            }
            FieldInfo info = byNumber.get(tag >>> 3);
            int wireType = tag & 7;
            // Unknown fields and fields with an unexpected wire type are skipped and lost, so
            // writeTo cannot write them back, whereas protobuf-lite keeps unknown fields on the
            // message.
            if (info == null || wireType != wireType(info.kind)) {
                in.skipField(tag);
                continue;
            }
            switch (info.kind) {
                case INT32:
                    set(info.field, message, (int) in.readRawVarint64());
                    break;
                case INT64:
                    set(info.field, message, in.readRawVarint64());
                    break;
                case BOOL:
                    set(info.field, message, in.readRawVarint64() != 0);
                    break;
                case STRING:
                    set(info.field, message, new String(in.readLengthDelimited(), StandardCharsets.UTF_8));
                    break;
                case FLOAT:
                    set(info.field, message, Float.intBitsToFloat(in.readRawLittleEndian32()));
                    break;
                case DOUBLE:
                    set(info.field, message, Double.longBitsToDouble(in.readRawLittleEndian64()));
                    break;
                case MESSAGE: {
                    GeneratedMessageLite nested = (GeneratedMessageLite) get(info.field, message);
                    if (nested == null || !nested.mutable) {
                        GeneratedMessageLite fresh = GeneratedMessageLite.defaultInstanceOf(info.messageClass).m();
                        if (nested != null) {
                            Protobuf.c.schema(info.messageClass).copyFields(nested, fresh);
                        }
                        nested = fresh;
                    }
                    parseNested(nested, in.readLengthDelimited(), registry);
                    set(info.field, message, nested);
                    if (bitField != null) {
                        set(bitField, message, (Integer) get(bitField, message) | (1 << info.hasBit));
                    }
                    break;
                }
                case REPEATED_MESSAGE: {
                    c0_2 list = (c0_2) get(info.field, message);
                    if (!((c_2) list).a) {
                        list = GeneratedMessageLite.mutableCopy(list);
                        set(info.field, message, list);
                    }
                    GeneratedMessageLite element = GeneratedMessageLite.defaultInstanceOf(info.messageClass).m();
                    parseNested(element, in.readLengthDelimited(), registry);
                    list.add(element);
                    break;
                }
                default:
                    throw new IllegalStateException(info.kind.toString());
            }
        }
    }

    private static void parseNested(GeneratedMessageLite target, byte[] bytes, ExtensionRegistryLite registry) throws IOException {
        RawMessageSchema schema = Protobuf.c.schema(target.getClass());
        schema.mergeFrom(target, new u1.k_2(new m_2(new ByteArrayInputStream(bytes))), registry);
        schema.b(target);
    }

    private static int wireType(Kind kind) {
        switch (kind) {
            case INT32:
            case INT64:
            case BOOL:
                return 0;
            case DOUBLE:
                return 1;
            case FLOAT:
                return 5;
            default:
                return 2;
        }
    }

    /** makeImmutable: the message, its lists and its nested messages refuse changes from now on. */
    @Override
    public void b(Object message) {
        GeneratedMessageLite lite = (GeneratedMessageLite) message;
        if (!lite.mutable) {
            return;
        }
        lite.mutable = false;
        for (FieldInfo info : fields) {
            Object value = get(info.field, message);
            if (info.kind == Kind.MESSAGE && value != null) {
                Protobuf.c.schema(value.getClass()).b(value);
            } else if (info.kind == Kind.REPEATED_MESSAGE) {
                ((c_2) value).a = false;
                for (Object element : (List<?>) value) {
                    Protobuf.c.schema(element.getClass()).b(element);
                }
            }
        }
    }

    /** Copies every field (lists and nested messages shared, as they are frozen) into another. */
    void copyFields(GeneratedMessageLite from, GeneratedMessageLite to) {
        for (Field field : allFields) {
            set(field, to, get(field, from));
        }
    }

    boolean fieldsEqual(GeneratedMessageLite a, GeneratedMessageLite b) {
        for (FieldInfo info : fields) {
            if (!Objects.equals(get(info.field, a), get(info.field, b))) {
                return false;
            }
        }
        return true;
    }

    int fieldsHash(GeneratedMessageLite message) {
        int hash = message.getClass().hashCode();
        for (FieldInfo info : fields) {
            hash = 31 * hash + Objects.hashCode(get(info.field, message));
        }
        return hash;
    }
}
