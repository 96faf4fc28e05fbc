// Stand-in for Compose foundation's TextDragObserver under the R8 name z.f1_2: the text field's listener that the
// press-and-drag detectors (z.v0_2) report a press, a drag and its end to. The Compose stand-in delivers no pointer
// events, so no detector ever calls it; it is the type ObserveSessionLambda holds and passes on.
package z;

public interface f1_2 {
}
