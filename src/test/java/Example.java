import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for a try: a project with each -Pname=value set, the plugin applied by its id, its declared dependencies printed
public class Example {
   public static void main(String[] args) {
      Project project = ProjectBuilder.builder().build();
      for (String arg : args) {
         String[] property = arg.substring(2).split("=", 2);
         project.getExtensions().getExtraProperties().set(property[0], property[1]);
      }
      project.getPluginManager().apply("NoConta.java-conventions");
      for (Configuration configuration : project.getConfigurations()) {
         for (Dependency dependency : configuration.getDependencies()) {
            String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
            System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
         }
      }
      // ProjectBuilder leaves threads that would keep the JVM alive
      System.exit(0);
   }
}
