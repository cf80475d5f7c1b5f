/*
 * Runs a Gradle build script that sets the project group, configures repositories, picks a Groovy
 * version and module group, and then applies closures to configurations, dependencies, Java
 * compile tasks and test tasks. Each dynamic call in run goes through a private static helper that
 * links a Groovy invokedynamic call site on first use with IndyInterface.bootstrap. The helper
 * caches that site in its own slot of the shared CallSiteLinkage array. A slot keeps either the
 * linked object or the LinkageError from the failed link, so later calls either reuse the site or
 * rethrow the same error. Every linking helper first fetches the bootstrap handle, which is itself
 * cached in slot 1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;

public class precompiled_NoContaJavaConventions extends DefaultScript
{
    /**
     * Lazily filled ClassInfo for this exact class, read and written only by $getStaticMetaClass;
     * it is written without synchronization, so concurrent first calls may each look it up.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The steps run top to bottom. The version and group values must exist before the closures
     * that capture them are built. The returned value is whatever configureEach on the test tasks
     * returns.
     */
    public Object run()
    {
        try {
            // Sets the Groovy property "group" on this script object; the class argument is the
            // sender class used when dispatching the property write.
            ScriptBytecodeAdapter.setGroovyObjectProperty("no.conta", precompiled_NoContaJavaConventions.class, this, "group");
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, checked or not, instead of wrapping it,
            // even though run declares no checked exceptions.
            throw CallSiteLinkage.rethrow(throwable);
        }

        // The new closure has this script as both owner and this-object, so names inside it
        // resolve against the script; it is passed to the script-level repositories call linked in
        // slot 0.
        invokeRepositories(this, new precompiled_NoContaJavaConventions$_run_closure1(this, this));

        // Stays a plain local, unlike the values below, because it is read only here in run and
        // never handed to a closure.
        String DEFAULT_GROOVY_VERSION = "4.0.30";
        // Wrapped in a Reference so the closures built below share the same holder instead of
        // copying the value; the same holds for the three defaults that follow.
        Reference DEFAULT_SPOCK_VERSION = new Reference("2.3-groovy-4.0");

        Reference DEFAULT_JUNIT_VERSION = new Reference("5.12.2");

        Reference DEFAULT_BYTEBUDDY_VERSION = new Reference("1.17.5");

        Reference DEFAULT_OBJENESIS_VERSION = new Reference("3.5");

        // A missing or empty "groovyVersion" project property falls back to the default
        String propertyVersion;
        // The property is read once and stored in propertyVersion inside the condition, so the
        // truth test and the chosen value see the same string; for example, a groovyVersion of
        // "3.0.22" wins over the default.
        Reference groovyVersion = new Reference(stringIsTruthy(propertyVersion = (String) castToType(findProperty(getProject(this), "groovyVersion"), String.class)) ? propertyVersion : DEFAULT_GROOVY_VERSION);

        // For "4.0.30" isModernGroovy is true, so the group becomes "org.apache.groovy"; for
        // "3.0.22" both prefix tests fail and the group is "org.codehaus.groovy". The boxed result
        // goes through the Object truth cast in slot 6.
        Reference groovyGroup = new Reference(objectIsTruthy(invokeIsModernGroovy(precompiled_NoContaJavaConventions.class, (String) groovyVersion.get())) ? "org.apache.groovy" : "org.codehaus.groovy");

        // Gradle's all runs the closure for every configuration already present and for any added
        // later; the closure captures the resolved groovyVersion holder.
        invokeAll(getConfigurations(this), new precompiled_NoContaJavaConventions$_run_closure2(this, this, groovyVersion));

        // Only the resolved groovyVersion and groovyGroup reach this closure, not
        // DEFAULT_GROOVY_VERSION, along with the four remaining default holders.
        invokeDependencies(this, new precompiled_NoContaJavaConventions$_run_closure3(this, this, DEFAULT_SPOCK_VERSION, groovyGroup, groovyVersion, DEFAULT_JUNIT_VERSION, DEFAULT_BYTEBUDDY_VERSION, DEFAULT_OBJENESIS_VERSION));

        // withType narrows the task container to JavaCompile tasks, and configureEach applies the
        // closure as each task is configured. These calls use slots 13, 12 and 11, separate from
        // the matching test calls.
        configureEachCompile(withTypeJavaCompile(getTasksForCompile(this), JavaCompile.class), new precompiled_NoContaJavaConventions$_run_closure4(this, this));

        return configureEachTest(withTypeTest(getTasksForTest(this), Test.class), new precompiled_NoContaJavaConventions$_run_closure5(this, this));
    }

    /**
     * A version counts as modern only with a "4." or "5." prefix, so "5.0.0" is true while "40.1"
     * is false. Each startsWith result comes back as an Object and is unboxed before the OR.
     */
    private static boolean isModernGroovy(String gv)
    {
        return DefaultTypeTransformation.booleanUnbox(startsWithFour(gv, "4.")) || DefaultTypeTransformation.booleanUnbox(startsWithFive(gv, "5."));
    }
    /**
     * Subclasses get a meta class built for their own runtime class; only this exact class uses
     * the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != precompiled_NoContaJavaConventions.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Copying the field into a local makes the null check and the final getMetaClass use
            // the same value even if another thread writes the field in between.
            ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * The Lookup is created inside this class, so it carries this class's full access, including
     * its private members.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Every call-site helper follows this pattern: read its own slot, link on first use, store
     * through compareAndSet, then invoke the site's current target with invokeExact. Slot indices
     * must stay unique and below the array length of 19.
     */
    private static Object invokeRepositories(precompiled_NoContaJavaConventions script, groovy.lang.Closure configuration) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(0);
        if (linkage == null) {
            try {
                // The static arguments follow bootstrapType: lookup, the "invoke" site kind, the
                // exact call type, the Groovy method name and the flags. Only LinkageError is
                // cached; other Errors propagate and leave the slot empty for a later retry.
                linkage = CallSiteLinkage.store(0, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "repositories", IndyInterface.THIS_CALL), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument and return types to match closureInvokeType exactly,
            // which is why the result is cast to Object even though the helper already returns
            // Object.
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(script, configuration);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Resolves IndyInterface.bootstrap once. A reflective failure is turned into a LinkageError so
     * it can be cached and rethrown like a failed call-site link.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveException) {
                linkage = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(reflectiveException));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.resolve();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        // Matches the bootstrap signature: the lookup, call kind, call type, Groovy member name
        // and an int of flags, returning a CallSite.
        Class<?>[] parameterTypes = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameterTypes);
    }

    private static java.lang.invoke.MethodType closureInvokeType() {
        Class<?>[] parameterTypes = {precompiled_NoContaJavaConventions.class, groovy.lang.Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Applies Groovy truth through a "cast" site to boolean, so null and "" give false while
     * "4.0.30" gives true.
     */
    private static boolean stringIsTruthy(String value) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(2, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", stringToBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.resolve()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static java.lang.invoke.MethodType stringToBooleanType() {
        Class<?>[] parameterTypes = {String.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Performs a dynamic asType on the value; in run it turns the found property into a String
     * before the truth test.
     */
    private static Object castToType(Object value, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(3, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassType(), "asType", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(value, type);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Shared by castToType and both withType helpers, each of which passes an Object and a Class.
     */
    private static java.lang.invoke.MethodType objectClassType() {
        Class<?>[] parameterTypes = {Object.class, Class.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Calls findProperty on the project; Gradle's Project.findProperty returns null for an absent
     * property rather than throwing, which lets the missing case reach the fallback.
     */
    private static Object findProperty(Object target, String propertyName) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(4, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", findPropertyType(), "findProperty", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(target, propertyName);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static java.lang.invoke.MethodType findPropertyType() {
        Class<?>[] parameterTypes = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Reads the script's project property through slot 5; in run its result is the receiver of
     * findProperty.
     */
    private static Object getProject(precompiled_NoContaJavaConventions script) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(5);
        if (linkage == null) {
            try {
                // The trailing flags passed to bootstrap differ by kind of site: GROOVY_OBJECT and
                // IMPLICIT_THIS for the property reads, THIS_CALL for the script-level closure
                // calls, none for the rest; keep each helper's flags when copying one.
                linkage = CallSiteLinkage.store(5, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "project", IndyInterface.GROOVY_OBJECT | IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Shared by the four property-read helpers (project, configurations and both tasks reads),
     * whose only argument is the script.
     */
    private static java.lang.invoke.MethodType scriptPropertyType() {
        Class<?>[] parameterTypes = {precompiled_NoContaJavaConventions.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Same Groovy truth cast as stringIsTruthy, but for an Object argument and in slot 6; it is
     * needed because isModernGroovy comes back boxed.
     */
    private static boolean objectIsTruthy(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(6, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.resolve()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectToBooleanType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * The receiver is the class object, as for a static call; the version string is passed to
     * isModernGroovy through slot 7.
     */
    private static Object invokeIsModernGroovy(Class receiver, String version) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(7, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", isModernGroovyType(), "isModernGroovy", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(receiver, version);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static java.lang.invoke.MethodType isModernGroovyType() {
        Class<?>[] parameterTypes = {Class.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Calls all on whatever object it receives, with the closure as its only argument; run passes
     * the configurations container.
     */
    private static Object invokeAll(Object receiver, groovy.lang.Closure consumer) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(8, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "all", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(receiver, consumer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Shared by invokeAll and both configureEach helpers, each of which passes a receiver and a
     * closure.
     */
    private static java.lang.invoke.MethodType objectClosureType() {
        Class<?>[] parameterTypes = {Object.class, groovy.lang.Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Reads the configurations property in slot 9, using the same GROOVY_OBJECT and IMPLICIT_THIS
     * flags as the other property reads.
     */
    private static Object getConfigurations(precompiled_NoContaJavaConventions script) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(9, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "configurations", IndyInterface.GROOVY_OBJECT | IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Linked with THIS_CALL, like repositories, because dependencies is called on the script
     * itself; it uses slot 10.
     */
    private static Object invokeDependencies(precompiled_NoContaJavaConventions script, groovy.lang.Closure configuration) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(10, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "dependencies", IndyInterface.THIS_CALL), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(script, configuration);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Slot 11 serves only the JavaCompile chain; configureEachTest makes the same call through
     * slot 14.
     */
    private static Object configureEachCompile(Object collection, groovy.lang.Closure action) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(11, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "configureEach", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(collection, action);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Filters the receiver by the given class; run passes JavaCompile.class, and slot 12 keeps
     * this site apart from withTypeTest.
     */
    private static Object withTypeJavaCompile(Object receiver, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(12, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassType(), "withType", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(receiver, type);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * A separate tasks read in slot 13, apart from slot 16, so the compile chain and the test
     * chain each have their own site.
     */
    private static Object getTasksForCompile(precompiled_NoContaJavaConventions script) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(13, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "tasks", IndyInterface.GROOVY_OBJECT | IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Same call as configureEachCompile but in slot 14; its result becomes run's return value.
     */
    private static Object configureEachTest(Object collection, groovy.lang.Closure action) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(14, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "configureEach", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(collection, action);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Filters by the given class through slot 15; run passes Test.class.
     */
    private static Object withTypeTest(Object receiver, Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(15, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassType(), "withType", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(receiver, type);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Reads tasks through slot 16 for the test chain.
     */
    private static Object getTasksForTest(precompiled_NoContaJavaConventions script) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(16, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "tasks", IndyInterface.GROOVY_OBJECT | IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Calls startsWith with whatever prefix it is given, through slot 17; isModernGroovy passes
     * "4." here.
     */
    private static Object startsWithFour(String value, String prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(17, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPairType(), "startsWith", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(value, prefix);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * The return type is Object, not boolean, so callers must unbox the result, as isModernGroovy
     * does with booleanUnbox.
     */
    private static java.lang.invoke.MethodType stringPairType() {
        Class<?>[] parameterTypes = {String.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Identical to startsWithFour apart from using slot 18; isModernGroovy passes "5." here.
     */
    private static Object startsWithFive(String value, String prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.linkages.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(18, CallSiteLinkage.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringPairType(), "startsWith", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.store(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.resolve()).getTarget().invokeExact(value, prefix);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    /**
     * Each instance holds either a linked value or the LinkageError that replaced it, never both
     * as set by the callers shown.
     */
    private static final class CallSiteLinkage {
        /**
         * One slot per helper: indices 0 to 18 are each used once, so adding a helper requires a
         * new index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> linkages = new AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only replaces null, so the first stored entry wins and is never
         * overwritten. The method returns whatever is in the slot, which may be another thread's
         * entry, success or failure, and a cached failure stays for the life of the class.
         */
        static CallSiteLinkage store(int index, Object value, LinkageError error) {
            linkages.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return linkages.get(index);
        }

        /**
         * Throws the same stored error instance on every call, so a failed link fails identically
         * each time without relinking.
         */
        Object resolve() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap method with the static arguments and checks that the result is a
         * CallSite whose target type equals staticArguments[2], the call type that invokeExact
         * will use. The ClassCastException or WrongMethodTypeException thrown here is caught below
         * and wrapped in BootstrapMethodError, so callers catching LinkageError see it.
         */
        static Object bootstrapCallSite(java.lang.invoke.MethodHandle bootstrapMethod, Object... staticArguments) {
            try {
                Object callSite = bootstrapMethod.invokeWithArguments(staticArguments);
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(staticArguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Rejects handles with fewer than two parameters or without a Lookup first parameter, runs
         * the bootstrap method, then passes the result through an identity handle of the Class in
         * staticArguments[2], which converts the value to that type. Errors pass through; other
         * throwables become BootstrapMethodError.
         */
        static Object bootstrapConstant(java.lang.invoke.MethodHandle bootstrapMethod, Object... staticArguments) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) staticArguments[2]).invoke(bootstrapMethod.invokeWithArguments(staticArguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the error type follows the exception:
         * for example, NoSuchMethodException becomes NoSuchMethodError with the same message, and
         * any other kind becomes IncompatibleClassChangeError.
         */
        static LinkageError toLinkageError(ReflectiveOperationException reflectiveException) {
            if (reflectiveException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveException.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(reflectiveException.getMessage());
            if (reflectiveException instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflectiveException.getMessage());
            }
            if (reflectiveException instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflectiveException.getMessage());
            }
            if (reflectiveException instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflectiveException.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself, so the original failure stays in the chain.
            error.initCause(reflectiveException.getCause() == null ? reflectiveException : reflectiveException.getCause());
            return error;
        }

        /**
         * Java's type inference picks RuntimeException for T at each call site, so checked
         * throwables escape without being declared. The method never returns normally, and its
         * return type lets callers write throw before it.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
