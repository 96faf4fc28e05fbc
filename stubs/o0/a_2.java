// Stand-in for Compose's Alignment.Companion, under the R8 name o0.a_2 (R8 kept only the constants
// the app reads, lettered in declaration order).
// a: TopStart. c: CenterStart. d: Center. e: CenterEnd. f: BottomStart.
// j: CenterVertically. l: Start. m: CenterHorizontally. n: End.
package o0;

public final class a_2 {
    public static final g_2 a = new g_2(-1f, -1f);
    public static final g_2 c = new g_2(-1f, 0f);
    public static final g_2 d = new g_2(0f, 0f);
    public static final g_2 e = new g_2(1f, 0f);
    public static final g_2 f = new g_2(-1f, 1f);
    public static final f_2 j = new f_2(0f);
    public static final e_2 l = new e_2(-1f);
    public static final e_2 m = new e_2(0f);
    public static final e_2 n = new e_2(1f);

    private a_2() {
    }
}
