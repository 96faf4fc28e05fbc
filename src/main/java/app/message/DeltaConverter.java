package app.message;

/**
 * Compose foundation's ScrollScope as a fling's decay animation drives it: consume(delta) scrolls by
 * delta pixels and gives how much of it was used (less at a scroll bound).
 */
public interface DeltaConverter {
    float consume(float delta);
}
