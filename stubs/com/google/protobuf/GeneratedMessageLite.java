// Stand-in for protobuf-lite's GeneratedMessageLite as the app's minified copy has it (so it
// replaces protobuf-javalite's, whose members are named otherwise): the base of the stored
// messages. The messages answer a dynamic method, f(int) or dynamicMethod(int), with R8's
// 1-based MethodToInvoke numbers: 1 memoized isInitialized, 2 set it, 3 RawMessageInfo,
// 4 new mutable instance, 5 new builder, 6 default instance, 7 parser. Members callers use:
//   registerDefaultInstance(class, instance)  the class's default instance, frozen
//   createBuilder() / e()                      a builder over a fresh copy of the default
//   m()                                        newMutableInstance, what parsing fills
//   isInitialized(message, memoize)            whether every required field is set
//   mutableCopy(list)                          a modifiable copy of a repeated field's list
//   b(schema) / p(out)                         encoded size / write in wire format (a0_2)
// equals and hashCode compare the fields, as the real messages do.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends a0_2 {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    /** False once built or registered as the default instance: then it never changes. */
    boolean mutable = true;

    /** The message's dynamic method (R8 name); by default the one under its own name. */
    public Object f(int method) {
        return dynamicMethod(method);
    }

    /** The message's dynamic method under its own name, for messages that override this one. */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither f nor dynamicMethod");
    }

    public static void registerDefaultInstance(Class messageClass, GeneratedMessageLite defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULTS.put(messageClass, defaultInstance);
    }

    static GeneratedMessageLite defaultInstanceOf(Class<?> messageClass) {
        GeneratedMessageLite instance = DEFAULTS.get(messageClass);
        if (instance == null) {
            try {
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(messageClass);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + messageClass.getName());
            }
        }
        return instance;
    }

    public final Builder createBuilder() {
        return (Builder) f(5);
    }

    public final Builder e() {
        return createBuilder();
    }

    public final GeneratedMessageLite m() {
        return (GeneratedMessageLite) f(4);
    }

    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        Object memoized = message.f(1);
        // Proto3 messages have no required fields: their memo is 1, they are always initialized.
        return !(memoized instanceof Byte) || ((Byte) memoized).byteValue() != 0;
    }

    public static c0_2 mutableCopy(c0_2 list) {
        int size = list.size();
        return list.c(size == 0 ? 10 : size * 2);
    }

    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        int size = list.size();
        return list.c(size == 0 ? 10 : size * 2);
    }

    @Override
    public int b(Schema schema) {
        return toByteArray().length;
    }

    @Override
    public void p(o_2 output) {
        Protobuf.c.schema(getClass()).writeTo(this, output);
    }

    /** The message in wire format. */
    final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        o_2 output = new o_2(bytes, 256);
        p(output);
        output.b1();
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Protobuf.c.schema(getClass()).fieldsEqual(this, (GeneratedMessageLite) other);
    }

    @Override
    public int hashCode() {
        return Protobuf.c.schema(getClass()).fieldsHash(this);
    }

    /** Throws a checked exception where the real signature has none (as the minified code does). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Stand-in for GeneratedMessageLite.DefaultInstanceBasedParser: the PARSER a message hands out. */
    public static class DefaultInstanceBasedParser implements Parser {
        public DefaultInstanceBasedParser() {
        }
    }

    /**
     * Stand-in for GeneratedMessageLite.Builder: instance is the message being built, a fresh
     * mutable copy of the default; copyOnWrite makes a new copy before changing a built one;
     * build() (R8 name a()) freezes it and hands it out.
     */
    public abstract static class Builder {
        private final GeneratedMessageLite defaultInstance;
        protected GeneratedMessageLite instance;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.m();
        }

        protected final void copyOnWrite() {
            if (!instance.mutable) {
                GeneratedMessageLite copy = defaultInstance.m();
                Protobuf.c.schema(instance.getClass()).copyFields(instance, copy);
                instance = copy;
            }
        }

        /** buildPartial then the initialized check: the finished, frozen message. */
        public final GeneratedMessageLite build() {
            if (instance.mutable) {
                Protobuf.c.schema(instance.getClass()).b(instance);
            }
            if (!isInitialized(instance, true)) {
                throw new UninitializedMessageException();
            }
            return instance;
        }

        public final GeneratedMessageLite a() {
            return build();
        }
    }
}
