/*
 * Checks the plugin from the command line. It builds a project in args[0] with ProjectBuilder,
 * sets each later name=value argument as an extra property and applies no.conta.java-conventions.
 * It then prints the group, repositories, declared dependencies, compile encodings, test
 * frameworks and the resolved testRuntimeClasspath.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.artifacts.result.ResolvedComponentResult;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part with ProjectBuilder: builds a project in the directory given first, sets each
 * further name=value argument as a project property, applies the plugin by its id and prints what
 * it configured.
 */
public class Example {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        for (int i = 1; i < args.length; i++) {
            // The limit 2 splits only at the first '=': "a=b=c" gives key "a" and value "b=c"; an
            // argument with no '=' leaves one element, and property[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] property = args[i].split("=", 2);
            // Set before the plugin is applied, so the properties already exist when it runs.
            project.getExtensions().getExtraProperties().set(property[0], property[1]);
        }
        project.getPluginManager().apply("no.conta.java-conventions");

        System.out.println("group: " + project.getGroup());
        for (ArtifactRepository repository : project.getRepositories()) {
            // Each repository is cast to MavenArtifactRepository; any other kind throws
            // ClassCastException.
            System.out.println("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        for (JavaCompile compile : project.getTasks().withType(JavaCompile.class)) {
            System.out.println(compile.getName() + " encoding: " + compile.getOptions().getEncoding());
        }
        for (Test test : project.getTasks().withType(Test.class)) {
            System.out.println(test.getName() + " framework: " + test.getTestFramework().getClass().getSimpleName());
        }
        // Reading the resolution result resolves the configuration, so resolution rules run here;
        // getByName throws if testRuntimeClasspath is absent, and it exists because the plugin
        // applies java first.
        for (ResolvedComponentResult component : project.getConfigurations().getByName("testRuntimeClasspath").getIncoming().getResolutionResult().getAllComponents()) {
            System.out.println("testRuntimeClasspath: " + component.getModuleVersion());
        }
        // ProjectBuilder leaves non-daemon threads running.
        System.exit(0);
    }
}
