/*
 * Runs a Gradle project script that calls the "android" and then the "dependencies" method on the
 * current script, passing each a fresh closure object. Each call is made through a Groovy call
 * site. The call sites are built on demand from a table of method names. They pass through
 * Gradle's instrumentation and are cached behind a soft reference that all instances of the class
 * share. The two ScriptOrigin getters return fixed strings.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String signature = "cf7d58ccf04aaa6cfba651f2b619fee1";
    private static final String originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return BuildScript.originalClassName;
    }

    public String getContentHash() {
        return BuildScript.signature;
    }

    public BuildScript() {
        // Warms the shared call-site cache at construction; the returned array is discarded.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSiteArray = $getCallSiteArray();

        try {
            // Slot 0 dispatches "android". The script is both owner and thisObject, so names the
            // closure cannot resolve fall back to the script.
            callSiteArray[0].callCurrent(this, new RunClosure1(this, this));

            // Whatever the "dependencies" call returns becomes the result of run().
            return callSiteArray[1].callCurrent(this, new RunClosure2(this, this));
        } catch (Throwable throwable) {
            // Lets checked throwables leave run() without declaring them.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    private static void $createCallSiteArray_1(String[] strings) {
        // Each index here must match the slot run() reads: 0 is "android" and 1 is "dependencies".
        strings[0] = "android";
        strings[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Slot count must cover every index run() reads; adding a call needs a new slot here
        // and in $createCallSiteArray_1.
        String[] strings = new String[2];
        BuildScript.$createCallSiteArray_1(strings);
        return new CallSiteArray(BuildScript.class, strings);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the generic metaclass path; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            // Looked up once and then kept in a static field for later calls.
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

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
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        // Instrumentation runs before caching, so every cached call site has passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
