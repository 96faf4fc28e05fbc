// Stand-in under the R8 name os.f0_2 for the factory object CommonUtils hands out from createDefaultFactory()
// (kind 0) and createAlternateFactory() (kind 1): it keeps the CommonUtils it was made by and its kind.
//   a: the owner (the CommonUtils; typed Object so this stand-in does not hang on the app's code); b: the kind.
package os;

public final class f0_2 {
    public final Object a;
    public final int b;

    public f0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
