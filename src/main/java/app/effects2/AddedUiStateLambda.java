/*
 * Lazily builds a log message for an ItemEvent: the instance keeps the event and a kind fixed at
 * construction, and no string is built until invoke runs.
 */
package app.effects2;

import addedstate.ItemEvent;
import functions.Function0;
import jvminternal.LambdaBase;

public final class AddedUiStateLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final ItemEvent state;

    public AddedUiStateLambda(ItemEvent itemEvent, int i) {
        super(0);
        this.kind = i;
        this.state = itemEvent;
    }

    @Override
    public final Object invoke() {
        ItemEvent itemEvent = this.state;
        int i = this.kind;
        // Kind 0 yields the event's own toString; every other kind yields "handle ui state "
        // followed by the event.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return itemEvent.toString();
                    default:
                        return "handle ui state " + itemEvent;
                }
            default:
                switch (i) {
                    case 0:
                        return itemEvent.toString();
                    default:
                        return "handle ui state " + itemEvent;
                }
        }
    }
}
