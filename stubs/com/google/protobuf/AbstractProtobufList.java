// Stand-in for protobuf-lite's AbstractProtobufList as the app's messages name it (R8 name c_2,
// whose field a is isMutable).
package com.google.protobuf;

public abstract class AbstractProtobufList extends c_2 {
    protected AbstractProtobufList() {
    }
}
