/*
 * Reads and writes HolderInfo messages through the l_2 contract. a() returns HolderInfo's default
 * instance. b writes a given instance into a q_2 output through an o_2 sized from the message. c
 * parses an instance from a file stream.
 */
package serialization;

import app.data3.HolderInfo;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.o_2;

import app.util.j_2;

import java.io.FileInputStream;

import l3.a_2;
import l3.l_2;
import l3.q_2;

public final class ProtoSerializer implements l_2 {
    public static final ProtoSerializer instance = new ProtoSerializer();

    public ProtoSerializer() {
    }

    @Override
    public final Object a() {
        HolderInfo instance = HolderInfo.getDefaultInstance();

        j_2.l("getDefaultInstance(...)", instance);

        return instance;
    }

    @Override
    public final void b(Object instanceBefore, q_2 output) {
        HolderInfo instance = (HolderInfo) instanceBefore;
        a0_2 raw = instance;
        // getClass() is called only so that a null instance throws NullPointerException before any
        // writing starts.
        raw.getClass();

        int size = raw.b(null);
        // The o_2 buffer size is the result of b(null) capped at 4096, so 10000 gives 4096 and 300
        // gives 300.
        int bufferSize = size > 4096 ? 4096 : size;
        o_2 codedOutput = new o_2(output, bufferSize);
        raw.p(codedOutput);

        if (codedOutput.f > 0) {
            codedOutput.b1();
        }
    }

    @Override
    public final Object c(FileInputStream input) throws a_2 {
        try {
            return HolderInfo.parseFrom(input);
        } catch (f0_2 exception) {
            throw new a_2("Cannot read proto.", exception);
        }
    }
}
