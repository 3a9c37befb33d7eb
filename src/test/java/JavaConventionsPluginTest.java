/*
 * Tests the conventions plugin on in-memory ProjectBuilder projects. apply sets extra properties
 * and applies the plugin by its id, and declared renders a configuration's dependencies as
 * group:name[:version] strings. Each test compares those strings, in order, with the expected
 * coordinates: first the defaults, then properties that are set or empty, then the optional Lombok
 * and Logback entries.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class JavaConventionsPluginTest {
   /**
    * Default compileOnly entries; the Lombok test reuses them as the leading part of its expected
    * list.
    */
   private static final List<String> COMPILE_ONLY = List.of("org.jetbrains:annotations:22.0.0", "com.google.code.findbugs:jsr305:3.0.2");
   /**
    * These versions match the plugin's Byte Buddy and Objenesis constants.
    */
   private static final List<String> TEST_RUNTIME_ONLY = List.of("net.bytebuddy:byte-buddy:1.14.19", "org.objenesis:objenesis:3.4");

   private static Project apply(String... properties) {
      Project project = ProjectBuilder.builder().build();
      // Arguments come as name, value pairs, so an odd count makes properties[i + 1] throw
      // ArrayIndexOutOfBoundsException.
      for (int i = 0; i < properties.length; i += 2) {
         project.getExtensions().getExtraProperties().set(properties[i], properties[i + 1]);
      }
      // Properties are set before this call because the plugin reads them during apply.
      project.getPluginManager().apply("NoConta.java-conventions");
      return project;
   }

   private static List<String> declared(Project project, String configuration) {
      // A dependency with no version, such as one whose version a BOM supplies, prints without the
      // trailing colon, for example org.spockframework:spock-core.
      return project.getConfigurations().getByName(configuration).getDependencies().stream()
            .map(d -> d.getGroup() + ":" + d.getName() + (d.getVersion() == null ? "" : ":" + d.getVersion()))
            .collect(Collectors.toList());
   }

   @Test
   public void appliesJavaAndDeclaresTheDefaults() {
      Project project = apply();
      assertTrue(project.getPluginManager().hasPlugin("java"));
      assertEquals(COMPILE_ONLY, declared(project, "compileOnly"));
      // Without lombokVersion nothing is declared for annotation processing.
      assertEquals(List.of(), declared(project, "annotationProcessor"));
      // Each BOM comes before the artifacts whose versions it supplies, and list equality checks
      // that order too.
      assertEquals(List.of("org.spockframework:spock-bom:2.3-groovy-4.0", "org.spockframework:spock-core", "org.apache.groovy:groovy-bom:4.0.32",
            "org.apache.groovy:groovy", "org.apache.groovy:groovy-sql"), declared(project, "testImplementation"));
      assertEquals(TEST_RUNTIME_ONLY, declared(project, "testRuntimeOnly"));
   }

   @Test
   public void takesVersionsFromPropertiesAndDefaultsForEmptyOnes() {
      Project project = apply("jetbrainsAnnotationsVersion", "24.1.0", "findbugsVersion", "3.0.1", "spockVersion", "2.3-groovy-3.0",
            "groovyVersion", "3.0.22", "bytebuddyVersion", "1.15.0", "objenesisVersion", "3.3");
      assertEquals(List.of("org.jetbrains:annotations:24.1.0", "com.google.code.findbugs:jsr305:3.0.1"), declared(project, "compileOnly"));
      assertEquals(List.of("org.spockframework:spock-bom:2.3-groovy-3.0", "org.spockframework:spock-core", "org.codehaus.groovy:groovy-bom:3.0.22",
            "org.codehaus.groovy:groovy", "org.codehaus.groovy:groovy-sql"), declared(project, "testImplementation"));
      assertEquals(List.of("net.bytebuddy:byte-buddy:1.15.0", "org.objenesis:objenesis:3.3"), declared(project, "testRuntimeOnly"));

      // Empty strings must act like missing properties, so each configuration is compared with one
      // from a project built with no properties.
      Project empty = apply("jetbrainsAnnotationsVersion", "", "findbugsVersion", "", "spockVersion", "",
            "groovyVersion", "", "bytebuddyVersion", "", "objenesisVersion", "");
      Project defaults = apply();
      for (String configuration : List.of("compileOnly", "testImplementation", "testRuntimeOnly")) {
         assertEquals(declared(defaults, configuration), declared(empty, configuration));
      }
   }

   @Test
   public void declaresLombokOnlyWhenItsVersionIsSet() {
      Project project = apply("lombokVersion", "1.18.30");
      assertEquals(List.of(COMPILE_ONLY.get(0), COMPILE_ONLY.get(1), "org.projectlombok:lombok:1.18.30"), declared(project, "compileOnly"));
      assertEquals(List.of("org.projectlombok:lombok:1.18.30"), declared(project, "annotationProcessor"));
   }

   @Test
   public void declaresLogbackOnlyWhenItsVersionIsSet() {
      Project project = apply("logbackVersion", "1.5.18");
      assertEquals(List.of(TEST_RUNTIME_ONLY.get(0), TEST_RUNTIME_ONLY.get(1), "ch.qos.logback:logback-classic:1.5.18"), declared(project, "testRuntimeOnly"));
   }
}
