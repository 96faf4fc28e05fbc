// Stand-in for Compose's ModifierLocalReadScope under the renamed package modifierlocal: what a
// ModifierLocalConsumer reads modifier locals through. read(key) gives the value a modifier above
// provides, or the key's default (ofProvided builds the scope from what is provided).
package modifierlocal;

import java.util.Map;

public interface ModifierLocalReadScope {
    // read: ModifierLocalReadScope.current for the given modifier local.
    Object read(locals.LocalKeys.Key key);

    /** The scope over the given provided values; keys not provided read their defaults. */
    static ModifierLocalReadScope ofProvided(Map<locals.LocalKeys.Key, Object> provided) {
        return key -> provided != null && provided.containsKey(key) ? provided.get(key) : key.defaultValue;
    }
}
