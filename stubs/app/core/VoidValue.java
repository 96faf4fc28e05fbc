// Stand-in for kotlin.Unit under the name app.core.VoidValue: the value a successful send hands back
// (app.events.producer.EventBus.Channel.deliver).
package app.core;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
