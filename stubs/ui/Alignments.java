// Stand-in for Compose's Alignment companion under the renamed name ui.Alignments:
//   CenterVertically  children centred across a row (o0.a_2.j).
package ui;

public final class Alignments {
    public static final Alignment CenterVertically = new Alignment(o0.a_2.j);

    private Alignments() {
    }
}
