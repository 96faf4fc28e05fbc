/*
 * Holds one shared AtomicReference, starting at null, for atomic reads and updates of an Object.
 */
package app.state3;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {

    public final AtomicReference<Object> ref = new AtomicReference<>(null);
}
