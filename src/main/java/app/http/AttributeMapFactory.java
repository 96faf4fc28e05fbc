package app.http;

import java.util.LinkedHashMap;

import mq.a_2;

import nq.k_2;

/* Supplies a new, empty map on each call. */
public final class AttributeMapFactory extends k_2 implements a_2 {
    /**
     * Shared instance. It holds no state, and each returned map keeps insertion order.
     */
    public static final AttributeMapFactory instance = new AttributeMapFactory(0);

    @Override // mq.a_2
    public final Object invoke() {
        return new LinkedHashMap();
    }

    public AttributeMapFactory(int i) {
        super(i);
    }
}
