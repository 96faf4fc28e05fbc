// Stand-in for kotlinx.serialization's @Serializable under the renamed name serial.SerialModel;
// the payment models carry it, their serializer classes do the work.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerialModel {
}
