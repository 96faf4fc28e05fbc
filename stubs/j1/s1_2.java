// Stand-in for Compose's MotionDurationScaleImpl under the R8 name j1.s1_2: the animation duration
// scale a window's recomposer runs with. a: the scale factor as snapshot state (1 until the system's
// animator duration scale is collected into it).
package j1;

public final class s1_2 {
    public final runtime.MutableState<Float> a = new d0.SnapshotMutableState<>(1f, null);
}
