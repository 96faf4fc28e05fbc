// Stand-in for Compose UI's pointer-input modifiers under the R8 name d1.m0_2: a(modifier, key1, key2, block) is
// Modifier.pointerInput(key1, key2, block), the block keyed by both (a record in the modifier chain).
package d1;

public final class m0_2 {
    private m0_2() {
    }

    public static o0.o_2 a(o0.o_2 modifier, Object key1, Object key2, Object block) {
        return modifier.D(new com.bumptech.glide.d_2.ModifierElement("pointerInput", key1, key2, block));
    }
}
