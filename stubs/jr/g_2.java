// Stand-in for kotlinx.serialization's @Serializable annotation under the R8 name jr.g_2; the
// decompiled model classes carry it, their $$serializer classes do the work.
package jr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface g_2 {
}
