// Stand-in for RecyclerView's State under the R8 name concat.a2_2: a: the item count of the current layout pass.
package concat;

public class a2_2 {
    public int a;
}
