// Stand-in for the measurement SDK's protobuf MessageLite, under the R8 name
// com.google.android.gms.internal.measurement.u6_2: a message a schema (d7_2) writes and sizes.
//   a(schema) the message's serialized size as the schema computes it.
package com.google.android.gms.internal.measurement;

public interface u6_2 {
    int a(d7_2 schema);
}
