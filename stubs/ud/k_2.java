// Stand-in for ZXing's Reader interface under the R8 name ud.k_2:
//   a(image, hints): decode with a hints map; b(image): decode without hints; c(): reset between images.
package ud;

import java.util.Map;

import m9.c2_2;

public interface k_2 {
    m_2 a(c2_2 image, Map hints) throws b_2, e_2, i_2;

    m_2 b(c2_2 image) throws b_2, e_2, i_2;

    void c();
}
