// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed package ui; it
// behaves as o0.l_2.a does.
package ui;

public final class ModifierCompanion extends o0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
