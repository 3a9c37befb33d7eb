import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class precompiled_NoContaJavaConventions$_run_closure3 extends Closure implements GeneratedClosure {
   private Reference DEFAULT_SPOCK_VERSION;
   private Reference groovyGroup;
   private Reference groovyVersion;
   private Reference DEFAULT_BYTEBUDDY_VERSION;
   private Reference DEFAULT_OBJENESIS_VERSION;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference<CallSiteArray> $callSiteArray;

   public precompiled_NoContaJavaConventions$_run_closure3(Object _outerInstance, Object _thisObject, Reference DEFAULT_SPOCK_VERSION, Reference groovyGroup, Reference groovyVersion, Reference DEFAULT_BYTEBUDDY_VERSION, Reference DEFAULT_OBJENESIS_VERSION) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.DEFAULT_SPOCK_VERSION = DEFAULT_SPOCK_VERSION;
      this.groovyGroup = groovyGroup;
      this.groovyVersion = groovyVersion;
      this.DEFAULT_BYTEBUDDY_VERSION = DEFAULT_BYTEBUDDY_VERSION;
      this.DEFAULT_OBJENESIS_VERSION = DEFAULT_OBJENESIS_VERSION;
   }

   // Each version comes from the project property when set, otherwise from the default
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Object version;
      sites[0].callCurrent(this, new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(version = sites[1].call(sites[2].callGetProperty(this), "jetbrainsAnnotationsVersion")) ? version : "22.0.0"}, new String[]{"org.jetbrains:annotations:", ""}));
      sites[3].callCurrent(this, new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(version = sites[4].call(sites[5].callGetProperty(this), "findbugsVersion")) ? version : "3.0.2"}, new String[]{"com.google.code.findbugs:jsr305:", ""}));
      if (DefaultTypeTransformation.booleanUnbox(sites[6].call(sites[7].callGetProperty(this), "lombokVersion"))) {
         sites[8].callCurrent(this, new GStringImpl(new Object[]{sites[9].callGetProperty(sites[10].callGetProperty(this))}, new String[]{"org.projectlombok:lombok:", ""}));
         sites[11].callCurrent(this, new GStringImpl(new Object[]{sites[12].callGetProperty(sites[13].callGetProperty(this))}, new String[]{"org.projectlombok:lombok:", ""}));
      }

      sites[14].callCurrent(this, sites[15].callCurrent(this, new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(version = sites[16].call(sites[17].callGetProperty(this), "spockVersion")) ? version : ShortTypeHandling.castToString(this.DEFAULT_SPOCK_VERSION.get())}, new String[]{"org.spockframework:spock-bom:", ""})));
      sites[18].callCurrent(this, "org.spockframework:spock-core");
      sites[19].callCurrent(this, sites[20].callCurrent(this, new GStringImpl(new Object[]{this.groovyGroup.get(), ShortTypeHandling.castToString(this.groovyVersion.get())}, new String[]{"", ":groovy-bom:", ""})));
      sites[21].callCurrent(this, new GStringImpl(new Object[]{this.groovyGroup.get()}, new String[]{"", ":groovy"}));
      sites[22].callCurrent(this, new GStringImpl(new Object[]{this.groovyGroup.get()}, new String[]{"", ":groovy-sql"}));
      sites[23].callCurrent(this, new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(version = sites[24].call(sites[25].callGetProperty(this), "bytebuddyVersion")) ? version : ShortTypeHandling.castToString(this.DEFAULT_BYTEBUDDY_VERSION.get())}, new String[]{"net.bytebuddy:byte-buddy:", ""}));
      sites[26].callCurrent(this, new GStringImpl(new Object[]{DefaultTypeTransformation.booleanUnbox(version = sites[27].call(sites[28].callGetProperty(this), "objenesisVersion")) ? version : ShortTypeHandling.castToString(this.DEFAULT_OBJENESIS_VERSION.get())}, new String[]{"org.objenesis:objenesis:", ""}));
      if (DefaultTypeTransformation.booleanUnbox(sites[29].call(sites[30].callGetProperty(this), "logbackVersion"))) {
         return sites[31].callCurrent(this, new GStringImpl(new Object[]{sites[32].callGetProperty(sites[33].callGetProperty(this))}, new String[]{"ch.qos.logback:logback-classic:", ""}));
      } else {
         return null;
      }
   }

   @Generated
   public String getDEFAULT_SPOCK_VERSION() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.DEFAULT_SPOCK_VERSION.get());
   }

   @Generated
   public Object getGroovyGroup() {
      $getCallSiteArray();
      return this.groovyGroup.get();
   }

   @Generated
   public String getGroovyVersion() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.groovyVersion.get());
   }

   @Generated
   public String getDEFAULT_BYTEBUDDY_VERSION() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.DEFAULT_BYTEBUDDY_VERSION.get());
   }

   @Generated
   public String getDEFAULT_OBJENESIS_VERSION() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.DEFAULT_OBJENESIS_VERSION.get());
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != precompiled_NoContaJavaConventions$_run_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "compileOnly";
      names[1] = "findProperty";
      names[2] = "project";
      names[3] = "compileOnly";
      names[4] = "findProperty";
      names[5] = "project";
      names[6] = "hasProperty";
      names[7] = "project";
      names[8] = "compileOnly";
      names[9] = "lombokVersion";
      names[10] = "project";
      names[11] = "annotationProcessor";
      names[12] = "lombokVersion";
      names[13] = "project";
      names[14] = "testImplementation";
      names[15] = "platform";
      names[16] = "findProperty";
      names[17] = "project";
      names[18] = "testImplementation";
      names[19] = "testImplementation";
      names[20] = "platform";
      names[21] = "testImplementation";
      names[22] = "testImplementation";
      names[23] = "testRuntimeOnly";
      names[24] = "findProperty";
      names[25] = "project";
      names[26] = "testRuntimeOnly";
      names[27] = "findProperty";
      names[28] = "project";
      names[29] = "hasProperty";
      names[30] = "project";
      names[31] = "testRuntimeOnly";
      names[32] = "logbackVersion";
      names[33] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[34];
      $createCallSiteArray_1(names);
      return new CallSiteArray(precompiled_NoContaJavaConventions$_run_closure3.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }
}
