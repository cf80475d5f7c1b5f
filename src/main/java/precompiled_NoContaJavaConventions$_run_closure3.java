import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class precompiled_NoContaJavaConventions$_run_closure3 extends Closure implements GeneratedClosure {
    private Reference DEFAULT_SPOCK_VERSION;
    private Reference groovyGroup;
    private Reference groovyVersion;
    private Reference DEFAULT_JUNIT_VERSION;
    private Reference DEFAULT_BYTEBUDDY_VERSION;
    private Reference DEFAULT_OBJENESIS_VERSION;
    public precompiled_NoContaJavaConventions$_run_closure3(final Object owner, final Object thisObject, final Reference DEFAULT_SPOCK_VERSION, final Reference groovyGroup, final Reference groovyVersion, final Reference DEFAULT_JUNIT_VERSION, final Reference DEFAULT_BYTEBUDDY_VERSION, final Reference DEFAULT_OBJENESIS_VERSION) {
        super(owner, thisObject);
        this.DEFAULT_SPOCK_VERSION = DEFAULT_SPOCK_VERSION;
        this.groovyGroup = groovyGroup;
        this.groovyVersion = groovyVersion;
        this.DEFAULT_JUNIT_VERSION = DEFAULT_JUNIT_VERSION;
        this.DEFAULT_BYTEBUDDY_VERSION = DEFAULT_BYTEBUDDY_VERSION;
        this.DEFAULT_OBJENESIS_VERSION = DEFAULT_OBJENESIS_VERSION;
    }

    public Object doCall(final Object it) {
        Object jetbrainsVersion;
        callCompileOnly0(this, new GStringImpl(new Object[]{
                castToBoolean1(jetbrainsVersion = findProperty2(getProjectProperty3(this), "jetbrainsAnnotationsVersion")) ? jetbrainsVersion : "22.0.0"
        }, new String[]{"org.jetbrains:annotations:", ""}));
        Object findbugsVersion;
        callCompileOnly4(this, new GStringImpl(new Object[]{
                castToBoolean5(findbugsVersion = findProperty6(getProjectProperty7(this), "findbugsVersion")) ? findbugsVersion : "3.0.2"
        }, new String[]{"com.google.code.findbugs:jsr305:", ""}));
        if (castToBoolean8(hasProperty9(getProjectProperty10(this), "lombokVersion"))) {
            callCompileOnly11(this, new GStringImpl(new Object[]{
                    getLombokVersion12(getProjectProperty13(this))
            }, new String[]{"org.projectlombok:lombok:", ""}));
            callAnnotationProcessor14(this, new GStringImpl(new Object[]{
                    getLombokVersion15(getProjectProperty16(this))
            }, new String[]{"org.projectlombok:lombok:", ""}));
        }
        Object spockVersion;
        callTestImplementation17(this,
                callPlatform18(this,
                        new GStringImpl(new Object[]{
                                castToBoolean19(spockVersion = findProperty20(getProjectProperty21(this), "spockVersion")) ?
                                        spockVersion :
                                        castToString22(DEFAULT_SPOCK_VERSION.get())
                        }, new String[]{"org.spockframework:spock-bom:", ""})));
        callTestImplementation23(this, "org.spockframework:spock-core");
        callTestImplementation24(this,
                callPlatform25(this, new GStringImpl(new Object[]{
                        groovyGroup.get(), castToString26(groovyVersion.get())
                }, new String[]{"", ":groovy-bom:", ""})));
        callTestImplementation27(this, new GStringImpl(new Object[]{groovyGroup.get()}, new String[]{"", ":groovy"}));
        callTestImplementation28(this, new GStringImpl(new Object[]{groovyGroup.get()}, new String[]{"", ":groovy-sql"}));
        Object junitVersion;
        callTestRuntimeOnly29(this, callPlatform30(this, new GStringImpl(new Object[]{
                castToBoolean31(junitVersion = findProperty32(getProjectProperty33(this), "junitVersion")) ? junitVersion : castToString34(DEFAULT_JUNIT_VERSION.get())
        }, new String[]{"org.junit:junit-bom:", ""})));
        callTestRuntimeOnly35(this, "org.junit.platform:junit-platform-launcher");
        Object bytebuddyVersion;
        callTestRuntimeOnly36(this, new GStringImpl(new Object[]{
                castToBoolean37(bytebuddyVersion = findProperty38(getProjectProperty39(this), "bytebuddyVersion")) ? bytebuddyVersion : castToString40(DEFAULT_BYTEBUDDY_VERSION.get())
        }, new String[]{"net.bytebuddy:byte-buddy:", ""}));
        Object objenesisVersion;
        callTestRuntimeOnly41(this, new GStringImpl(new Object[]{
                castToBoolean42(objenesisVersion = findProperty43(getProjectProperty44(this), "objenesisVersion")) ? objenesisVersion : castToString45(DEFAULT_OBJENESIS_VERSION.get())
        }, new String[]{"org.objenesis:objenesis:", ""}));
        if (castToBoolean46(hasProperty47(getProjectProperty48(this), "logbackVersion"))) {
            return callTestRuntimeOnly49(this, new GStringImpl(new Object[]{
                    getLogbackVersion50(getProjectProperty51(this))
            }, new String[]{"ch.qos.logback:logback-classic:", ""}));
        } else {
            return null;
        }
    }

    @Generated
    public String getDEFAULT_SPOCK_VERSION() {
        return castToString52(DEFAULT_SPOCK_VERSION.get());
    }

    @Generated
    public Object getGroovyGroup() {
        return groovyGroup.get();
    }

    @Generated
    public String getGroovyVersion() {
        return castToString53(groovyVersion.get());
    }

    @Generated
    public String getDEFAULT_JUNIT_VERSION() {
        return castToString54(DEFAULT_JUNIT_VERSION.get());
    }

    @Generated
    public String getDEFAULT_BYTEBUDDY_VERSION() {
        return castToString55(DEFAULT_BYTEBUDDY_VERSION.get());
    }

    @Generated
    public String getDEFAULT_OBJENESIS_VERSION() {
        return castToString56(DEFAULT_OBJENESIS_VERSION.get());
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_NoContaJavaConventions$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callCompileOnly0(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(0);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(0, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "compileOnly", IndyInterface.THIS_CALL), null);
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

    private static MethodHandle indyBootstrapHandle() {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(1);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflection) {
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

    private static MethodType closureGStringType() {
        Class<?>[] params = {precompiled_NoContaJavaConventions$_run_closure3.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static boolean castToBoolean1(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(2);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(2, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(2, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static Object findProperty2(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(3);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(3, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(3, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] params = {Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getProjectProperty3(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(4);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(4, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(4, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType closureType() {
        Class<?>[] params = {precompiled_NoContaJavaConventions$_run_closure3.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callCompileOnly4(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(5);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(5, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "compileOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(5, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean5(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(6);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(6, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(6, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object findProperty6(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(7);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(7, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(7, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty7(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(8);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(8, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(8, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean8(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(9);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(9, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(9, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object hasProperty9(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(10);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(10, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "hasProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(10, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty10(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(11);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(11, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(11, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callCompileOnly11(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(12);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(12, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "compileOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(12, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getLombokVersion12(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(13);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(13, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "lombokVersion", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(13, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType objectType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getProjectProperty13(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(14);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(14, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(14, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callAnnotationProcessor14(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(15);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(15, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "annotationProcessor", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(15, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getLombokVersion15(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(16);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(16, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "lombokVersion", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(16, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty16(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(17);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(17, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(17, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestImplementation17(precompiled_NoContaJavaConventions$_run_closure3 receiver, Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(18);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(18, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "testImplementation", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(18, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType closureObjectType() {
        Class<?>[] params = {precompiled_NoContaJavaConventions$_run_closure3.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callPlatform18(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(19);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(19, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "platform", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(19, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean19(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(20);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(20, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(20, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object findProperty20(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(21);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(21, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(21, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty21(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(22);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(22, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(22, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString22(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(23);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(23, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(23, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(String.class, params);
    }

    private static Object callTestImplementation23(precompiled_NoContaJavaConventions$_run_closure3 receiver, String arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(24);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(24, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "testImplementation", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(24, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static MethodType closureStringType() {
        Class<?>[] params = {precompiled_NoContaJavaConventions$_run_closure3.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callTestImplementation24(precompiled_NoContaJavaConventions$_run_closure3 receiver, Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(25);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(25, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "testImplementation", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(25, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callPlatform25(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(26);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(26, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "platform", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(26, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString26(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(27);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(27, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(27, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestImplementation27(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(28);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(28, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "testImplementation", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(28, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestImplementation28(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(29);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(29, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "testImplementation", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(29, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestRuntimeOnly29(precompiled_NoContaJavaConventions$_run_closure3 receiver, Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(30);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(30, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "testRuntimeOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(30, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callPlatform30(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(31);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(31, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "platform", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(31, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean31(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(32);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(32, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(32, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object findProperty32(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(33);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(33, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(33, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty33(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(34);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(34, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(34, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString34(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(35);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(35, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(35, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestRuntimeOnly35(precompiled_NoContaJavaConventions$_run_closure3 receiver, String arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(36);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(36, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "testRuntimeOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(36, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestRuntimeOnly36(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(37);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(37, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "testRuntimeOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(37, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean37(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(38);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(38, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(38, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object findProperty38(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(39);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(39, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(39, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty39(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(40);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(40, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(40, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString40(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(41);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(41, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(41, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestRuntimeOnly41(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(42);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(42, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "testRuntimeOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(42, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean42(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(43);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(43, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(43, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object findProperty43(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(44);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(44, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "findProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(44, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty44(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(45);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(45, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(45, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString45(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(46);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(46, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(46, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static boolean castToBoolean46(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(47);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(47, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(47, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object hasProperty47(Object arg0, String arg1) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(48);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(48, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "hasProperty", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(48, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty48(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(49);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(49, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(49, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object callTestRuntimeOnly49(precompiled_NoContaJavaConventions$_run_closure3 receiver, GString arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(50);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(50, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "testRuntimeOnly", IndyInterface.THIS_CALL), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(50, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getLogbackVersion50(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(51);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(51, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "logbackVersion", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(51, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static Object getProjectProperty51(precompiled_NoContaJavaConventions$_run_closure3 receiver) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(52);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(52, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", IndyInterface.IMPLICIT_THIS), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(52, null, linkage);
            }
        }
        try {
            return (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString52(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(53);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(53, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(53, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString53(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(54);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(54, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(54, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString54(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(55);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(55, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(55, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString55(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(56);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(56, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(56, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    private static String castToString56(Object arg0) {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(57);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(57, CallSiteLinkage.site(indyBootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError linkage) {
                handle = CallSiteLinkage.keep(57, null, linkage);
            }
        }
        try {
            return (String) ((CallSite) handle.get()).getTarget().invokeExact(arg0);
        } catch (Throwable invocation) {
            throw CallSiteLinkage.pass(invocation);
        }
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(58);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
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

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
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
            throw (T) throwable;
        }
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
}
