/*
 * Holds the appearance settings for the style tree: the background and toolbar values, the success
 * and error icon drawables, an integer type, and one nested style object for each of buttons,
 * input fields, dialogs, block titles and six text roles. The no-arg constructor fills every slot
 * with a default, and the copy constructor builds a deep copy by calling each nested style's own
 * copy constructor. Getters return the live nested objects, so editing one edits this AppStyle
 * directly. Every field is a primitive or a Serializable style class, so the whole tree can go
 * through Java serialization.
 */
package com.velvetec.ecomsdk.data.style;

import androidx.compose.ui.graphics.a_2;

import com.velvetec.ecomsdk.R;
import com.velvetec.ecomsdk.util.Constant;

import java.io.Serializable;

import theme.BaseColors;

public final class AppStyle implements Serializable  {
    public static final int $stable = 8;
    private int background;
    private int iconError;
    private int iconSuccess;
    private int toolbarColor;
    /**
     * Starts at 0 because the no-arg constructor never assigns it; only setType and the copy
     * constructor change it.
     */
    @Constant.Type
    private int type;
    private ButtonStyle buttonStyle;
    private EditTextStyle editTextStyle;
    private DialogStyle dialogStyle;
    private BlockTitleTextStyle blockTitleTextStyle;
    /**
     * Each TextStyle field below starts as its own new TextStyle, so no two fields share an
     * instance and editing one leaves the others alone.
     */
    private TextStyle paymentDivider;
    private TextStyle fingerprintButton;
    private TextStyle descriptionTextStyle;
    private TextStyle titleTextStyle;
    private TextStyle additionalInfoTextStyle;
    private TextStyle paymentSuccessDownload;

    /**
     * Builds a fresh default for every nested style, so no nested field is null once this
     * constructor returns.
     */
    public AppStyle() {
        // background and toolbarColor start from the same value, a_2.n(BaseColors.BACKGROUND), and
        // stay equal only until one of them is set.
        background = a_2.n(BaseColors.BACKGROUND);
        toolbarColor = a_2.n(BaseColors.BACKGROUND);
        // Drawable resource ids; the setters store any int without checking it.
        this.iconSuccess = R.drawable.ic_success;
        this.iconError = R.drawable.ic_error;
        titleTextStyle = new TextStyle();
        editTextStyle = new EditTextStyle();
        blockTitleTextStyle = new BlockTitleTextStyle();
        paymentDivider = new TextStyle();
        fingerprintButton = new TextStyle();
        descriptionTextStyle = new TextStyle();
        additionalInfoTextStyle = new TextStyle();
        paymentSuccessDownload = new TextStyle();
        // This is the only top-level TextStyle whose font changes from the TextStyle default,
        // roboto_400, to roboto_500.
        paymentSuccessDownload.setFont(R.font.roboto_500);
        buttonStyle = new ButtonStyle();
        dialogStyle = new DialogStyle();
    }

    /**
     * A null argument yields a plain default instance.
     */
    public AppStyle(AppStyle appStyle) {
        // Runs first so that, if the null check below fails, the object is still fully defaulted
        // rather than left with null nested styles.
        this();
        if (appStyle != null) {
            this.background = appStyle.background;
            this.toolbarColor = appStyle.toolbarColor;
            this.iconSuccess = appStyle.iconSuccess;
            this.iconError = appStyle.iconError;
            this.type = appStyle.type;
            // Each nested style is rebuilt rather than shared, so later edits on either AppStyle
            // never reach the other. If the source holds a null nested style, set through a
            // setter, that style's copy constructor throws NullPointerException.
            this.buttonStyle = new ButtonStyle(appStyle.buttonStyle);
            this.editTextStyle = new EditTextStyle(appStyle.editTextStyle);
            this.blockTitleTextStyle = new BlockTitleTextStyle(appStyle.blockTitleTextStyle);
            this.paymentDivider = new TextStyle(appStyle.paymentDivider);
            this.fingerprintButton = new TextStyle(appStyle.fingerprintButton);

            this.descriptionTextStyle = new TextStyle(appStyle.descriptionTextStyle);
            this.titleTextStyle = new TextStyle(appStyle.titleTextStyle);
            this.additionalInfoTextStyle = new TextStyle(appStyle.additionalInfoTextStyle);
            this.paymentSuccessDownload = new TextStyle(appStyle.paymentSuccessDownload);

            this.dialogStyle = new DialogStyle(appStyle.dialogStyle);
        }
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int value) {
        this.type = value;
    }

    public final int getBackground() {
        return this.background;
    }

    public final void setBackground(int value) {
        this.background = value;
    }

    public final int getToolbarColor() {
        return this.toolbarColor;
    }

    public final void setToolbarColor(int value) {
        this.toolbarColor = value;
    }

    public final int getIconSuccess() {
        return this.iconSuccess;
    }

    public final void setIconSuccess(int iconSuccess) {
        this.iconSuccess = iconSuccess;
    }

    public final int getIconError() {
        return this.iconError;
    }

    public final void setIconError(int iconError) {
        this.iconError = iconError;
    }

    /**
     * Returns the live instance, not a copy. Calling its setters changes this AppStyle and any
     * other holder of the same reference.
     */
    public final ButtonStyle getButtonStyle() {
        return this.buttonStyle;
    }

    /**
     * Stores the reference as given, so the caller and this AppStyle share it. Null is accepted
     * here but makes a later copy through AppStyle(AppStyle) throw.
     */
    public final void setButtonStyle(ButtonStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    public final EditTextStyle getEditTextStyle() {
        return this.editTextStyle;
    }

    public final void setEditTextStyle(EditTextStyle editTextStyle) {
        this.editTextStyle = editTextStyle;
    }

    public final DialogStyle getDialogStyle() {
        return this.dialogStyle;
    }

    public final void setDialogStyle(DialogStyle dialogStyle) {
        this.dialogStyle = dialogStyle;
    }

    public final BlockTitleTextStyle getBlockTitleTextStyle() {
        return this.blockTitleTextStyle;
    }

    public final void setBlockTitleTextStyle(BlockTitleTextStyle blockTitleTextStyle) {
        this.blockTitleTextStyle = blockTitleTextStyle;
    }

    public final TextStyle getPaymentDivider() {
        return this.paymentDivider;
    }

    public final void setPaymentDivider(TextStyle textStyle) {
        this.paymentDivider = textStyle;
    }

    public final TextStyle getFingerprintButton() {
        return this.fingerprintButton;
    }

    public final void setFingerprintButton(TextStyle textStyle) {
        this.fingerprintButton = textStyle;
    }

    public final TextStyle getDescriptionTextStyle() {
        return this.descriptionTextStyle;
    }

    public final void setDescriptionTextStyle(TextStyle textStyle) {
        this.descriptionTextStyle = textStyle;
    }

    public final TextStyle getTitleTextStyle() {
        return this.titleTextStyle;
    }

    public final void setTitleTextStyle(TextStyle textStyle) {
        this.titleTextStyle = textStyle;
    }

    public final TextStyle getAdditionalInfoTextStyle() {
        return this.additionalInfoTextStyle;
    }

    public final void setAdditionalInfoTextStyle(TextStyle textStyle) {
        this.additionalInfoTextStyle = textStyle;
    }

    public final TextStyle getPaymentSuccessDownload() {
        return this.paymentSuccessDownload;
    }

    public final void setPaymentSuccessDownload(TextStyle textStyle) {
        this.paymentSuccessDownload = textStyle;
    }

}
