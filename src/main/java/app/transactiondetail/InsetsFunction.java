/*
 * One class serves as several functions, chosen by mode. Modes 0 and 2 configure a
 * TypeInsetsBuilder, modes 1 and 3 configure an InsetsScope, and any other mode builds a
 * TransactionDetailBinding from a fragment's view. The four shared instances chain together: the
 * scope functions register the type functions through InsetsScope.type, so mode 1 pairs with 0 and
 * mode 3 with 2. The inset modes return UnitValue.INSTANCE, while the binding mode returns the
 * binding or throws when a required view is missing.
 */
package app.transactiondetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brasara.android.R;

import core.UnitValue;

import detailbinding.TransactionDetailBinding;

import functions.Function1;

import insets.InsetsScope;
import insets.TypeInsetsBuilder;

import runtime.ContinuationBase;

public final class InsetsFunction extends ContinuationBase implements Function1 {
  /**
   * Fixed at construction; selects the branch in invoke, applyInsetter and applyTypeInsets.
   */
  public final int mode;
  public static final InsetsFunction insetsTypeStart = new InsetsFunction(0);
  public static final InsetsFunction insetsApplierStart = new InsetsFunction(1);
  public static final InsetsFunction insetsTypeEnd = new InsetsFunction(2);
  public static final InsetsFunction insetsApplierEnd = new InsetsFunction(3);

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    UnitValue unit = UnitValue.INSTANCE;
    // Modes 0 and 2 both go to applyTypeInsets, which splits them again by mode; the same holds
    // for modes 1 and 3 with applyInsetter.
    switch (this.mode) {
      case 0:
        applyTypeInsets((TypeInsetsBuilder) obj);
        break;
      case 1:
        applyInsetter((InsetsScope) obj);
        break;
      case 2:
        applyTypeInsets((TypeInsetsBuilder) obj);
        break;
      case 3:
        applyInsetter((InsetsScope) obj);
        break;
      default:
        // Any mode other than 0–3 treats the argument as a Fragment and checks nine ids in order,
        // keeping id on the last one tried.
        Fragment fragment = (Fragment) obj;
        View view = fragment.S();
        int id = R.id.amount;
        TextView textView = (TextView) com.bumptech.glide.d_2.F(view, R.id.amount);
        if (textView != null) {
          id = R.id.amount_coins;
          TextView textView2 = (TextView) com.bumptech.glide.d_2.F(view, R.id.amount_coins);
          if (textView2 != null) {
            id = R.id.currency_symbol;
            TextView textView3 = (TextView) com.bumptech.glide.d_2.F(view, R.id.currency_symbol);
            if (textView3 != null) {
              id = R.id.description;
              TextView textView4 = (TextView) com.bumptech.glide.d_2.F(view, R.id.description);
              if (textView4 != null) {
                id = R.id.navigation_up;
                ImageButton imageButton = (ImageButton) com.bumptech.glide.d_2.F(view, R.id.navigation_up);
                if (imageButton != null) {
                  id = R.id.recycler;
                  RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.F(view, R.id.recycler);
                  if (recyclerView != null) {
                    id = R.id.reward;
                    TextView textView5 = (TextView) com.bumptech.glide.d_2.F(view, R.id.reward);
                    if (textView5 != null) {
                      id = R.id.top_bar_background;
                      ImageView imageView = (ImageView) com.bumptech.glide.d_2.F(view, R.id.top_bar_background);
                      if (imageView != null) {
                        id = R.id.type_icon;
                        ImageView imageView2 = (ImageView) com.bumptech.glide.d_2.F(view, R.id.type_icon);
                        if (imageView2 != null) {
                          ConstraintLayout root = (ConstraintLayout) view;
                          return new TransactionDetailBinding(textView, textView3, textView4, imageButton, recyclerView, textView5);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached only from the binding branch, with id naming the first lookup that returned
        // null; e.g. it is R.id.currency_symbol when amount and amount_coins resolved but
        // currency_symbol did not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // Only the four inset modes get here, since the binding branch either returns or throws.
    return unit;
  }

  public final void applyInsetter(InsetsScope insetsScope) {
    switch (this.mode) {
      case 1:
        // Mode 1 hands insetsTypeStart (mode 0) to the scope. The default branch, reached by mode
        // 3 from invoke, hands over insetsTypeEnd (mode 2) instead. The two calls also differ in
        // which of their three flags is true.
        InsetsScope.type(insetsScope, false, false, true, insetsTypeStart, 251);
        return;
      default:
        InsetsScope.type(insetsScope, false, true, false, insetsTypeEnd, 253);
        return;
    }
  }

  public final void applyTypeInsets(TypeInsetsBuilder typeInsetsBuilder) {
    switch (this.mode) {
      case 0:
        // Mode 0 calls applyStart with its first flag set. The default branch, used by mode 2 from
        // invoke, calls applyEnd with its second flag set instead.
        TypeInsetsBuilder.applyStart(typeInsetsBuilder, true, false, 125);
        return;
      default:
        TypeInsetsBuilder.applyEnd(typeInsetsBuilder, false, true, 119);
        return;
    }
  }

  public InsetsFunction(int mode) {
    super(1);
    this.mode = mode;
  }
}
