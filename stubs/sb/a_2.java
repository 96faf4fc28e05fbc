// Stand-in for Firebase's ComponentRegistrarProcessor under the R8 name sb.a_2: b(registrar) gives the components a
// registrar contributes.
package sb;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface a_2 {
    List b(ComponentRegistrar registrar);
}
