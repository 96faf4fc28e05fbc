/*
 * Lazy log message supplier that renders a bill through its toString only when invoked.
 */
package app.confirm;

import app.base.ContinuationBase;
import app.functions.Function0;

import com.brasara.velvetec.wrapper.data.Bill;

public final class BillLogger extends ContinuationBase implements Function0 {
    public final Bill bill;

    public BillLogger(Bill bill) {
        super(0);
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        return bill.toString();
    }
}
