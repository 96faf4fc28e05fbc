// Stand-in for protobuf-lite's UninitializedMessageException: a message was built or parsed while
// missing required fields.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
