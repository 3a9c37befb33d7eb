/*
 * Applies the java plugin, then picks the Groovy version and group from project properties. It
 * passes them, with fixed Spock, Byte Buddy and Objenesis versions held in Reference objects, to
 * the closure that declares the dependencies.
 */
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

// The plugin NoConta.java-conventions: applies java and hands the dependencies closure to the project
public class precompiled_NoContaJavaConventions implements Plugin<Project> {
   private static final String DEFAULT_SPOCK_VERSION = "2.3-groovy-4.0";
   private static final String DEFAULT_GROOVY_VERSION = "4.0.32";
   private static final String DEFAULT_BYTEBUDDY_VERSION = "1.14.19";
   private static final String DEFAULT_OBJENESIS_VERSION = "3.4";
   private Project project;

   public void apply(Project project) {
      this.project = project;
      project.getPluginManager().apply("java");
      Object version = project.findProperty("groovyVersion");
      // Groovy truth makes a missing (null) or empty groovyVersion fall back to 4.0.32.
      String groovyVersion = DefaultTypeTransformation.booleanUnbox(version) ? version.toString() : DEFAULT_GROOVY_VERSION;
      // Only the part before the first dot decides: "3.0.22" gives 3, so org.codehaus.groovy,
      // while "4.0.32" gives 4, so org.apache.groovy; a major part that is not a number makes
      // parseInt throw NumberFormatException.
      String groovyGroup = Integer.parseInt(groovyVersion.split("\\.")[0]) < 4 ? "org.codehaus.groovy" : "org.apache.groovy";
      project.dependencies(new precompiled_NoContaJavaConventions$_run_closure3(this, this, new Reference(DEFAULT_SPOCK_VERSION), new Reference(groovyGroup), new Reference(groovyVersion), new Reference(DEFAULT_BYTEBUDDY_VERSION), new Reference(DEFAULT_OBJENESIS_VERSION)));
   }

   public Project getProject() {
      return this.project;
   }
}
