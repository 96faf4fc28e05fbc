/*
 * Supplies a log message on demand. Each invoke() call concatenates the terminal id, the dispenser
 * id and the capacity, so the text is built when invoked, not at construction.
 */
package app.fenrinor;

import java.math.BigDecimal;

public final class DispenserCapacityInfo extends nq.k_2 implements mq.a_2 {
    public final long terminalId;
    public final long dispenserId;
    public final BigDecimal capacity;

    public DispenserCapacityInfo(long terminalId, long dispenserId, BigDecimal capacity) {
        super(0);
        this.terminalId = terminalId;
        this.dispenserId = dispenserId;
        this.capacity = capacity;
    }

    @Override
    public final Object invoke() {
        return "terminal id " + this.terminalId + ", dispenser id " + this.dispenserId + ", capacity " + this.capacity;
    }
}
