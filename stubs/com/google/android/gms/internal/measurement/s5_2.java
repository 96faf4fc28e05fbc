// Stand-in for the measurement SDK's protobuf CodedOutputStream, under the R8 name
// com.google.android.gms.internal.measurement.s5_2. It writes the protobuf wire format to an OutputStream:
//   d              the field writer that points back at this stream (set by NotificationParams(s5_2)).
//   w(field, type) writes a field tag: (field << 3) | wire type, as a varint.
//   c(byte)        writes one raw byte.
//   h(bytes)       writes a length-prefixed byte string (no tag).
//   q(field, int)  writes an int32 field (negative values as 10-byte varints, as protobuf does).
//   s(long, field) writes a uint64 field as a varint.
//   z(field, int)  writes a uint32 field as a varint.
//   e(field, int)  writes a fixed32 field (little-endian).
//   g(long, field) writes a fixed64 field (little-endian).
//   v(int)         writes an unsigned varint with no tag (a length prefix).
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class s5_2 {
    public Object d;
    private final OutputStream out;

    public s5_2(OutputStream out) {
        this.out = out;
    }

    private void raw(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            raw((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        raw((int) value);
    }

    public void w(int field, int wireType) {
        v((field << 3) | wireType);
    }

    public void c(byte b) {
        raw(b & 0xFF);
    }

    public void h(q5_2 bytes) {
        byte[] data = bytes.toByteArray();
        v(data.length);
        for (byte b : data) {
            raw(b & 0xFF);
        }
    }

    public void q(int field, int value) {
        w(field, 0);
        // int32 sign-extends, so a negative value takes ten bytes.
        varint(value);
    }

    public void s(long value, int field) {
        w(field, 0);
        varint(value);
    }

    public void z(int field, int value) {
        w(field, 0);
        v(value);
    }

    public void e(int field, int value) {
        w(field, 5);
        for (int i = 0; i < 4; i++) {
            raw((value >>> (8 * i)) & 0xFF);
        }
    }

    public void g(long value, int field) {
        w(field, 1);
        for (int i = 0; i < 8; i++) {
            raw((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public void v(int value) {
        varint(value & 0xFFFFFFFFL);
    }
}
