// Stand-in for protobuf-lite's CodedInputStream: reads protobuf wire format (tags, varints,
// fixed-width values, length-delimited bytes) from a stream. d is the CodedInputStreamReader
// (u1.k_2) wrapping it, made once on demand. m_2 is the stream-backed kind callers create.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads wire-format values straight from the stream; unlike protobuf's CodedInputStream, which
 * passes an IOException from the stream through unchanged, this stub wraps every one in an
 * InvalidProtocolBufferException with its flag a set.
 */
public abstract class CodedInputStream {
    public u1.k_2 d;
    private final InputStream input;

    CodedInputStream(InputStream input) {
        this.input = input;
    }

    private int readByte() throws IOException {
        int b;
        try {
            b = input.read();
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            wrapped.a = true;
            throw wrapped;
        }
        return b;
    }

    private int requireByte() throws IOException {
        int b = readByte();
        if (b < 0) {
            throw InvalidProtocolBufferException.truncated();
        }
        return b;
    }

    /** The next field's tag, or 0 at the end of the input. */
    int readTag() throws IOException {
        int first = readByte();
        if (first < 0) {
            return 0;
        }
        long tag = readVarintAfter(first);
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return (int) tag;
    }

    long readRawVarint64() throws IOException {
        return readVarintAfter(requireByte());
    }

    private long readVarintAfter(int first) throws IOException {
        long result = first & 0x7f;
        int b = first;
        for (int shift = 7; (b & 0x80) != 0; shift += 7) {
            if (shift >= 64) {
                throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
            }
            b = requireByte();
            result |= (long) (b & 0x7f) << shift;
        }
        return result;
    }

    int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= requireByte() << (8 * i);
        }
        return result;
    }

    long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) requireByte() << (8 * i);
        }
        return result;
    }

    /** The bytes of a length-delimited field (its length first, as a varint). */
    byte[] readLengthDelimited() throws IOException {
        long length = readRawVarint64();
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[(int) length];
        int read = 0;
        while (read < bytes.length) {
            int n;
            try {
                n = input.read(bytes, read, bytes.length - read);
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                wrapped.a = true;
                throw wrapped;
            }
            if (n < 0) {
                throw InvalidProtocolBufferException.truncated();
            }
            read += n;
        }
        return bytes;
    }

    /** Skips the value of a field this message does not know. */
    void skipField(int tag) throws IOException {
        // Unlike protobuf, which skips a whole group for wire type 3 and reports false for type 4,
        // this stub throws on both and returns nothing.
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                break;
            case 1:
                readRawLittleEndian64();
                break;
            case 2:
                readLengthDelimited();
                break;
            case 5:
                readRawLittleEndian32();
                break;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}
