/*
 * Creates one shared value at class load by passing JsonConfigurator.INSTANCE to uq.s_2.e.
 */
package unnamed;

public abstract class SharedStates {
    public static final nr.s_2 sharedFlow = uq.s_2.e(JsonConfigurator.INSTANCE);
}
