/*
 * Input-field style that passes 16 for large fields and 12 otherwise as the first ElementStyle
 * argument. Its colour is the edit-text hint colour, or the error colour when isError is set, read
 * from the global app style at construction.
 */
package unnamed;

import com.velvetec.ecomsdk.VelvetecSDK;
import com.velvetec.ecomsdk.data.style.EditTextStyle;

public final class StyledInputField extends ElementStyle {
    public final boolean isLarge;

    public StyledInputField(boolean isLarge, boolean isError) {
        super(
                isLarge ? 16.0F : 12.0F,
                !isError ? VelvetecSDK.getAppStyle().getEditTextStyle().getHintTextColor() : VelvetecSDK.getAppStyle().getEditTextStyle().getErrorTextColor(),
                isError
        );
        this.isLarge = isLarge;
    }
}
