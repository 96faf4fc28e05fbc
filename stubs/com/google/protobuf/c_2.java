// Stand-in for protobuf-lite's AbstractProtobufList under the R8 name com.google.protobuf.c_2:
// a is isMutable; a repeated field's list refuses changes once its message is built.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList {
    public boolean a = true;

    /** ensureIsMutable: a frozen list refuses any change. */
    final void ensureIsMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }
}
