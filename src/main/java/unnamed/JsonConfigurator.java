/*
 * Shared stateless one-argument lambda used as a Json builder block: it sets the builder's h, b, a
 * and c fields to true, leaves every other field as it was, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigurator extends Lambda implements Function1 {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator(1);

    @Override
    public final Object invoke(Object builder) {
        nr.h_2 jsonBuilder = (nr.h_2) builder;
        ei.j_2.m("$this$Json", jsonBuilder);
        jsonBuilder.h = true;
        jsonBuilder.b = true;
        jsonBuilder.a = true;
        jsonBuilder.c = true;
        return Unit.INSTANCE;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
