// Stand-in for Ktor's FormPart under the R8 name ip.e_2: one part of a multipart form, its value (the
// bytes of a file part) and its headers (Content-Type, Content-Disposition).
package ip;

public final class e_2 {
    public final Object value;
    public final lp.p_2 headers;

    public e_2(Object value, lp.p_2 headers) {
        this.value = value;
        this.headers = headers;
    }

    @Override
    public String toString() {
        return "FormPart(value=" + value + ", headers=" + headers + ")";
    }
}
