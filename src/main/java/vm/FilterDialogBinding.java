package vm;

import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * The transactions filter dialog's binding under the name its layout lambda (FragmentBindingFactory's default case)
 * builds it by; TransactionsFilterDialog reads it as filterbinding.FragmentTransactionsFilterBinding.
 */
public final class FilterDialogBinding extends filterbinding.FragmentTransactionsFilterBinding {
    public FilterDialogBinding(MaterialButton applyButton, MaterialButton clearButton, MaterialButton closeButton,
            MaterialButtonToggleGroup paymentMethodToggleGroup, MaterialButton periodEndButton,
            MaterialButton periodStartButton, HorizontalScrollView typeGroup, TextView typeLabel,
            MaterialButtonToggleGroup typeToggleGroup) {
        super(applyButton, clearButton, closeButton, paymentMethodToggleGroup, periodEndButton, periodStartButton,
                typeGroup, typeLabel, typeToggleGroup);
    }
}
