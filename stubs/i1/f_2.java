// Stand-in for Compose's SynchronizedObject (the platform lock object) under the R8 name i1.f_2: an object whose
// monitor guards shared state (the font code's typeface request cache is read and written under it).
package i1;

public final class f_2 {
    @Override
    public String toString() {
        return "SynchronizedObject@" + Integer.toHexString(System.identityHashCode(this));
    }
}
