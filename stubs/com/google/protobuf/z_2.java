// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the R8 name
// com.google.protobuf.z_2: the PARSER object the messages create (R8 dropped its fields, so it is
// only the Parser the dynamic method returns).
package com.google.protobuf;

public final class z_2 implements Parser {
    public z_2() {
    }
}
