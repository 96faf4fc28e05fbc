// Stand-in for protobuf-lite's Internal, for its ProtobufList: the list type of a repeated field
// (the R8 c0_2 under its own name); mutableCopyWithCapacity gives a modifiable copy.
package com.google.protobuf;

public final class Internal {
    private Internal() {
    }

    public interface ProtobufList extends c0_2 {
        @Override
        ProtobufList c(int capacity);
    }
}
