// Stand-in for Play services' GoogleApi.Settings under the R8 name n8.e_2:
//   c  DEFAULT_SETTINGS, the settings a client is made with when the caller sets none.
package n8;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
