/*
 * Refreshes a popup each time it is invoked. While the visibility state is true, it pushes the
 * current offset, a target position and an alpha value into the popup, then reports a changed size
 * to an optional listener. When visibility is false, it dismisses the popup instead. The lastValue
 * reference keeps the size seen last across calls, so repeated calls with an unchanged size notify
 * nothing.
 */
package app.ui;

import core.Unit;
import coroutines.UiHelpers;
import functions.Function0;
import functions.Function1;
import geometry.Instant;
import runtime.MutableState;
import runtime.WalletsRaw;
import support.ContinuationBase;
import support.LongRef;
import unit.Density;
import unit.DpSize;
import unit.IntSizes;

public final class AnimatedOffsetAction extends ContinuationBase implements Function0 {

    public final OffsetPopup animatable;
    public final WalletsRaw isVisible;
    public final WalletsRaw offsetState;
    public final WalletsRaw targetState;
    public final MutableState offsetHolder;
    public final WalletsRaw alphaState;
    public final LongRef lastValue;
    public final WalletsRaw onChange;
    public final Density density;

    public AnimatedOffsetAction(ActionLabelSupplier_animatable animatable, Density density, WalletsRaw isVisible, WalletsRaw offsetState, WalletsRaw targetState, MutableState offsetHolder, WalletsRaw alphaState, LongRef lastValue, WalletsRaw onChange) {
        super(0);
        this.animatable = animatable;
        this.isVisible = isVisible;
        this.offsetState = offsetState;
        this.targetState = targetState;
        this.offsetHolder = offsetHolder;
        this.alphaState = alphaState;
        this.lastValue = lastValue;
        this.onChange = onChange;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        boolean visible = (Boolean) this.isVisible.getValue();
        OffsetPopup animatable = this.animatable;
        if (visible) {
            long offset = ((Instant) this.offsetState.getValue()).packedValue;
            Function1 target = (Function1) this.targetState.getValue();
            Density density = this.density;
            // The target provider is evaluated with the current density and yields a packed
            // offset.
            long targetOffset = ((Instant) target.invoke(density)).packedValue;
            // An unspecified target offset is passed on as Instant.UNSPECIFIED rather than being
            // added to the held offset, so a real position is never summed with an unspecified
            // one.
            animatable.update(offset,
                    UiHelpers.isSpecified(targetOffset) ? Instant.plus(((Instant) this.offsetHolder.getValue()).packedValue, targetOffset) : Instant.UNSPECIFIED,
                    ((Number) this.alphaState.getValue()).floatValue());
            long size = ((ActionLabelSupplier_animatable) animatable).size();
            LongRef lastValue = this.lastValue;
            // Notify the listener only when the size actually changed
            if (!IntSizes.areEqual(size, lastValue.element)) {
                // The new size is recorded even when no listener is set, so a listener read on a
                // later call is told only about a later change.
                lastValue.element = size;
                Function1 onChange = (Function1) this.onChange.getValue();
                if (onChange != null) {
                    // The pixel size is turned into a DpSize through the same density before the
                    // listener receives it.
                    long dpSize = density.toDpSize(com.bumptech.glide.e_2.i0(size));
                    onChange.invoke(new DpSize(dpSize));
                }
            }
        } else {
            ((ActionLabelSupplier_animatable) animatable).dismiss();
        }

        return Unit.INSTANCE;
    }
}
