/*
 * Builds text about the selected method from field a of the held w_2. Variant 0 prefixes it with
 * "select method ", and any other variant with "selectedMethod ".
 */
package app.payment.choose;

import functions.Function0;
import lambdas.ContinuationBase;
import nq.w_2;

public final class SelectedMethodLogger extends ContinuationBase implements Function0 {
    public final int variant;
    public final w_2 selected;

    public SelectedMethodLogger(int i, w_2 objectHolder) {
        super(0);
        this.variant = i;
        this.selected = objectHolder;
    }

    public final String describe() {
        String str;
        if (this.variant != 0) {
            // Field a is read when describe runs, not when the object is constructed, so the text
            // reflects the holder's contents at invoke time.
            str = "selectedMethod " + this.selected.a;
        } else {
            str = "select method " + this.selected.a;
        }
        return str;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return describe();
    }
}
