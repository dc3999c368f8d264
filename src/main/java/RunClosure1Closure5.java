import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1Closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String signature = "4a8de51518154ef48c704ffab6bd2f62";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";

    public String getOriginalClassName() {
        return RunClosure1Closure5.originalClassName;
    }

    public String getContentHash() {
        return RunClosure1Closure5.signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();

        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(JavaVersion.class));

        return callSiteArray[2].callCurrent(this, callSiteArray[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "sourceCompatibility";
        strings[1] = "VERSION_1_8";
        strings[2] = "targetCompatibility";
        strings[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[4];
        RunClosure1Closure5.$createCallSiteArray_1(strings);
        return new CallSiteArray(RunClosure1Closure5.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure5.class) {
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

    public RunClosure1Closure5(Object outerInstance, Object thisObject) {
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
        CallSiteArray callSiteArray = RunClosure1Closure5.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
