// Stand-in for the measurement SDK's protobuf AbstractMessageLite, under the R8 name
// com.google.android.gms.internal.measurement.h5_2:
//   a(schema) the serialized size as that schema computes it (the length prefix of a nested message).
package com.google.android.gms.internal.measurement;

public abstract class h5_2 implements u6_2 {
    @Override
    public int a(d7_2 schema) {
        return schema.a(this);
    }
}
