// Stand-in for FlowBinding's initial-value lambda of CompoundButton.checkedChanges() under the renamed name
// checkbox.CheckedStateLambda: the button's checked state at the moment collection starts (kind is the merged
// lambda class's index; 1, the only one used, is that lambda).
package checkbox;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function0;

public final class CheckedStateLambda implements Function0<Boolean> {
    public final CompoundButton view;
    public final int kind;

    public CheckedStateLambda(CompoundButton view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return view.isChecked();
    }
}
