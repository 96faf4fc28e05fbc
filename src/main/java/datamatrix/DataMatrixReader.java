/*
 * Finds and decodes a Data Matrix symbol in an image along one of two paths. With the PURE_BARCODE
 * hint, it reads the module grid straight from the bounding box, which assumes an unrotated symbol
 * with no margin noise. Otherwise a detector locates the corners, orders them by the counts that w
 * returns along each side, estimates the fourth corner and even grid dimensions, and then
 * resamples the image. Both paths pass the bit grid to the shared decoder field. They then copy
 * its text, bytes, optional byte segments and optional error correction level into the returned
 * result.
 */
package datamatrix;

import be.d_2;

import java.util.List;
import java.util.Map;

import m9.c2_2;

import app.parcel2.w_2;

import ud.b_2;
import ud.c_2;
import ud.e_2;
import ud.i_2;
import ud.k_2;
import ud.m_2;
import ud.n_2;
import ud.o_2;

/**
 * This implementation can detect and decode Data Matrix codes in an image.
 */
public final class DataMatrixReader implements k_2 {

	public static final o_2[] EMPTY_POINTS = new o_2[0];

	public final w_2 decoder = new w_2(20);

	/**
	 * Locates and decodes a Data Matrix code in an image.
	 *
	 * @return the decoded result
	 * @throws i_2 if a Data Matrix code cannot be found
	 */
	@Override
	public final m_2 a(c2_2 image, Map hints) throws b_2, e_2, i_2 {
		d_2 decoderResult;
		o_2[] points;
		if (hints != null && hints.containsKey(c_2.PURE_BARCODE)) {
			// Pure image: read the module grid straight from the black matrix
			be.b_2 bits = image.e();
			int[] topLeft = bits.h();
			int[] bottomRight = bits.d();
			if (topLeft == null || bottomRight == null) {
				// A missing top-left or bottom-right corner means no symbol can be read on this
				// path.
				throw i_2.c;
			}

			int width = bits.a;
			int x = topLeft[0];
			int y = topLeft[1];
			// The length of the first set run along the top row gives the module size. For
			// example, a run from x=10 to x=13 stops at 14, giving a module size of 4. A run that
			// reaches the image width has no end, so it throws.
			while (x < width && bits.c(x, y)) {
				x++;
			}
			if (x == width) {
				throw i_2.c;
			}

			int left = topLeft[0];
			int moduleSize = x - left;
			if (moduleSize == 0) {
				throw i_2.c;
			}

			int top = topLeft[1];
			int bottom = bottomRight[1];
			// With left=10, bottomRight x=89 and a module size of 4, (89-10+1)/4 gives 20 columns.
			// Integer division drops a partial module.
			int matrixWidth = (bottomRight[0] - left + 1) / moduleSize;
			int matrixHeight = (bottom - top + 1) / moduleSize;
			if (matrixWidth <= 0 || matrixHeight <= 0) {
				throw i_2.c;
			}

			// A half-module nudge samples each module at its centre, for example at x=12, 16, 20
			// and so on when the size is 4.
			int nudge = moduleSize / 2;
			top += nudge;
			left += nudge;

			be.b_2 bits2 = new be.b_2(matrixWidth, matrixHeight);
			for (int row = 0; row < matrixHeight; row++) {
				int iOffset = top + row * moduleSize;
				for (int column = 0; column < matrixWidth; column++) {
					if (bits.c(left + column * moduleSize, iOffset)) {
						bits2.i(column, row);
					}
				}
			}
			decoderResult = decoder.d(bits2);
			// The pure path reports no result points.
			points = EMPTY_POINTS;
		} else {
			// Locate the code's corners and resample its module grid
			de.c_2 detector = new de.c_2(image.e(), 1);
			o_2[] cornerPoints = ((ce.a_2) detector.c).b();
			o_2 pointA = cornerPoints[0];
			o_2 pointB = cornerPoints[1];
			o_2 pointC = cornerPoints[3];
			o_2 pointD = cornerPoints[2];
			int transitionsAB = detector.w(pointA, pointB);
			int transitionsBC = detector.w(pointB, pointC);
			int transitionsCD = detector.w(pointC, pointD);
			int transitionsDA = detector.w(pointD, pointA);

			// Start from the side with the fewest transitions
			o_2[] corners = {pointD, pointA, pointB, pointC};
			int minTransitions = transitionsAB;
			if (minTransitions > transitionsBC) {
				corners[0] = pointA;
				corners[1] = pointB;
				corners[2] = pointC;
				corners[3] = pointD;
				minTransitions = transitionsBC;
			}
			if (minTransitions > transitionsCD) {
				corners[0] = pointB;
				corners[1] = pointC;
				corners[2] = pointD;
				corners[3] = pointA;
				minTransitions = transitionsCD;
			}
			if (minTransitions > transitionsDA) {
				corners[0] = pointC;
				corners[1] = pointD;
				corners[2] = pointA;
				corners[3] = pointB;
			}

			o_2 orderedA = corners[0];
			o_2 orderedB = corners[1];
			o_2 orderedC = corners[2];
			o_2 orderedD = corners[3];
			// The shift is (count+1)*4, because << 2 multiplies by 4.
			int shift = (detector.w(orderedA, orderedD) + 1) << 2;
			o_2 shiftedB = de.c_2.s(orderedB, orderedC, shift);
			o_2 shiftedC = de.c_2.s(orderedC, orderedB, shift);
			if (detector.w(shiftedB, orderedA) < detector.w(shiftedC, orderedD)) {
				corners[0] = orderedA;
				corners[1] = orderedB;
				corners[2] = orderedC;
				corners[3] = orderedD;
			} else {
				corners[0] = orderedB;
				corners[1] = orderedC;
				corners[2] = orderedD;
				corners[3] = orderedA;
			}

			o_2 cornerA = corners[0];
			o_2 cornerB = corners[1];
			o_2 cornerC = corners[2];
			o_2 cornerD = corners[3];
			int transitionsAD = detector.w(cornerA, cornerD);
			o_2 movedA = de.c_2.s(cornerA, cornerB, (detector.w(cornerB, cornerD) + 1) << 2);
			o_2 movedC = de.c_2.s(cornerC, cornerB, (transitionsAD + 1) << 2);
			int transitionsMovedA = detector.w(movedA, cornerD);
			int transitionsMovedC = detector.w(movedC, cornerD);

			// Two candidates for the fourth corner, one from each adjacent side
			float divisorA = transitionsMovedA + 1;
			o_2 candidate1 = new o_2((cornerC.a - cornerB.a) / divisorA + cornerD.a,
					(cornerC.b - cornerB.b) / divisorA + cornerD.b);
			float divisorC = transitionsMovedC + 1;
			o_2 candidate2 = new o_2((cornerA.a - cornerB.a) / divisorC + cornerD.a,
					(cornerA.b - cornerB.b) / divisorC + cornerD.b);
			o_2 fourthCorner;
			// If only one candidate passes m, that one is used, and if neither passes the result
			// is null. When both pass, candidate1 is kept only if its summed count is strictly
			// larger, so equal sums choose candidate2.
			if (!detector.m(candidate1)) {
				if (!detector.m(candidate2)) {
					fourthCorner = null;
				} else {
					fourthCorner = candidate2;
				}
			} else {
				fourthCorner = candidate1;
				if (detector.m(candidate2)) {
					int sumCandidate1 = detector.w(movedA, candidate1) + detector.w(movedC, candidate1);
					int sumCandidate2 = detector.w(movedA, candidate2) + detector.w(movedC, candidate2);
					if (sumCandidate1 <= sumCandidate2) {
						fourthCorner = candidate2;
					}
				}
			}
			// The corner is stored before the null check, and a null corner aborts decoding.
			corners[3] = fourthCorner;
			if (fourthCorner == null) {
				throw i_2.c;
			}

			o_2 gridA = corners[0];
			o_2 gridB = corners[1];
			o_2 gridC = corners[2];
			int lengthAD = detector.w(gridA, fourthCorner) + 1;
			o_2 stepA = de.c_2.s(gridA, gridB, (detector.w(gridC, fourthCorner) + 1) << 2);
			o_2 stepC = de.c_2.s(gridC, gridB, lengthAD << 2);
			int transitionsA = detector.w(stepA, fourthCorner);
			int dimensionA = transitionsA + 1;
			int transitionsC = detector.w(stepC, fourthCorner);
			int dimensionC = transitionsC + 1;

			// Dimensions must be even
			int evenDimensionA = (dimensionA & 1) == 1 ? transitionsA + 2 : dimensionA;
			int evenDimensionC = (dimensionC & 1) == 1 ? transitionsC + 2 : dimensionC;

			// Move the corners towards the centre, then out to the module centres
			float centerX = (gridA.a + gridB.a + gridC.a + fourthCorner.a) / 4.0F;
			float centerY = (gridA.b + gridB.b + gridC.b + fourthCorner.b) / 4.0F;
			o_2 movedGridA = de.c_2.o(gridA, centerX, centerY);
			o_2 movedGridB = de.c_2.o(gridB, centerX, centerY);
			o_2 movedGridC = de.c_2.o(gridC, centerX, centerY);
			o_2 movedFourth = de.c_2.o(fourthCorner, centerX, centerY);
			int shiftC = evenDimensionC << 2;
			int shiftA = evenDimensionA << 2;
			o_2 sampleA = de.c_2.s(de.c_2.s(movedGridA, movedGridB, shiftC), movedFourth, shiftA);
			o_2 sampleB = de.c_2.s(de.c_2.s(movedGridB, movedGridA, shiftC), movedGridC, shiftA);
			o_2 sampleC = de.c_2.s(de.c_2.s(movedGridC, movedFourth, shiftC), movedGridB, shiftA);
			o_2 sampleD = de.c_2.s(de.c_2.s(movedFourth, movedGridC, shiftC), movedGridA, shiftA);

			int transitionsWidth = detector.w(sampleA, sampleD);
			int dimensionWidth = transitionsWidth + 1;
			int transitionsHeight = detector.w(sampleC, sampleD);
			int dimensionHeight = transitionsHeight + 1;
			if ((dimensionWidth & 1) == 1) {
				dimensionWidth = transitionsWidth + 2;
			}
			if ((dimensionHeight & 1) == 1) {
				dimensionHeight = transitionsHeight + 2;
			}
			// Treat nearly square symbols as square
			if (dimensionWidth * 4 < dimensionHeight * 7 && dimensionHeight * 4 < dimensionWidth * 7) {
				dimensionWidth = Math.max(dimensionWidth, dimensionHeight);
				dimensionHeight = dimensionWidth;
			}

			be.b_2 sourceImage = (be.b_2) detector.b;
			// Grid coordinates run over module centres from 0.5 to dimension-0.5. They pair in
			// order with sampleA, sampleD, sampleC and sampleB.
			float maxX = dimensionWidth - 0.5F;
			float maxY = dimensionHeight - 0.5F;
			be.b_2 bits = tp.i_2.y(sourceImage, dimensionWidth, dimensionHeight,
					r2.a_2.c(0.5F, 0.5F, maxX, 0.5F, maxX, maxY, 0.5F, maxY, sampleA.a, sampleA.b, sampleD.a,
					sampleD.b, sampleC.a, sampleC.b, sampleB.a, sampleB.b));
			c2_2 detectorResult = new c2_2(bits, new o_2[]{sampleA, sampleB, sampleC, sampleD}, 29);
			decoderResult = decoder.d(bits);
			points = (o_2[]) detectorResult.c;
		}
		// Byte segments and the error correction level are attached only when the decoder supplied
		// them.
		m_2 result = new m_2((String) decoderResult.e, (byte[]) decoderResult.d, points, ud.a_2.DATA_MATRIX);
		List byteSegments = (List) decoderResult.g;
		if (byteSegments != null) {
			result.b(n_2.BYTE_SEGMENTS, byteSegments);
		}
		String ecLevel = (String) decoderResult.f;
		if (ecLevel != null) {
			result.b(n_2.ERROR_CORRECTION_LEVEL, ecLevel);
		}
		return result;
	}

	@Override
	public final m_2 b(c2_2 image) throws b_2, e_2, i_2 {
		// No hints are passed, so this entry always takes the detector path.
		return a(image, null);
	}

	@Override
	public final void c() {
		// Nothing to do
	}

}
