// Stand-in for an R8 merge under the name wr.a_2 of the SDK's card-field offset mappings and the Wallet
// options builder of Google Pay:
// a_2(kind): the offset mapping (Compose OffsetMapping) of the SDK's visual transformations; kind 0 the
//   expiry date (a slash after the 2nd digit), 1 and 3 card numbers grouped 4-6-rest (spaces after the
//   4th and 10th digit), 2 card numbers in groups of 4 (spaces after every 4th digit but the 16th).
// a_2(): Wallet.WalletOptions.Builder; t(environment) sets the wallet environment (1 production,
//   3 test), read back as environment when the options are built.
package wr;

import androidx.compose.ui.text.input.OffsetMapping;

public final class a_2 implements OffsetMapping {
    private final int kind;
    public int environment = 1;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2() {
        this.kind = -1;
    }

    // WalletOptions.Builder.setEnvironment(environment).
    public a_2 t(int environment) {
        this.environment = environment;
        return this;
    }

    /** Whether the transformation inserts a character after the original character at position. */
    private boolean insertsAfter(int position) {
        switch (kind) {
            case 0:
                return position == 1;
            case 1:
            case 3:
                return position == 3 || position == 9;
            case 2:
                return position % 4 == 3 && position != 15;
            default:
                throw new IllegalStateException("Wallet options builder is not an offset mapping");
        }
    }

    @Override
    public int originalToTransformed(int offset) {
        int transformed = offset;
        for (int position = 0; position < offset; position++) {
            if (insertsAfter(position)) {
                transformed++;
            }
        }
        return transformed;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Each inserted character sits right after the original character it follows; the offset
        // loses one for every inserted character before it.
        int inserted = 0;
        for (int position = 0; position + inserted < offset; position++) {
            if (insertsAfter(position)) {
                if (position + inserted + 1 < offset) {
                    inserted++;
                } else {
                    break;
                }
            }
        }
        return offset - inserted;
    }
}
