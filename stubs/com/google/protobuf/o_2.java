// Stand-in for protobuf-lite's CodedOutputStream.OutputStreamEncoder under the R8 name
// com.google.protobuf.o_2: writes protobuf wire format to a stream through a buffer of the given
// size. f is the number of bytes waiting in the buffer; b1() flushes them to the stream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class o_2 {
    private final OutputStream out;
    private final byte[] buffer;
    public int f;

    public o_2(OutputStream out, int bufferSize) {
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** Writes the buffered bytes to the stream. */
    public void b1() {
        try {
            out.write(buffer, 0, f);
        } catch (IOException e) {
            throw GeneratedMessageLite.sneaky(e);
        }
        f = 0;
    }

    void writeByte(int b) {
        if (f == buffer.length) {
            b1();
        }
        buffer[f++] = (byte) b;
    }

    void writeTag(int number, int wireType) {
        writeVarint(((long) number << 3) | wireType);
    }

    void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeByte(value >>> (8 * i));
        }
    }

    void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    /** A length-delimited value: its length as a varint, then the bytes. */
    void writeLengthDelimited(byte[] bytes) {
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
    }
}
