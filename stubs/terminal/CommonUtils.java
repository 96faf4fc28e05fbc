// Stand-in for the realtime database's ServerValues.ValueProvider under the name terminal.CommonUtils: the data
// that already stands where a write lands, which server values (increments) resolve against.
// withOptions(key): the provider for that child. node(): the existing node here (null when there is none).
package terminal;

import snapshot.ChildKey;
import snapshot.Node;

public interface CommonUtils {
    CommonUtils withOptions(ChildKey key);

    Node node();
}
