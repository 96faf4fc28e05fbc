// Stand-in for AndroidX's ComponentActivity under its own name: the SDK's payment screens extend it; lifecycle,
// view-model store and default factory are its R8-named twin p_2's.
package androidx.activity;

public class ComponentActivity extends p_2 {
}
