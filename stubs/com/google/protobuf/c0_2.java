// Stand-in for protobuf-lite's Internal.ProtobufList under the R8 name com.google.protobuf.c0_2:
// the list type of a repeated field. c(capacity) is mutableCopyWithCapacity, a modifiable copy.
package com.google.protobuf;

import java.util.List;

public interface c0_2 extends List {
    c0_2 c(int capacity);
}
