// Stand-in for the measurement SDK's protobuf ByteString, under the R8 name
// com.google.android.gms.internal.measurement.q5_2: an immutable copy of a byte array.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class q5_2 {
    private final byte[] bytes;

    public q5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q5_2 && Arrays.equals(bytes, ((q5_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
