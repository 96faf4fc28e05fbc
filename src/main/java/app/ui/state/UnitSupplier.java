/*
 * Supplier whose invoke returns x_2.a on every call; INSTANCE is one shared instance built with 0.
 */
package app.ui.state;

import cq.x_2;

import mq.a_2;

import nq.k_2;

public final class UnitSupplier extends k_2 implements a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
