// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class format.StringFormat.
// R8 also merged in a setter check and Dagger's scoped provider creation (create, createScoped; below).
// withIndex: the Velvetec SDK module's provider number n over input, built once (token activities).
// appendAndBuild: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendAndClose: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendInt: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendList: appends value and suffix to the builder and returns the text (data-class toString tail).
// closeWithBoolean: appends value and suffix to the builder and returns the text (data-class toString tail).
// closeWithList: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
// formatBoolean: appends value and suffix to the builder and returns the text (data-class toString tail).
// formatList: appends value and suffix to the builder and returns the text (data-class toString tail).
// toStringWith: appends value and suffix to the builder and returns the text (data-class toString tail).
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWithBoolean(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWithList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String formatBoolean(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String formatList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String toStringWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // appendAll: appends two "label=value" pairs of a data-class toString.
    public static StringBuilder appendAll(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        return builder.append(label1).append(value1).append(label2).append(value2);
    }

    // validateState: the null check of a property setter's argument ("<set-?>"); an int value is
    // never null, so it passes.
    public static void validateState(String name, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Integer.valueOf(value), name);
    }

    // create: Dagger's DoubleCheck.provider(new FragmentCImpl.SwitchingProvider(...)): a fragment component's
    // scoped provider of the binding with the given id (the app's app.di.FragmentFactory over the activity and
    // fragment components), built once for the fragment. The factory is looked up by name so that this shared
    // class does not need the DI graph's classes to compile.
    public static bq.a_2 create(po.a_2 activityComponent, po.a_2 fragmentComponent, int id) {
        bq.a_2 provider;
        try {
            Class<?> factory = Class.forName("app.di.FragmentFactory");
            provider = (bq.a_2) factory.getConstructors()[0].newInstance(activityComponent, fragmentComponent, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build fragment binding " + id, e);
        }
        return qo.a_2.a(provider);
    }

    // createScoped: Dagger's DoubleCheck.provider(new SwitchingProvider(...)): a provider of the
    // component's binding with the given id that builds it once (double-checked) and then returns
    // the same instance.
    // The SwitchingProvider (app.di) is looked up by name so that this shared class does not need the DI graph's
    // classes to compile.
    public static bq.a_2 createScoped(po.a_2 appComponent, po.a_2 component, int id, int providerId) {
        final bq.a_2 provider;
        try {
            provider = (bq.a_2) Class.forName("app.di.SwitchingProvider").getConstructors()[0].newInstance(appComponent, component, id, providerId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build view-model binding " + id, e);
        }
        return new bq.a_2() {
            private final Object lock = new Object();
            private volatile Object instance;
            private volatile boolean created;

            @Override
            public Object get() {
                if (!created) {
                    synchronized (lock) {
                        if (!created) {
                            instance = provider.get();
                            created = true;
                        }
                    }
                }
                return instance;
            }
        };
    }

    // withIndex: Dagger's DoubleCheck.provider(new SwitchingProvider(module, input, n)) as the SDK's
    // token activities build their graph: the module's provider number n over input, built once.
    public static inject.Provider withIndex(qa.e_2 module, javax.inject.Provider input, int binding) {
        return singleton.DoubleCheck.of(module.binding(input, binding));
    }
}
