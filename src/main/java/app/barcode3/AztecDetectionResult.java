/*
 * Holds what the Aztec detector found: the sampled bit matrix and corner points, both passed up to
 * MatrixHolder, plus whether the symbol is compact and its layer and block counts.
 */
package app.barcode3;

import app.barcodecommon.BitMatrix;

import app.holder.MatrixHolder;

import app.zxing.ResultPoint;

public final class AztecDetectionResult extends MatrixHolder {

  public final boolean compact;
  public final int layerCount;
  public final int blockCount;

  public AztecDetectionResult(BitMatrix bits, ResultPoint[] points,
                              boolean compact, int layerCount, int blockCount) {
    super(bits, points, 29);
    this.compact = compact;
    this.layerCount = layerCount;
    this.blockCount = blockCount;
  }
}
