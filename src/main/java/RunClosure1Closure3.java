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

public final class RunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String signature = "6db9c6ae7b921d1e94a79ddcd09ca163";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    public String getOriginalClassName() {
        return RunClosure1Closure3.originalClassName;
    }

    public String getContentHash() {
        return RunClosure1Closure3.signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();

        callSiteArray[0].callCurrent(this, "com.example.myandroidapplication");

        callSiteArray[1].callCurrent(this, 26);

        callSiteArray[2].callCurrent(this, 34);

        callSiteArray[3].callCurrent(this, 1);

        callSiteArray[4].callCurrent(this, "1.0");

        callSiteArray[5].callCurrent(this, true);

        return callSiteArray[6].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "applicationId";
        strings[1] = "minSdk";
        strings[2] = "targetSdk";
        strings[3] = "versionCode";
        strings[4] = "versionName";
        strings[5] = "multiDexEnabled";
        strings[6] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[7];
        RunClosure1Closure3.$createCallSiteArray_1(strings);
        return new CallSiteArray(RunClosure1Closure3.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1Closure3.class) {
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

    public RunClosure1Closure3(Object outerInstance, Object thisObject) {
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
        CallSiteArray callSiteArray = RunClosure1Closure3.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
