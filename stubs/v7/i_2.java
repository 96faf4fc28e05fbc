// Stand-in for datatransport's TransportContext under the R8 name v7.i_2: where events go, the backend's name, its
// extras (null when none) and the priority. a() is builder(): an empty os.v0_2 builder at DEFAULT priority.
package v7;

import java.util.Arrays;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final e8.a_2 priority;

    public i_2(String backendName, byte[] extras, e8.a_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static os.v0_2 a() {
        os.v0_2 builder = new os.v0_2(19);
        builder.L(e8.a_2.DEFAULT);
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 c = (i_2) other;
        return backendName.equals(c.backendName) && Arrays.equals(extras, c.extras) && priority == c.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 31 + Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : android.util.Base64.encodeToString(extras, 2)) + ")";
    }
}
