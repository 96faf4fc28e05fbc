// Stand-in for a JSON value parser under the R8 name jb.e_2 (Firebase's stored-report readers): c(reader) reads one
// value.
package jb;

import android.util.JsonReader;
import java.io.IOException;

public interface e_2 {
    Object c(JsonReader reader) throws IOException;
}
