// Stand-in for Compose UI's CompositionLocals of the host (AndroidCompositionLocals and
// CompositionLocalsKt) under the renamed name platform.CompositionLocals, each under the two names
// renamed callers use. Density and view configuration are the same locals the host view
// (platform.ComposeView) provides (j1.f1_2.e / .p); layout direction is read as the renamed
// unit.LayoutDirection, a local of its own whose default follows the default locale.
package platform;

public final class CompositionLocals {
    // LocalDensity.
    public static final d0.b3_2 DENSITY = j1.f1_2.e;
    public static final d0.b3_2 localDensity = DENSITY;
    // LocalLayoutDirection (unit.LayoutDirection values).
    public static final d0.b3_2 LAYOUT_DIRECTION = new d0.b3_2((mq.a_2<Object>) () ->
            android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                    ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
    public static final d0.b3_2 localLayoutDirection = LAYOUT_DIRECTION;
    // LocalViewConfiguration.
    public static final d0.b3_2 VIEW_CONFIGURATION = j1.f1_2.p;
    public static final d0.b3_2 localViewConfiguration = VIEW_CONFIGURATION;

    // LocalUriHandler (a platform.PlatformHandler), provided by provideOwnerLocals.
    public static final d0.b3_2 URI_HANDLER = new d0.b3_2(null);
    // LocalLifecycleOwner (the host's view-tree lifecycle owner), provided by provideHostLocals.
    public static final d0.b3_2 LIFECYCLE_OWNER = new d0.b3_2(null);

    /**
     * ProvideAndroidCompositionLocals(owner, viewTreeOwners, content): runs content (the third parameter) with
     * LocalView = the host view, LocalContext = its context and LocalLifecycleOwner = the view tree's, inside the
     * owner's common locals (provideOwnerLocals, with a URI handler on the host's context).
     */
    public static void provideHostLocals(HostView owner, HostViewState state, Object content, Object composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.startProviders(new runtime.CompositionLocal[]{LocalsHolder.localView, LocalsHolder.localContext, LIFECYCLE_OWNER},
                new Object[]{owner, owner.getContext(), state.lifecycleOwner});
        provideOwnerLocals(owner, new PlatformHandler(owner.getContext()), content, c, changed & 0x380);
        c.endProviders();
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): runs content (the third parameter) with the
     * density and view configuration of the owner's root view's context and the given URI handler.
     */
    public static void provideOwnerLocals(node.Owner owner, PlatformHandler uriHandler, Object content, Object composer, int changed) {
        d0.c0_2 c = (d0.c0_2) composer;
        android.content.Context context = owner.getRoot().getContext();
        c.startProviders(new runtime.CompositionLocal[]{DENSITY, VIEW_CONFIGURATION, URI_HANDLER},
                new Object[]{a2.b_2.of(context), j1.l2_2.of(context), uriHandler});
        // content's changed bits (7..9) become the lambda's own (1..3).
        d0.c0_2.invoke2(content, c, Integer.valueOf((changed >> 6) & 0xe));
        c.endProviders();
    }

    private CompositionLocals() {
    }
}
