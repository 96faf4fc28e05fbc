// Stand-in for protobuf-lite's InvalidProtocolBufferException under the R8 name
// com.google.protobuf.f0_2, as the DataStore serializer catches it around parseFrom (which
// declares no checked exception, so it is unchecked here); InvalidProtocolBufferException is one.
package com.google.protobuf;

public class f0_2 extends RuntimeException {
    public f0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
