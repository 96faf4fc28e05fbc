// Stand-in for Compose foundation's RoundedCornerShape, under the R8 name y.e_2: its four corner
// sizes (top start, top end, bottom end, bottom start). Nothing is drawn here; it is kept as given.
package y;

public final class e_2 {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 s = (e_2) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
                && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
