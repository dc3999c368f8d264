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

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String signature = "4edccf76b8e6a2f61aa8e70e35a3e5ee";
    private static final String originalClassName = "_BuildScript_$_run_closure1";

    public String getOriginalClassName() {
        return RunClosure1.originalClassName;
    }

    public String getContentHash() {
        return RunClosure1.signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();

        callSiteArray[0].callCurrent(this, "com.example.myandroidapplication");

        callSiteArray[1].callCurrent(this, 34);

        callSiteArray[2].callCurrent(this, new RunClosure1Closure3(this, this.getThisObject()));

        callSiteArray[3].callCurrent(this, new RunClosure1Closure4(this, this.getThisObject()));

        callSiteArray[4].callCurrent(this, new RunClosure1Closure5(this, this.getThisObject()));

        callSiteArray[5].callCurrent(this, new RunClosure1Closure6(this, this.getThisObject()));

        return callSiteArray[6].callCurrent(this, new RunClosure1Closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "namespace";
        strings[1] = "compileSdk";
        strings[2] = "defaultConfig";
        strings[3] = "buildTypes";
        strings[4] = "compileOptions";
        strings[5] = "kotlinOptions";
        strings[6] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[7];
        RunClosure1.$createCallSiteArray_1(strings);
        return new CallSiteArray(RunClosure1.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1.class) {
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

    public RunClosure1(Object outerInstance, Object thisObject) {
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
        CallSiteArray callSiteArray = RunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
