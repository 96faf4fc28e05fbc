// Stand-in for ZXing's Data Matrix Version under the renamed name app.datamatrix.SymbolVersion: the ECC 200 symbol
// sizes (rows x columns of the whole symbol and of one data region). ALL lists the 24 square and 6 rectangular sizes.
package app.datamatrix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds the sizes of one Data Matrix ECC 200 symbol, numbered as in ALL. Unlike ZXing's Version,
 * this stub carries no error-correction block layout or codeword totals, and has no lookup of a
 * version by symbol dimensions.
 */
public final class SymbolVersion {
    public final int versionNumber;
    public final int symbolRows;
    public final int symbolColumns;
    public final int dataRegionRows;
    public final int dataRegionColumns;

    public static final List<SymbolVersion> ALL = Collections.unmodifiableList(Arrays.asList(
            new SymbolVersion(1, 10, 10, 8, 8),
            new SymbolVersion(2, 12, 12, 10, 10),
            new SymbolVersion(3, 14, 14, 12, 12),
            new SymbolVersion(4, 16, 16, 14, 14),
            new SymbolVersion(5, 18, 18, 16, 16),
            new SymbolVersion(6, 20, 20, 18, 18),
            new SymbolVersion(7, 22, 22, 20, 20),
            new SymbolVersion(8, 24, 24, 22, 22),
            new SymbolVersion(9, 26, 26, 24, 24),
            new SymbolVersion(10, 32, 32, 14, 14),
            new SymbolVersion(11, 36, 36, 16, 16),
            new SymbolVersion(12, 40, 40, 18, 18),
            new SymbolVersion(13, 44, 44, 20, 20),
            new SymbolVersion(14, 48, 48, 22, 22),
            new SymbolVersion(15, 52, 52, 24, 24),
            new SymbolVersion(16, 64, 64, 14, 14),
            new SymbolVersion(17, 72, 72, 16, 16),
            new SymbolVersion(18, 80, 80, 18, 18),
            new SymbolVersion(19, 88, 88, 20, 20),
            new SymbolVersion(20, 96, 96, 22, 22),
            new SymbolVersion(21, 104, 104, 24, 24),
            new SymbolVersion(22, 120, 120, 18, 18),
            new SymbolVersion(23, 132, 132, 20, 20),
            new SymbolVersion(24, 144, 144, 22, 22),
            new SymbolVersion(25, 8, 18, 6, 16),
            new SymbolVersion(26, 8, 32, 6, 14),
            new SymbolVersion(27, 12, 26, 10, 24),
            new SymbolVersion(28, 12, 36, 10, 16),
            new SymbolVersion(29, 16, 36, 14, 16),
            new SymbolVersion(30, 16, 48, 14, 22)));

    public SymbolVersion(int versionNumber, int symbolRows, int symbolColumns, int dataRegionRows, int dataRegionColumns) {
        this.versionNumber = versionNumber;
        this.symbolRows = symbolRows;
        this.symbolColumns = symbolColumns;
        this.dataRegionRows = dataRegionRows;
        this.dataRegionColumns = dataRegionColumns;
    }

    @Override
    public String toString() {
        return String.valueOf(versionNumber);
    }
}
