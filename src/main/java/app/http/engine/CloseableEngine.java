/*
 * Engine contract that joins k0_2 with Closeable and exposes the engine's capability set.
 */
package app.http.engine;

import java.io.Closeable;
import java.util.Set;

import yq.k0_2;

public interface CloseableEngine extends k0_2, Closeable {
    Set capabilities();
}
