// Stand-in for an R8-merged logging helper under the name dg.b_2:
//   c(message)  debug entry with a lazily built message (the app logger's logDebugLazy): the
//               message function runs only while a log sink is registered.
package dg;

public final class b_2 {
    private b_2() {
    }

    public static void c(kotlin.jvm.functions.Function0<?> message) {
        app.bus.AppLogger.logDebugLazy((kotlin.jvm.functions.Function0<Object>) message);
    }
}
