// Stand-in for Compose's FocusState under the renamed package focusstate, as onFocusChanged handlers
// (app.ui.ToggleLaunchAction) receive it; the same FocusState as focus.FocusState.
package focusstate;

public interface FocusState extends focus.FocusState {
}
