// Stand-in for protobuf-lite's AbstractMessageLite as the app's messages name it (R8 name b_2):
// addAll appends every value to a repeated field's list, refusing nulls.
package com.google.protobuf;

import java.util.List;

public abstract class AbstractMessageLite extends b_2 {
    public static void addAll(Iterable values, List list) {
        b_2.a(values, list);
    }
}
