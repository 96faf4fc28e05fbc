// Stand-in for an input-mask library's slot sequence (renamed masks.SlotList): the mask's slots in
// order. fill copies an array of slots into the list, keeping the size the caller set.
package masks;

import slots.MaskSlot;

public final class SlotList {
    public int size;
    public MaskSlot[] slots = new MaskSlot[0];

    public static void fill(MaskSlot[] source, SlotList list) {
        int count = Math.min(list.size, source.length);
        list.slots = new MaskSlot[count];
        System.arraycopy(source, 0, list.slots, 0, count);
        list.size = count;
    }
}
