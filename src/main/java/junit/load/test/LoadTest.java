/*
 * Declares a runtime-retained annotation that the JUnit Platform treats as testable, marking
 * methods or types as load tests with their run settings.
 */
package junit.load.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.platform.commons.annotation.Testable;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Testable
public @interface LoadTest {
    // Both counts default to one when not given.
    int cycles() default 1;

    int threads() default 1;

    float errorThreshold() default 0.0f;

    String testDataFile() default "";
}
