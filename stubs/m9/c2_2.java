// Stand-in for an R8 merge of small two-value holders under the R8 name m9.c2_2 (kind tells which):
//   new c2_2(kind): an empty holder whose b and c the caller fills (DataAdapter: a file's name and contents).
//   new c2_2(bits, points, kind): ZXing's DetectorResult / the image a barcode reader is given: b the bit
//       matrix (a be.b_2), c the points found in it (ud.o_2[]).
//   e(): the bit matrix (DetectorResult.getBits / BinaryBitmap.getBlackMatrix).
package m9;

public final class c2_2 {
    public Object b;
    public Object c;
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    public c2_2(be.b_2 bits, ud.o_2[] points, int kind) {
        this.b = bits;
        this.c = points;
        this.kind = kind;
    }

    public be.b_2 e() {
        return (be.b_2) b;
    }
}
