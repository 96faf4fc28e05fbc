// Stand-in for Compose UI's AndroidCompositionLocals under the renamed name platform.LocalsHolder:
// localView (LocalView, the view hosting the composition) and localContext (LocalContext), as the
// host provides them. Read where nothing provides them, they give null.
package platform;

public final class LocalsHolder {
    public static final d0.b3_2 localView = new d0.b3_2(null);
    public static final d0.b3_2 localContext = new d0.b3_2(null);

    private LocalsHolder() {
    }
}
