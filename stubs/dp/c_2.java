// Stand-in for Ktor's ContentNegotiation.Config under the R8 name dp.c_2: b, the converter registrations in the
// order installed (dp.a_2). applyTo(config) registers each on the real ContentNegotiation configuration.
package dp;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.serialization.ContentConverter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class c_2 {
    public final List<a_2> b = new ArrayList<>();

    public void applyTo(ContentNegotiation.Config config) {
        for (a_2 registration : b) {
            config.register(registration.contentTypeToSend.type, registration.converter,
                    registration.contentTypeMatcher, (ContentConverter converter) -> Unit.INSTANCE);
        }
    }
}
