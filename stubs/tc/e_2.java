// Stand-in for the class of Compose's Composer.Empty under the R8 name tc.e_2: the one marker object
// (d0.j_2.a) that rememberedValue() answers for a slot not written yet; the SDK's composables keep it
// in a tc.e_2 local to compare remembered values with.
package tc;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
