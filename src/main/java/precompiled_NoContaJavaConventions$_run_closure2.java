/*
 * Registers a dependency-resolution rule. It reads resolutionStrategy through the closure's
 * implicit this and calls eachDependency on it with a fresh closure6 that shares this closure's
 * groovyVersion reference. Both steps are dynamic Groovy calls, each linked once on first use into
 * a CallSiteLinkage cell, with the bootstrap handle in cell 1. Every doCall builds a new closure6,
 * so running this closure twice passes two separate rule closures.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class precompiled_NoContaJavaConventions$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Kept only to hand on; the same Reference object reaches closure6, so both read one shared
     * version value.
     */
    private Reference groovyVersion;
    public precompiled_NoContaJavaConventions$_run_closure2(final Object owner, final Object thisObject, final Reference groovyVersion) {
        super(owner, thisObject);
        this.groovyVersion = groovyVersion;
    }

    public Object doCall(final Object it) {
        // Java evaluates the receiver argument first, so resolutionStrategy is read before the
        // rule closure is built; the new closure gets this as owner and this closure's thisObject,
        // keeping the same outer this.
        return callEachDependency0(getResolutionStrategy2(this), new precompiled_NoContaJavaConventions$_run_closure2$_closure6(this, getThisObject(), groovyVersion));
    }

    private static Object callEachDependency0(Object receiver, Closure arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(0);
        if (handle == null) {
            try {
                // The argument type is Closure rather than Object, matching the static type of
                // arg0 that invokeExact checks against objectClosureType.
                handle = CallSiteLinkage.keep(0, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "eachDependency", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(0, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType objectClosureType() {
        Class<?>[] params = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getResolutionStrategy2(precompiled_NoContaJavaConventions$_run_closure2 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(2);
        if (handle == null) {
            try {
                // IMPLICIT_THIS marks resolutionStrategy as a bare name inside the closure,
                // resolved by Groovy's dispatch through the closure rather than on a given object.
                handle = CallSiteLinkage.keep(2, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "resolutionStrategy", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(2, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodHandle indyBootstrapHandle() {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(1);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflection) {
                // Only the findStatic lookup can raise a ReflectiveOperationException; failure
                // maps it to a LinkageError subclass so cell 1 stores it like any other link
                // failure.
                handle = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflection));
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(1, null, linkage);
            }
        }
        return (MethodHandle) handle.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType closureType() {
        Class<?>[] params = {precompiled_NoContaJavaConventions$_run_closure2.class};
        return MethodType.methodType(Object.class, params);
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        /**
         * Three cells: 0 eachDependency, 1 bootstrap handle, 2 resolutionStrategy; static, so
         * every instance of this closure class shares them.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // The cell is written at most once; a thread that loses the race discards its own
            // entry and uses the winner's.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Example: if bootstrap returned a site whose target type were (Object)Object
                // while objectClosureType asks for (Object,Closure)Object, this throws, and the
                // catch below turns it into BootstrapMethodError.
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(exception.getMessage());
            }
            linkage.initCause(exception.getCause() == null ? exception : exception.getCause());
            return linkage;
        }

        // Rethrows any throwable without wrapping it, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // T is inferred as RuntimeException at each call, so callers need no throws clause,
            // yet the throwable keeps its real type when thrown.
            throw (T) throwable;
        }
    }
}
