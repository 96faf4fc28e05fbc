// Stand-in for kotlinx.serialization's @Serializable under the renamed package serialization;
// the model classes carry it, their serializer classes do the work.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Serializable {
}
