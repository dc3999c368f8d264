import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String signature = "012568d7707b11fec43afe2d3c9a21fb";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";

    public String getOriginalClassName() {
        return RunClosure1Closure6.originalClassName;
    }

    public String getContentHash() {
        return RunClosure1Closure6.signature;
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();

        String jvmTarget = "1.8";
        ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget, RunClosure1Closure6.class, this, "jvmTarget");

        return jvmTarget;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[0];
        return new CallSiteArray(RunClosure1Closure6.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public RunClosure1Closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuild the call sites when the soft reference is unset or was cleared
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure1Closure6.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
