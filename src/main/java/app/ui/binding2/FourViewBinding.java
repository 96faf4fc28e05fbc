package app.ui.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.hotline.HotlineBinding;

import bindings.ViewBinding;

import views.CardItemBinding;

/**
 * Binding shared by four layouts. kind records which constructor built it: 1, 2 and 4 are fixed,
 * and the ViewGroup constructor stores its caller's value. startPart and endPart are typed Object
 * because each layout places a different kind of view or nested binding there, so readers must
 * cast according to kind.
 */
public final class FourViewBinding
    implements ViewBinding {
  public final View root;
  public final View mainView;
  public final Object startPart;
  public final Object endPart;
  public final int kind;

  /**
   * Used for the MotionLayout layout, with kind 2: innerContent goes to startPart and outerContent
   * to endPart.
   */
  public FourViewBinding(View root, MotionLayout layout, View innerContent, View outerContent) {
    this.kind = 2;
    this.root = root;
    this.mainView = layout;
    this.startPart = innerContent;
    this.endPart = outerContent;
  }

  /**
   * The ImageView goes to endPart and the second TextView to startPart, so argument order does not
   * match field order.
   */
  public FourViewBinding(ViewGroup viewGroup, TextView textView, ImageView imageView, TextView secondTextView, int i) {
    this.kind = i;
    this.root = viewGroup;
    this.mainView = textView;
    this.endPart = imageView;
    this.startPart = secondTextView;
  }

  /**
   * Used for the layout with nested bindings, with kind 1: the hotline binding goes to startPart
   * and the card binding to endPart.
   */
  public FourViewBinding(ConstraintLayout constraintLayout, HotlineBinding hotlineBinding, TextView textView, CardItemBinding cardItemBinding) {
    this.kind = 1;
    this.root = constraintLayout;
    this.startPart = hotlineBinding;
    this.mainView = textView;
    this.endPart = cardItemBinding;
  }

  /**
   * The first ImageView goes to endPart and the second to startPart, with kind 4.
   */
  public FourViewBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, ImageView secondImageView) {
    this.kind = 4;
    this.root = constraintLayout;
    this.endPart = imageView;
    this.mainView = textView;
    this.startPart = secondImageView;
  }
}
