/*
 * Stateless engine capability exposed through the shared INSTANCE; toString returns the fixed name
 * WebSocketCapability.
 */
package app.net.capabilities;

import app.http.engine.EngineCapability;

public final class WebSocketCapability implements EngineCapability {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
