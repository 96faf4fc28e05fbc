// Stand-in for protobuf-lite's Schema (a message class's reader and writer), as callers use it:
//   mergeFrom(message, reader, registry)  reads wire-format fields into a mutable message
//   b(message)                            makeImmutable: freezes the message and its lists
// RawMessageSchema is the implementation.
package com.google.protobuf;

import java.io.IOException;

public interface Schema {
    void mergeFrom(Object message, u1.k_2 reader, ExtensionRegistryLite registry) throws IOException;

    void b(Object message);
}
