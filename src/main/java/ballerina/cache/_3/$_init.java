/*
 * Boots and shuts down the cache module inside the Ballerina runtime, and keeps its type
 * descriptors, default-value functions and flags as static state that every caller in the JVM
 * shares. It also registers itself as the runtime's value creator for this module, forwarding each
 * request to a per-kind helper class. When run as a program, main sets up the runtime and
 * configuration, then runs $moduleExecute on a worker; that calls $moduleInit and then
 * $moduleStart. Each of those walks the imported modules in one fixed order, runs this module's
 * own step last, and stops at the first non-null result. Shutdown goes through $currentModuleStop,
 * which stops the runtime registry and then calls $moduleStop, which acts only once its dependant
 * count falls to zero.
 */
package ballerina.cache._3;

import ballerina.cache._3.annotations.$_annotations;
import ballerina.cache._3.constants.$_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_union_type_constants;
import ballerina.cache._3.creators.$_errors;
import ballerina.cache._3.creators.$_function_calls;
import ballerina.cache._3.creators.$_objects;
import ballerina.cache._3.creators.$_records;
import ballerina.cache._3.functions.$_generated0;
import ballerina.cache._3.lambdas.$_generated3cache;
import ballerina.cache._3.types.$_anon_types;
import ballerina.cache._3.types.$_function_types;
import ballerina.cache._3.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Extends ValueCreator so the runtime can reach this module's records, objects, errors, anonymous
 * types and functions by string key; every override below only forwards to a helper class.
 */
public class $_init extends ValueCreator{
    /**
     * Each module type is held as a pair, the runtime Type and its typedesc value; the init body
     * later casts $type$CacheConfig to BRecordType, so it must already hold a record type when
     * init runs.
     */
    public static Type $type$AbstractCache;
    public static TypedescValue $typedesce$AbstractCache;
    public static Type $type$CacheConfig;
    public static TypedescValue $typedesce$CacheConfig;
    public static Type $type$EvictionPolicy;
    public static TypedescValue $typedesce$EvictionPolicy;
    public static Type $type$CacheEntry;
    public static TypedescValue $typedesce$CacheEntry;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    public static Type $type$Cache;
    public static TypedescValue $typedesce$Cache;

    /**
     * Annotation values keyed by name; it stays null until the init body replaces it with an empty
     * map, and processFPValueAnnotations reads from it after that.
     */
    public static MapValue $annotation_data = null;

    /**
     * Function values that produce defaults, all null until the init body fills them; the four
     * CacheConfig ones are attached to the record type's fields, while the two put_maxAge ones are
     * only stored here and annotated.
     */
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge = null;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionPolicy = null;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor = null;
    public static FPValue $CacheConfig_$rec$CacheConfig$rec$capacity = null;
    public static FPValue $Cache_Cache_put_maxAge = null;
    public static FPValue $AbstractCache_AbstractCache_put_maxAge = null;



    /**
     * One flag for the whole JVM, not one per cache object; the init body sets it back to false.
     */
    public static boolean cleanupInProgress = false;


    public static BString LRU = null;



    /**
     * The runtime is handed to ValueCreator, which keeps it for values created through this
     * instance.
     */
    public $_init(BalRuntime runtime){
        super(runtime);
    }

    /**
     * Anonymous types are looked up by their index and name in the helper class; nothing is cached
     * here.
     */
    public Type getAnonType(int typeIndex, String typeName){
            return $_anon_types.getAnonType(typeIndex, typeName);

    }

    public FunctionType getFunctionType(String funcKey){
            return $_function_types.getFunctionType(funcKey);

    }

    /**
     * Builds a fresh record value for the given key on each call, through the records helper.
     */
    public MapValue<String,Object> createRecordValue(String valueKey){

          return $_records.createRecordValue(valueKey);
    }

    /**
     * The strand and field array are passed on unchanged, so the helper decides how fields map
     * onto the new object.
     */
    public BObject createObjectValue(String valueKey, Strand strand, Object[] fields){
            return $_objects.createObjectValue(valueKey, strand, fields);

    }

    /**
     * Message, cause and details go to the errors helper exactly as received.
     */
    public BError createErrorValue(String valueKey, BString message, BError cause, Object details){
        return $_errors.createErrorValue(valueKey, message, cause, details);

    }

    /**
     * Dispatches a function by its key, with the arguments as one Object array, and returns
     * whatever that function returns.
     */
    public Object call(Strand strand, String funcKey, Object[] fields){
            return $_function_calls.call(strand, funcKey, fields);

    }

    /**
     * Lock store shared by the module's static state. The static block below runs the constant
     * setup once, when the class loads, so constants exist before main or any init method can run.
     */
    public static BLockStore $lockStore = new BLockStore();
    static {
        $_constants.$constant_init();

    }
    /**
     * Program entry: it checks the JVM, builds the runtime, loads configuration, installs signal
     * and shutdown handling, runs init and start on a worker, waits for listeners, then exits with
     * status 0; any throwable along the way goes to the catch block.
     */
    public static void main(String[] args) {
        try {
            // If the running Java is not compatible, this throws before any runtime object exists,
            // and the catch block handles it.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // The mapper fills this map from the arguments and configuration sources, and
            // initConfigurableVariables then reads it, so the two calls must stay in this order.
            HashMap configMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args,
                 configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, 
                    configDetails.paths, configDetails.configContent);
            // Signal trapping is set up before the shutdown hook so both are in place before
            // module code starts on the worker.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the execute worker starts, which means they are already
            // true while $moduleInit and $moduleStart run.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The argument array has one empty slot, which $lambda$$moduleExecute$ reads as the
            // Strand it runs on; the worker's result is whatever $moduleExecute returns.
            FutureValue $moduleExecuteFuture = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Waits on the execute future and gives its outcome to the runtime, so a failed init
            // or start is dealt with here rather than in this method.
            RuntimeUtils.handleFutureAndExit($moduleExecuteFuture);
            // After init and start finish, the process stays up until the registered listeners are
            // done, and only then exits with 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Covers everything from the compatibility check to exit, including errors thrown
            // while configuration is loaded.
            RuntimeUtils.handleThrowable(t);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling style: slot 0 holds the strand, and the rest of the
     * array is ignored.
     */
    public static Object $lambda$$moduleExecute$(Object[] param) {
        return $moduleExecute((Strand)param[0]);
    }
/**
 * The same adapter, for this module's stop body; $moduleStop schedules it.
 */
public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] param) {
        return $gen$_0046_0060stop_0062((Strand)param[0]);
    }
    /**
     * Types are created before the value creator is registered, so lookups made through the new
     * instance find them. It is registered under org "ballerina", module "cache", version "3".
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "cache", "3", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry gracefully on an isolated worker and waits for that future, then
     * runs the counted module stop chain with the same future.
     */
    public static void $currentModuleStop(BalRuntime runtime){
        Scheduler scheduler = runtime.scheduler;
        // Slot 0 is left null for the strand that $lambda$stopdynamic casts it to, and slot 1
        // carries the runtime registry.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Runs on the worker started by $currentModuleStop; the registry is read from param[1], and
     * the result is always null.
     */
    public static Object $lambda$stopdynamic(Object[] param) {
        ((RuntimeRegistry) param[1]).gracefulStop((Strand) param[0]);
        return null;
    }
    /**
     * Set to false here and never changed by any method in this class.
     */
    public static boolean $serviceEPAvailable = false;
    /**
     * Counted stop: each call takes one off the count that $moduleInit added to. For example, if
     * two importers initialised this module, the count is 2; the first stop brings it to 1 and
     * returns, and the second brings it to 0 and does the work.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules --;
        if ($noOfDependantModules > 0) return;

        // The module's own stop body runs only if $moduleStart reached this module's start body; a
        // module that was initialised but never started skips it.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047cache&00583&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
            } 

        // Imports are stopped after this module, in the same order they were initialised. Each
        // runs its own counted check, and each gets the own-stop future if one was started,
        // otherwise the caller's future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.constraint._1.$_init.$moduleStop(scheduler, future);
        ballerina.task._2.$_init.$moduleStop(scheduler, future);
        ballerina.time._2.$_init.$moduleStop(scheduler, future);
        }

    
    /**
     * The start body sets both flags. Only $moduleStartAttempted is read in this class, by
     * $moduleStop.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Module init body: it builds the annotation map, creates and registers the default-value
     * functions, resets the shared flag, stores one annotation value and processes annotations. It
     * returns null in every case, so $moduleInit never stops at this step.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Instantiates a typedesc for a map of any with no initial entries, which gives an empty
        // mutable map. It must come first, because each processFPValueAnnotations call below reads
        // this map.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each CacheConfig field default is wrapped as a zero-parameter function value and
        // attached to the record type. When a CacheConfig is built without that field, the
        // function is called to supply the value.
        // The return type declared here (decimal) must match what the default lambda returns.
        $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge = new FPValue($_generated3cache::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, true);
        // Looks up annotations for this function value by its name in $annotation_data.
        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$defaultMaxAge, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
        ((BRecordType)$_init.$type$CacheConfig).setDefaultValue("defaultMaxAge", $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge);
        $CacheConfig_$rec$CacheConfig$rec$evictionPolicy = new FPValue($_generated3cache::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, true);
        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$evictionPolicy, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
        ((BRecordType)$_init.$type$CacheConfig).setDefaultValue("evictionPolicy", $CacheConfig_$rec$CacheConfig$rec$evictionPolicy);
        $CacheConfig_$rec$CacheConfig$rec$evictionFactor = new FPValue($_generated3cache::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda2$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, true);
        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$evictionFactor, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        ((BRecordType)$_init.$type$CacheConfig).setDefaultValue("evictionFactor", $CacheConfig_$rec$CacheConfig$rec$evictionFactor);
        $CacheConfig_$rec$CacheConfig$rec$capacity = new FPValue($_generated3cache::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda3$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, true);
        AnnotationUtils.processFPValueAnnotations($CacheConfig_$rec$CacheConfig$rec$capacity, $annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
        ((BRecordType)$_init.$type$CacheConfig).setDefaultValue("capacity", $CacheConfig_$rec$CacheConfig$rec$capacity);
        // Default for put's maxAge parameter. Unlike the CacheConfig defaults, it is not set on
        // any record type; it only lives in this static field.
        $Cache_Cache_put_maxAge = new FPValue($_generated3cache::$Cache_Cache_put_maxAge$lambda4$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$Cache_Cache_put_maxAge"), null, true);
        AnnotationUtils.processFPValueAnnotations($Cache_Cache_put_maxAge, $annotation_data, "$Cache_Cache_put_maxAge");
        $AbstractCache_AbstractCache_put_maxAge = new FPValue($_generated3cache::$AbstractCache_AbstractCache_put_maxAge$lambda5$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$AbstractCache_AbstractCache_put_maxAge"), null, true);
        AnnotationUtils.processFPValueAnnotations($AbstractCache_AbstractCache_put_maxAge, $annotation_data, "$AbstractCache_AbstractCache_put_maxAge");
        // Reset on every run of the init body, so the shared flag starts false however it was left
        // before.
        $_init.cleanupInProgress = false;
        // The result of the annotation function is stored under a string-constant key before
        // $process_annotations runs, so that step sees this entry.
        MapUtils.handleMapStore($annotation_data, $_string_constants_0.$bString15, $_generated0.$annot_func$_21(strand));
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Start body: it only records that start happened, and it returns null so $moduleStart treats
     * it as success.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop body with no work; $moduleStop still schedules it on a worker and waits for it.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Dependant count: each $moduleInit call adds one and each $moduleStop call takes one off. It
     * starts at zero.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Guards $moduleStart so only the first call walks the imports.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Only the first call does any work; later calls raise the count and return null. Imports are
     * initialised in a fixed order and this module's body runs last, and the first non-null result
     * is returned at once, skipping later imports and the body. A failed first call still leaves
     * the count at 1, so a retry also returns null.
     */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules ++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        Object result = null;

        // the lang.annotations result is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        
        // Each import follows the same pattern: a non-null result from its init is passed straight
        // up to the caller.
        if ((result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046array._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046value._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046error._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046float._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046function._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046future._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046int._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046map._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046object._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046string._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046table._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046query._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.constraint._1.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.task._2.$_init.$moduleInit(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.time._2.$_init.$moduleInit(strand)) != null) {
            return result;
        }

        // This module's own init runs only after every import above has returned null.
        if ((result = $gen$_0046_0060init_0062(strand)) != null) {
            return result;
        }

 

        return null;


}

    /**
     * The guard flag is set before any import is started, so if a start fails partway, a later
     * call returns null without retrying.
     */
    public static Object $moduleStart(Strand strand) {


        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        Object result = null;

        // the lang.annotations result is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        
        if ((result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046array._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046value._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046error._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046float._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046function._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046future._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046int._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046map._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046object._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046string._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046table._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046query._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.constraint._1.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.task._2.$_init.$moduleStart(strand)) != null) {
            return result;
        }
        
        if ((result = ballerina.time._2.$_init.$moduleStart(strand)) != null) {
            return result;
        }

        // This module's start body runs last, after every import has started.
        if ((result = $gen$_0046_0060start_0062(strand)) != null) {
            return result;
        }

 

        return null;


}

    /**
     * Runs init and then start; start is skipped if init returns a non-null result. The value
     * returned here becomes the result of the worker started in main.
     */
    public static Object $moduleExecute(Strand strand) {

        Object result = null;

        if ((result = $moduleInit(strand)) != null) {
            return result;
        }
        if ((result = $moduleStart(strand)) != null) {
            return result;
        }
        


        return null;


}



    /**
     * Main reads this module descriptor to build the runtime and the configurable variables. As a
     * static initializer it is set when the class loads, before main runs.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module1;




}
