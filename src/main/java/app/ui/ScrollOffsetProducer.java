/*
 * Produces a value from a WalletsRaw state on each zero-argument invoke, chosen by kind. Kinds 1
 * and 2 return a Boolean from isInView. All other kinds wrap the Instant value read by getOffset
 * in a new Instant, and getOffset reads the same field for each of them. Kind 2 expects the state
 * to hold a ScrollableNodeProvider rather than an Instant.
 */
package app.ui;

import animation.spec.SpecHolder;
import app.message.ScrollableNodeProvider;
import app.phone.flows.FlowSpecs;
import functions.Function0;
import geometry.Instant;
import lambdas.ContinuationBase;
import offsets.Booleans;
import runtime.WalletsRaw;

public final class ScrollOffsetProducer extends ContinuationBase implements Function0 {
    public final int kind;
    public final WalletsRaw state;

    public ScrollOffsetProducer(WalletsRaw walletsRaw, int i2) {
        super(0);
        this.kind = i2;
        this.state = walletsRaw;
    }

    public final long getOffset() {
        SpecHolder specHolder;
        switch (this.kind) {
            case 0:
                return ((Instant) this.state.getValue()).value;
            case 3:
                return ((Instant) this.state.getValue()).value;
            default:
                specHolder = FlowSpecs.INSTANCE;
                return ((Instant) this.state.getValue()).value;
        }
    }

    public final Boolean isInView() {
        switch (this.kind) {
            case 1:
                // For kind 1 the answer is whether the stored Instant value is specified.
                return Booleans.isSpecified(((Instant) this.state.getValue()).value);
            default:
                ScrollableNodeProvider scrollableNodeProvider = (ScrollableNodeProvider) this.state.getValue();
                // Returns true while the scrollable state is scrolling, while the fling state
                // holds true, or while a pending request exists and is still valid; a null request
                // counts as none.
                return Boolean.valueOf(scrollableNodeProvider.scrollableState.isScrolling() || ((Boolean) scrollableNodeProvider.flingState.getValue()).booleanValue() || (scrollableNodeProvider.pendingRequest != null && scrollableNodeProvider.pendingRequest.isValid()));
        }
    }

    @Override
    public final Object invoke() {
        Instant instant;
        switch (this.kind) {
            case 0:
                long offset = getOffset();
                instant = new Instant(offset);
                break;
            case 1:
                return isInView();
            case 2:
                return isInView();
            case 3:
                long offset2 = getOffset();
                instant = new Instant(offset2);
                break;
            default:
                long offset3 = getOffset();
                instant = new Instant(offset3);
                break;
        }
        return instant;
    }
}
