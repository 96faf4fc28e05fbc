// Stand-in for protobuf-lite's AbstractMessageLite under the R8 name com.google.protobuf.b_2
// (the app ships its own minified protobuf-lite; protobuf-javalite's members are named otherwise):
//   a(values, list)  addAll: appends every value to a repeated field's list, refusing nulls.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class b_2 {
    public static void a(Iterable values, List list) {
        if (values == null) {
            throw new NullPointerException("values");
        }
        if (values instanceof Collection && list instanceof ArrayList) {
            ((ArrayList) list).ensureCapacity(list.size() + ((Collection) values).size());
        }
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                while (list.size() > start) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
