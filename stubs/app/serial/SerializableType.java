// Stand-in for kotlinx.serialization's @Serializable under the renamed name
// app.serial.SerializableType; the paged-response model carries it, its serializer does the work.
package app.serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerializableType {
}
