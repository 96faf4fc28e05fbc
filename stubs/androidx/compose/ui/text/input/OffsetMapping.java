// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input): how a visual transformation
// moves cursor offsets between the field's text and the text shown (the SDK's card number and expiry
// masks insert spaces and a slash).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
