/*
 * Reads the LoadTest annotation by reflection to check its set and default values and that it is
 * marked Testable.
 */
package junit.load.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.platform.commons.annotation.Testable;

class LoadTestTest {
    @LoadTest(cycles = 5, threads = 2)
    void annotated() {
    }

    @Test
    void valuesAndDefaultsAreReadableAtRunTime() throws Exception {
        // getAnnotation yields null unless LoadTest has runtime retention, so the asserts below
        // would then fail with a NullPointerException.
        LoadTest loadTest = getClass().getDeclaredMethod("annotated").getAnnotation(LoadTest.class);
        assertEquals(5, loadTest.cycles());
        assertEquals(2, loadTest.threads());
        assertEquals(0.0f, loadTest.errorThreshold());
        assertEquals("", loadTest.testDataFile());
        assertTrue(LoadTest.class.isAnnotationPresent(Testable.class));
    }
}
