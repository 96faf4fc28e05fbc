// Stand-in for UCropActivity's TransformImageListener under the R8 name xn.b_2: the listener the crop screen gives its
// image view; a is that screen (its c0 label shows the current rotation angle).
package xn;

public final class b_2 implements ui.crop.f_2 {
    public final com.yalantis.ucrop.UCropActivity a;

    public b_2(com.yalantis.ucrop.UCropActivity activity) {
        this.a = activity;
    }
}
