// Stand-in for protobuf-lite's ProtobufArrayList as the app's messages name it: the R8 d1_2 (its
// d is the shared empty, frozen list fields start with).
package com.google.protobuf;

public final class ProtobufArrayList extends d1_2 {
    private ProtobufArrayList() {
        super(new Object[0], 0);
    }
}
