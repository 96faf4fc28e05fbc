// Stand-in for Retrofit's @POST under the name http.POST, as the Velvetec SDK's API interfaces use it:
// value is the path, relative to the service's base URL ("." is the base itself), or a full URL.
package http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface POST {
    String value() default "";
}
