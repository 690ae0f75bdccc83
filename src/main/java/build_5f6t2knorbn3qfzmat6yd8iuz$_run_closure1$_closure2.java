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

public final class build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private final static String contentSignature = "d1d79d653faf9ed65d811f90edc7b151";
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();

        callSites[0].callCurrent(this, new build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure3(this, this.getThisObject()));
        callSites[1].callCurrent(this, new build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure4(this, this.getThisObject()));
        callSites[2].callCurrent(this, new build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure5(this, this.getThisObject()));
        callSites[3].callCurrent(this);
        return callSites[4].callCurrent(this, new build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure6(this, this.getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "maven";
        names[1] = "maven";
        names[2] = "mavenCentral";
        names[3] = "google";
        names[4] = "maven";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        if (($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }

    static private SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
}
