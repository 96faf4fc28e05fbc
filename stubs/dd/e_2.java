// Stand-in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser under the R8 name dd.e_2: c(reader) parses one
// JSON object of a stored report.
package dd;

import android.util.JsonReader;
import java.io.IOException;

public interface e_2 {
    Object c(JsonReader reader) throws IOException;
}
