package unnamed;

/**
 * The card and mass-payment activities' name for ServiceFactory: type 0 the analytics tracker,
 * 1 the biometric manager, 2 the Context (all three over a DependencyContext), any other the HTTP
 * logging interceptor (over the network module). Each get builds anew; the activities wrap it in
 * DoubleCheck to keep one.
 */
public final class DependencyFactory implements inject.Provider {
    public final int type;
    public final Object source;

    public DependencyFactory(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object from = source instanceof DependencyContext
                ? new AppContextHolder(((DependencyContext) source).context)
                : source;
        return new ServiceFactory(type, from).get();
    }
}
