// Stand-in for Firebase Sessions' SessionDatastoreImpl under the R8 name jd.f0_2: c holds the session
// data last read from the data store (its flow is collected into c).
package jd;

import java.util.concurrent.atomic.AtomicReference;

public final class f0_2 {
    public final AtomicReference<p_2> c = new AtomicReference<>();
}
