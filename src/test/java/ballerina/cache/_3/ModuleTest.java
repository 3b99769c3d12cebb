/*
 * Checks the module's lifecycle entry points and its value creator. It runs the compiled module as
 * its own program and expects a clean exit. It checks that repeated init and start calls do not
 * redo their work, and that each stop call lowers the dependant count by one. It also checks that
 * the value creator builds records, errors, function types and anonymous types by name, and throws
 * ErrorValue for unknown names.
 */
package ballerina.cache._3;

import static org.junit.jupiter.api.Assertions.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ModuleTest {
    @BeforeAll
    static void importModule() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        // $moduleInit returns null on success.
        assertNull($_init.$moduleInit(new Strand()));
    }

    @Test
    void startsAsAProgramAndStopsAtExit() throws Exception {
        // This starts $_init as the main class from target/classes, so the compiled classes must
        // be there. stderr is read fully before waitFor, which keeps the child from blocking on a
        // full pipe.
        Process program = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "ballerina.cache._3.$_init").start();
        String stderr = new String(program.getErrorStream().readAllBytes());
        assertEquals(0, program.waitFor(), stderr);
        assertFalse(stderr.contains("Exception"), stderr);
    }

    @Test
    void initialisesAndStartsOnceAndStopsAfterTheLastDependant() {
        MapValue annotations = $_init.$annotation_data;
        assertNull($_init.$moduleInit(new Strand()));
        // A second init leaves the same annotation data object in place.
        assertSame(annotations, $_init.$annotation_data);
        assertNull($_init.$moduleStart(new Strand()));
        assertTrue($_init.$moduleStartAttempted);
        // Once the flag set by the first start is cleared by hand, a second start leaves it
        // cleared, so that call does not set it again.
        $_init.$moduleStartAttempted = false;
        assertNull($_init.$moduleStart(new Strand()));
        assertFalse($_init.$moduleStartAttempted);
        // Each $moduleStop call lowers $noOfDependantModules by one, here to 1 and then to 0.
        $_init.$moduleStop(new Scheduler(), null);
        assertEquals(1, $_init.$noOfDependantModules);
        $_init.$moduleStop(new Scheduler(), null);
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void valueCreatorMakesTheModulesValues() {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "cache", "3");
        MapValue<String, Object> config = creator.createRecordValue("CacheConfig");
        assertEquals(100L, config.get("capacity"));
        assertEquals(0.25, config.get("evictionFactor"));
        assertEquals($_init.LRU, config.get("evictionPolicy"));
        assertEquals(BigDecimal.valueOf(-1), config.get("defaultMaxAge"));
        assertSame($_init.$type$CacheEntry, creator.createRecordValue("CacheEntry").getType());
        ErrorValue error = (ErrorValue) creator.createErrorValue("Error", StringUtils.fromString("failed"), null, 7L);
        assertSame($_init.$type$Error, error.type);
        assertEquals("failed", error.getMessage());
        // Details are kept exactly as they were passed in.
        assertEquals(7L, error.details);
        assertEquals("externSize", creator.getFunctionType("externSize").getName());
        assertEquals("map<any>", creator.getAnonType(0, "$anonType$_0").getName());
        // Every unknown name, one for each lookup, must throw an ErrorValue.
        for (Executable unknown : List.<Executable>of(() -> creator.createRecordValue("X"),
                () -> creator.createErrorValue("X", null, null, null), () -> creator.getFunctionType("x"),
                () -> creator.createObjectValue("X", null, null), () -> creator.call(null, "x", null),
                () -> creator.getAnonType(1, "x"))) {
            assertThrows(ErrorValue.class, unknown);
        }
    }
}
