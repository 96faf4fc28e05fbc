// Stand-in for Compose's OffsetMapping under the renamed name input.OffsetMap: toTransformed maps a
// cursor offset in the field's text to the offset in the text shown (originalToTransformed); it is
// the same mapping as androidx.compose.ui.text.input.OffsetMapping.
package input;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
    // originalToTransformed under its renamed name.
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
