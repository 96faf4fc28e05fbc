/*
 * Keeps the ConstraintLabelBinding for the FAQ header row and passes its root view to the base
 * holder.
 */
package app.faq;

import views.ConstraintLabelBinding;

public final class FaqHeaderHolder extends m4.e2_2 {
    public final ConstraintLabelBinding binding;

    public FaqHeaderHolder(ConstraintLabelBinding constraintLabelBinding) {
        super(constraintLabelBinding.rootView);
        this.binding = constraintLabelBinding;
    }
}
