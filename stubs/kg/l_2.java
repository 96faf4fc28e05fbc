// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under the R8 name kg.l_2: one link per typeface a paragraph
// resolved through a changing result; d is the typeface the result held when resolved, next the earlier links.
package kg;

public final class l_2 {
    public final d0.a3_2 result;
    public final l_2 next;
    public final Object d;

    public l_2(d0.a3_2 result, l_2 next) {
        this.result = result;
        this.next = next;
        this.d = result.getValue();
    }
}
