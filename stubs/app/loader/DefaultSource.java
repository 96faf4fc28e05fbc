// Stand-in for Glide's default data source under the renamed name app.loader.DefaultSource: the fallback that handles
// any non-null model, used when no registered support does.
package app.loader;

import app.imaging.DecodeSupport;

public final class DefaultSource implements DecodeSupport {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }

    @Override
    public boolean handles(Object model) {
        return model != null;
    }
}
