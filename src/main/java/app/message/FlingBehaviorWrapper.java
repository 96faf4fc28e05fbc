package app.message;

/**
 * Compose foundation's DefaultFlingBehavior: flings with its decay animation spec (flingDecay);
 * lastAnimationCycleCount counts the frames the last fling ran, as the decay callback reports them.
 */
public final class FlingBehaviorWrapper {

    public final Object flingDecay;
    public int lastAnimationCycleCount;

    public FlingBehaviorWrapper(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
