// Stand-in for Compose's TypefaceResult under the renamed name app.text.ResolveResult: a font resolution whose value
// (the typeface) may change once an asynchronous load finishes; it is a ValueState.
package app.text;

import app.state.ValueState;

public class ResolveResult implements ValueState {
    private volatile Object value;

    public ResolveResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The asynchronous load finished with this value. */
    public void setValue(Object value) {
        this.value = value;
    }
}
