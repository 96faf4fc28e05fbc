// Stand-in for an input-mask library's predefined slots (renamed slots.SlotFactory).
// inputSlot: a slot for one typed character. fixedSlot: a slot holding a fixed character.
package slots;

public final class SlotFactory {
    private SlotFactory() {
    }

    public static MaskSlot inputSlot() {
        return new MaskSlot(false, '\0');
    }

    public static MaskSlot fixedSlot(char value) {
        return new MaskSlot(true, value);
    }
}
