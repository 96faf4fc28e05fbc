// Stand-in for protobuf-lite's InvalidProtocolBufferException: the input is not a valid message
// (truncated, malformed varint, wrong length). a is wasThrownFromInputStream: the underlying
// stream failed rather than the data. It is the R8 f0_2, which the DataStore serializer catches.
package com.google.protobuf;

public class InvalidProtocolBufferException extends f0_2 {
    public boolean a;

    public InvalidProtocolBufferException(String message) {
        super(message, null);
    }

    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }

    static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly "
                + "in the middle of a field.  This could mean either that the input has been truncated or that an "
                + "embedded message misreported its own length.");
    }
}
