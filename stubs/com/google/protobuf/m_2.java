// Stand-in for protobuf-lite's CodedInputStream.StreamDecoder under the R8 name
// com.google.protobuf.m_2: the CodedInputStream that reads from an InputStream (a DataStore file).
package com.google.protobuf;

import java.io.InputStream;

public final class m_2 extends CodedInputStream {
    public m_2(InputStream input) {
        super(input);
    }
}
