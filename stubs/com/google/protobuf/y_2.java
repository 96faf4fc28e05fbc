// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the R8 name
// com.google.protobuf.y_2, as a builder names it: d() is copyOnWrite, instance the message built.
package com.google.protobuf;

public abstract class y_2 extends GeneratedMessageLite.Builder {
    protected y_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    protected final void d() {
        copyOnWrite();
    }
}
