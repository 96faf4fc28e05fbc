// Stand-in for AndroidX DataStore's CorruptionException under the R8 name l3.a_2: a Serializer could
// not read the store file (message and cause as given).
package l3;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
