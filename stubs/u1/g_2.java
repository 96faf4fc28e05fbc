// Stand-in for Compose's EditCommand under the R8 name u1.g_2: one edit an input method asks a text field for (the
// commands in this package: commit, composing text and region, deletions, selection, finish composing, backspace).
package u1;

public interface g_2 {
}
