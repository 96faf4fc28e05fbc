// Stand-in for an input-mask library's slot (renamed slots.MaskSlot): one position of a mask, either
// a fixed character the mask writes itself (the spaces of "__ ___ __ __") or a place for one typed
// character.
package slots;

public final class MaskSlot {
    public final boolean fixed;
    public final char value;

    MaskSlot(boolean fixed, char value) {
        this.fixed = fixed;
        this.value = value;
    }

    /** Whether a typed character may fill this slot: input slots take letters and digits. */
    public boolean accepts(char c) {
        return !fixed && Character.isLetterOrDigit(c);
    }
}
