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

public final class RunClosure1Closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String signature = "baffd36704dae1ce382643815c6491a9";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";

    public String getOriginalClassName() {
        return RunClosure1Closure4.originalClassName;
    }

    public String getContentHash() {
        return RunClosure1Closure4.signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();

        return callSiteArray[0].callCurrent(this, new RunClosure1Closure4Closure8(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "release";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[1];
        RunClosure1Closure4.$createCallSiteArray_1(strings);
        return new CallSiteArray(RunClosure1Closure4.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure4.class) {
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

    public RunClosure1Closure4(Object outerInstance, Object thisObject) {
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
        CallSiteArray callSiteArray = RunClosure1Closure4.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
