// Stand-in for ZXing's Result under the R8 name ud.m_2: the decoded text and bytes, the points found, the
// format and metadata. ZXing's Result is final, so this one holds one and hands on to it.
// b(type, value): putMetadata.
package ud;

public final class m_2 {
    public final com.google.zxing.Result zxing;

    public m_2(String text, byte[] rawBytes, o_2[] points, a_2 format) {
        this.zxing = new com.google.zxing.Result(text, rawBytes, points, format.zxing);
    }

    public void b(n_2 type, Object value) {
        zxing.putMetadata(type.zxing, value);
    }
}
