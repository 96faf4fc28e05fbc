// Stand-in for Compose's TypefaceResult under the R8 name t1.s0_2: a resolved typeface as a State (getValue() is the
// platform Typeface); t1.r0_2 is the immutable kind, any other may still change while fonts load.
package t1;

public interface s0_2 extends d0.a3_2<Object> {
}
