// Stand-in for uCrop's TransformImageView.TransformImageListener under the R8 name ui.crop.f_2: what the crop screen
// hears from its image view (xn.b_2, the crop activity's listener, is one; the rotation listener updates the
// activity's angle label through it).
package ui.crop;

public interface f_2 {
}
