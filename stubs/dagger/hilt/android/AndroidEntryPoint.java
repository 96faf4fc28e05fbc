// Stand-in for Hilt's @AndroidEntryPoint: marks an Android class (the wallet fragment) whose @Inject fields Hilt's
// generated base class fills. Here it only marks the class; the project's own injectors fill the fields.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
    /** The base class Hilt's generated class extends; Void.class when the annotated class names it itself. */
    Class<?> value() default Void.class;
}
