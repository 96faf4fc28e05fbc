// Stand-in for Compose Material's ButtonElevation under the R8 name b0.d0_2: the shadow elevations (dp) a
// Button takes in its resting, pressed, disabled, hovered and focused states (ButtonDefaults.elevation, b0.l_2.b).
package b0;

public final class d0_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public d0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
                float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
