// Stand-in for Glide's data-source registry under the renamed name app.loader.SourceRegistry: the decode supports
// registered for a loader, in registration order. firstFor(model): the first that handles a model.
package app.loader;

import app.imaging.DecodeSupport;
import java.util.ArrayList;
import java.util.List;

public final class SourceRegistry {
    private final List<DecodeSupport> supports = new ArrayList<>();

    public synchronized void append(DecodeSupport support) {
        supports.add(support);
    }

    public synchronized DecodeSupport firstFor(Object model) {
        for (DecodeSupport support : supports) {
            if (support.handles(model)) {
                return support;
            }
        }
        return null;
    }
}
