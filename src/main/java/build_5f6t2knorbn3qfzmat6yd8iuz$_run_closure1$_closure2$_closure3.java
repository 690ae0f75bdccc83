import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure3";
    private final static String contentSignature = "f69568127850f84fcbd9881ea936f421";
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return callSites[0].callCurrent(this, new GStringImpl(new Object[]{callSites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/../node_modules/react-native/android"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure3(Object _outerInstance, Object _thisObject) {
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
        if (this.getClass() != build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure3.class) {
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
        names[0] = "url";
        names[1] = "rootDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_5f6t2knorbn3qfzmat6yd8iuz$_run_closure1$_closure2$_closure3.class, names);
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
