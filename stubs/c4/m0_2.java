// Stand-in for AndroidX Navigation's NavType under the R8 name c4.m0_2: the type of a route argument
// (the SDK's routes take one string each, c4.s0_2.k).
package c4;

public abstract class m0_2 {
    public final String name;

    protected m0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
