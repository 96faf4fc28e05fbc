// Stand-in for protobuf-lite's CodedInputStreamReader under the R8 name u1.k_2: the reader a
// Schema reads fields through; it wraps a CodedInputStream (a) and registers itself as that
// stream's reader (its field d), as the real one does.
package u1;

import com.google.protobuf.CodedInputStream;

public final class k_2 {
    public final CodedInputStream a;

    public k_2(CodedInputStream input) {
        this.a = input;
        input.d = this;
    }
}
