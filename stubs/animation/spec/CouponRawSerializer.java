// Stand-in for Compose animation-core's Animations (the per-dimension float specs a vectorized spec runs), under
// the name the merged app.barcode.ScanHandler implements it by. getItem(i): the spec for dimension i.
package animation.spec;

public interface CouponRawSerializer {
    AnimationSpec getItem(int index);
}
