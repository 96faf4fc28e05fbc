// Stand-in for AndroidX activity's PickVisualMediaRequest under the R8 name c.m_2: what the photo picker contract
// (d.f_2) is launched with; a is the media type to pick (d.d_2.a: images only).
package c;

public final class m_2 {
    public Object a = d.d_2.a;
}
