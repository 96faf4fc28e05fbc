// Stand-in for SLF4J's Logger under the R8 name gs.a_2: logger is the real org.slf4j.Logger that Ktor's
// KtorSimpleLogger(name) gives for the name.
package gs;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class a_2 {
    public final Logger logger;

    public a_2(String name) {
        this.logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
