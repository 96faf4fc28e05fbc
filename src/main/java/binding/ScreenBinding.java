package binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brasara.naftapay.databinding.FragmentNoValveBinding;
import com.google.android.material.button.MaterialButton;

/**
 * The no-valve screen's binding as app.flow2.ButtonsBindingFunction builds it; it is the
 * FragmentNoValveBinding that NoValveFragment reads, under the binder's name.
 */
public final class ScreenBinding extends FragmentNoValveBinding {
    public ScreenBinding(MaterialButton actionButton, TextView dispenser, FrameLayout footer,
            LinearLayout fuelsContainer, MaterialButton valveRemoved) {
        super(actionButton, dispenser, footer, fuelsContainer, valveRemoved);
    }
}
