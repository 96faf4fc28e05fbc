// Stand-in for the measurement SDK's protobuf Schema, under the R8 name
// com.google.android.gms.internal.measurement.d7_2:
//   b(message, writer) writes the message's fields through the field writer (a NotificationParams
//                      wrapping an s5_2 stream).
//   a(message)         the message's serialized size, for length-delimited nesting.
package com.google.android.gms.internal.measurement;

public interface d7_2 {
    void b(Object message, Object writer);

    int a(Object message);
}
