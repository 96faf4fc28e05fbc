// Stand-in for the click handler type the SDK's clickable modifier is handed (a Kotlin () -> Unit),
// under the renamed name unnamed.FingerprintHelper: app.ui.ClickableModifierFactory keeps it as its
// onClick Function0, so it is a functions.Function0.
package unnamed;

public interface FingerprintHelper extends functions.Function0<Object> {
}
