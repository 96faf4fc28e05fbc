// Stand-in for Kotlin's platform random (the JDK 8+ implementation of PlatformImplementations), under
// the renamed name platform.PlatformRandomProvider: hands out the calling thread's ThreadLocalRandom.
package platform;

import app.random.RandomProvider;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandomProvider extends RandomProvider {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
