// Stand-in for Compose's SemanticsPropertyReceiver under the renamed package semantics: what a
// Modifier.semantics { } block writes its properties and actions into (set(key, value)).
package semantics;

public interface SemanticsReceiver {
    // set: the property or action under key takes value.
    void set(SemanticsKey key, Object value);
}
