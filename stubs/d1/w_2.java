// Stand-in for Compose UI's PointerInputScope under the R8 name d1.w_2: the receiver a pointerInput block runs on,
// where the block awaits the pointer events of its layout node (ObserveSessionLambda hands it to the text field's
// press-and-drag detectors, z.v0_2). The Compose stand-in delivers no pointer events, so nothing is read from it.
package d1;

public interface w_2 {
}
