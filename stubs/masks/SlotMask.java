// Stand-in for an input-mask library's mask (renamed masks.SlotMask). format lays the typed
// characters of a text into the input slots in order and writes the fixed characters between them,
// e.g. "501234567" with "__ ___ __ __" gives "50 123 45 67". Fixed characters are written only when
// more input follows them. In strict mode characters beyond the last slot are dropped; otherwise
// they are appended. A disabled mask leaves the text as it is.
package masks;

import slots.MaskSlot;

public final class SlotMask {
    public boolean strictMode;
    public boolean enabled;
    public SlotList slots = new SlotList();

    public String format(CharSequence text) {
        if (!enabled) {
            return text.toString();
        }
        StringBuilder typed = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                typed.append(c);
            }
        }
        StringBuilder out = new StringBuilder();
        StringBuilder pendingFixed = new StringBuilder();
        int next = 0;
        for (int i = 0; i < slots.size && next < typed.length(); i++) {
            MaskSlot slot = slots.slots[i];
            if (slot.fixed) {
                pendingFixed.append(slot.value);
            } else if (slot.accepts(typed.charAt(next))) {
                out.append(pendingFixed);
                pendingFixed.setLength(0);
                out.append(typed.charAt(next));
                next++;
            }
        }
        if (!strictMode && next < typed.length()) {
            out.append(typed, next, typed.length());
        }
        return out.toString();
    }
}
