/*
 * Lazy text supplier for a presentation event. Kind 0 returns the event's toString. Any other kind
 * casts the event to ShowMessageEvent and returns its message. The nested switch repeats the outer
 * test on the same kind, so the result depends on kind alone.
 */
package app.terminal;

import app.base.ContinuationBase;
import app.functions.Function0;

import presentation.Event;
import presentation.ShowMessageEvent;

public final class DescriptionSupplier extends ContinuationBase implements Function0 {
    /**
     * 0 describes any Event; any other value requires a ShowMessageEvent.
     */
    public final int kind;
    public final Event event;

    public DescriptionSupplier(Event event, int kind) {
        super(0);
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        Event event = this.event;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    String description;
                    switch (kind) {
                        case 0:
                            description = event.toString();
                            break;
                        default:
                            // Requires the event to be a ShowMessageEvent; any other event type
                            // throws ClassCastException here.
                            description = ((ShowMessageEvent) event).message;
                            break;
                    }
                    return description;
                }
            default:
                {
                    String description;
                    switch (kind) {
                        case 0:
                            description = event.toString();
                            break;
                        default:
                            // The message is returned as stored, so a null message gives a null
                            // result.
                            description = ((ShowMessageEvent) event).message;
                            break;
                    }
                    return description;
                }
        }
    }
}
