// Stand-in for protobuf-lite's message base under the R8 name com.google.protobuf.a0_2, as the
// DataStore serializer writes a message:
//   b(schema)  getSerializedSize: the message's encoded length in bytes
//   p(out)     writeTo: the message's fields in protobuf wire format to the coded output
package com.google.protobuf;

public abstract class a0_2 extends AbstractMessageLite {
    public abstract int b(Schema schema);

    public abstract void p(o_2 output);
}
