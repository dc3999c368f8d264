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

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String signature = "da338d348aa74d731d8905ed87c47058";
    private static final String originalClassName = "_BuildScript_$_run_closure2";

    public String getOriginalClassName() {
        return RunClosure2.originalClassName;
    }

    public String getContentHash() {
        return RunClosure2.signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();

        callSiteArray[0].callCurrent(this, "androidx.core:core-ktx:1.12.0");

        callSiteArray[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");

        callSiteArray[2].callCurrent(this, "com.google.android.material:material:1.11.0");

        callSiteArray[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");

        callSiteArray[4].callCurrent(this, "com.google.code.gson:gson:2.10.1");

        callSiteArray[5].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");

        callSiteArray[6].callCurrent(this, "com.squareup.retrofit2:converter-scalars:2.9.0");

        callSiteArray[7].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");

        callSiteArray[8].callCurrent(this, "com.google.android.gms:play-services-location:21.1.0");

        callSiteArray[9].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");

        callSiteArray[10].callCurrent(this, "com.google.code.gson:gson:2.10.1");

        callSiteArray[11].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");

        callSiteArray[12].callCurrent(this, "com.squareup.retrofit2:converter-scalars:2.9.0");

        callSiteArray[13].callCurrent(this, "com.navercorp.nid:oauth:5.9.0");

        callSiteArray[14].callCurrent(this, "com.google.android.gms:play-services-auth:21.0.0");

        callSiteArray[15].callCurrent(this, "junit:junit:4.13.2");

        callSiteArray[16].callCurrent(this, "androidx.test.ext:junit:1.1.5");

        callSiteArray[17].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");

        callSiteArray[18].callCurrent(this, "com.kakao.sdk:v2-user:2.20.0");

        callSiteArray[19].callCurrent(this, "com.google.android.gms:play-services-location:21.1.0");

        callSiteArray[20].callCurrent(this, callSiteArray[21].callCurrent(this, "com.google.firebase:firebase-bom:32.7.3"));

        callSiteArray[22].callCurrent(this, "com.google.firebase:firebase-firestore-ktx");

        return callSiteArray[23].callCurrent(this, "com.kakao.maps.open:android:2.9.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "implementation";
        strings[1] = "implementation";
        strings[2] = "implementation";
        strings[3] = "implementation";
        strings[4] = "implementation";
        strings[5] = "implementation";
        strings[6] = "implementation";
        strings[7] = "implementation";
        strings[8] = "implementation";
        strings[9] = "implementation";
        strings[10] = "implementation";
        strings[11] = "implementation";
        strings[12] = "implementation";
        strings[13] = "implementation";
        strings[14] = "implementation";
        strings[15] = "testImplementation";
        strings[16] = "androidTestImplementation";
        strings[17] = "androidTestImplementation";
        strings[18] = "implementation";
        strings[19] = "implementation";
        strings[20] = "implementation";
        strings[21] = "platform";
        strings[22] = "implementation";
        strings[23] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[24];
        RunClosure2.$createCallSiteArray_1(strings);
        return new CallSiteArray(RunClosure2.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) {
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

    public RunClosure2(Object outerInstance, Object thisObject) {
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
        CallSiteArray callSiteArray = RunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
