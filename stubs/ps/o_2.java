// Stand-in for Retrofit's @POST under the name ps.o_2, as the Velvetec SDK's API interfaces use it:
// value is the path, relative to the service's base URL ("." is the base itself), or a full URL.
package ps;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o_2 {
    String value() default "";
}
