/*
 * Tests the no.conta.java-conventions Gradle plugin by building a project with ProjectBuilder in a
 * temporary directory, setting project extra properties and then applying the plugin by its id.
 * Each test checks one convention: the java plugin and group, the repository list, the
 * dependencies declared per configuration, groovy version alignment at resolution, and the
 * settings on JavaCompile and Test tasks. apply() always sets the properties first, so the plugin
 * can see them when it runs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ModuleVersionIdentifier;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class NoContaJavaConventionsPluginTest {
    /**
     * JUnit gives each test a fresh directory, so no two tests share a project.
     */
    @TempDir
    File projectDir;

    /** A project with the given name=value project properties and the plugin applied by its id. */
    private Project apply(String... properties) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        for (String property : properties) {
            // The limit of 2 keeps an empty value: "groovyVersion=" splits into "groovyVersion"
            // and "". A value that contains '=' stays whole, and a property without '=' fails on
            // nameAndValue[1].
            String[] nameAndValue = property.split("=", 2);
            project.getExtensions().getExtraProperties().set(nameAndValue[0], nameAndValue[1]);
        }
        project.getPluginManager().apply("no.conta.java-conventions");
        return project;
    }

    /**
     * A dependency declared without a version, such as one managed by a BOM, shows up as
     * "group:name:null" because the null version is concatenated.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    /** The name and version of each module the configuration resolves to. */
    private static Map<String, String> resolved(Configuration configuration) {
        // Resolving downloads metadata from the project's repositories; keying by module name lets
        // tests look up the version each module was resolved to.
        return configuration.getIncoming().getResolutionResult().getAllComponents().stream()
                .map(component -> component.getModuleVersion())
                .collect(Collectors.toMap(ModuleVersionIdentifier::getName, ModuleVersionIdentifier::getVersion));
    }

    @org.junit.jupiter.api.Test
    void applyingByIdAppliesJavaAndSetsTheGroup() {
        Project project = apply();

        assertTrue(project.getPlugins().hasPlugin("java"));
        assertEquals("no.conta", project.getGroup());
    }

    @org.junit.jupiter.api.Test
    void declaresMavenCentralOnly() {
        Project project = apply();

        // The expected list holds one URI, so any additional repository fails the test; the cast
        // requires every repository to be a Maven repository.
        assertEquals(List.of(URI.create("https://repo.maven.apache.org/maven2/")),
                project.getRepositories().stream().map(repository -> ((MavenArtifactRepository) repository).getUrl()).collect(Collectors.toList()));
    }

    /**
     * An empty value gives the default org.apache.groovy 4.0.30, while 3.0.9 and 40.1 give
     * org.codehaus.groovy and 5.0.0 gives org.apache.groovy, so the group does not follow the
     * leading digit alone.
     */
    @ParameterizedTest
    @CsvSource({"'', org.apache.groovy, 4.0.30", "3.0.9, org.codehaus.groovy, 3.0.9", "5.0.0, org.apache.groovy, 5.0.0", "40.1, org.codehaus.groovy, 40.1"})
    void groovyGroupFollowsTheVersionProperty(String groovyVersion, String group, String version) {
        Project project = apply("groovyVersion=" + groovyVersion);

        // Index 2 is the groovy BOM, after spock-bom and spock-core in the declaration order
        // pinned by testStackDefaultsWithoutLogback.
        assertEquals(group + ":groovy-bom:" + version, declared(project, "testImplementation").get(2));
    }

    @ParameterizedTest
    @CsvSource({"'', org.apache.groovy:groovy-json:4.0.20, 4.0.30", "3.0.9, org.codehaus.groovy:groovy-json:3.0.20, 3.0.9"})
    void groovyModulesResolveAtTheChosenVersionInEveryConfiguration(String groovyVersion, String groovyModule, String alignedVersion) {
        Project project = apply("groovyVersion=" + groovyVersion);
        // Created after the plugin ran, so only a rule for every configuration reaches it.
        Configuration configuration = project.getConfigurations().create("aligned");
        // groovy-json 4.0.20 is requested but 4.0.30 is expected for the default case, so the
        // plugin's rule must raise it; groovy itself arrives transitively.
        project.getDependencies().add("aligned", groovyModule);
        project.getDependencies().add("aligned", "org.objenesis:objenesis:3.4");

        Map<String, String> modules = resolved(configuration);
        assertEquals(alignedVersion, modules.get("groovy-json"));
        assertEquals(alignedVersion, modules.get("groovy"));
        // objenesis stays at the requested 3.4 rather than the plugin's 3.5 default, showing that
        // the alignment rule leaves non-groovy modules alone.
        assertEquals("3.4", modules.get("objenesis"));
    }

    @org.junit.jupiter.api.Test
    void compileOnlyTakesTheAnnotationsAndNoLombokByDefault() {
        Project project = apply();

        assertEquals(List.of("org.jetbrains:annotations:22.0.0", "com.google.code.findbugs:jsr305:3.0.2"), declared(project, "compileOnly"));
        // Lombok is added to compileOnly and annotationProcessor only when lombokVersion is set.
        assertEquals(List.of(), declared(project, "annotationProcessor"));
    }

    @org.junit.jupiter.api.Test
    void testStackDefaultsWithoutLogback() {
        Project project = apply();

        assertEquals(List.of("org.spockframework:spock-bom:2.3-groovy-4.0", "org.spockframework:spock-core:null", "org.apache.groovy:groovy-bom:4.0.30",
                "org.apache.groovy:groovy:null", "org.apache.groovy:groovy-sql:null"), declared(project, "testImplementation"));
        // logback-classic is missing here because logbackVersion is not set.
        assertEquals(List.of("org.junit:junit-bom:5.12.2", "org.junit.platform:junit-platform-launcher:null", "net.bytebuddy:byte-buddy:1.17.5",
                "org.objenesis:objenesis:3.5"), declared(project, "testRuntimeOnly"));
    }

    @org.junit.jupiter.api.Test
    void versionPropertiesOverrideTheDefaultsAndAddLombokAndLogback() {
        Project project = apply("jetbrainsAnnotationsVersion=24.1.0", "findbugsVersion=3.0.1", "lombokVersion=1.18.38", "spockVersion=2.3-groovy-3.0",
                "groovyVersion=3.0.9", "junitVersion=5.11.4", "bytebuddyVersion=1.15.0", "objenesisVersion=3.4", "logbackVersion=1.5.18");

        assertEquals(List.of("org.jetbrains:annotations:24.1.0", "com.google.code.findbugs:jsr305:3.0.1", "org.projectlombok:lombok:1.18.38"), declared(project, "compileOnly"));
        assertEquals(List.of("org.projectlombok:lombok:1.18.38"), declared(project, "annotationProcessor"));
        assertEquals("org.spockframework:spock-bom:2.3-groovy-3.0", declared(project, "testImplementation").get(0));
        assertEquals(List.of("org.junit:junit-bom:5.11.4", "org.junit.platform:junit-platform-launcher:null", "net.bytebuddy:byte-buddy:1.15.0",
                "org.objenesis:objenesis:3.4", "ch.qos.logback:logback-classic:1.5.18"), declared(project, "testRuntimeOnly"));
    }

    @org.junit.jupiter.api.Test
    void everyJavaCompileTaskUsesUtf8() {
        Project project = apply();
        // Registered after the plugin was applied, so the encoding must come from a rule covering
        // every JavaCompile task, not only existing ones.
        project.getTasks().register("compileExtra", JavaCompile.class);

        project.getTasks().withType(JavaCompile.class).forEach(task -> assertEquals("UTF-8", task.getOptions().getEncoding(), task.getName()));
        // Three tasks: compileJava and compileTestJava from the java plugin, plus compileExtra.
        assertEquals(3, project.getTasks().withType(JavaCompile.class).size());
    }

    @org.junit.jupiter.api.Test
    void everyTestTaskRunsOnTheJUnitPlatform() {
        Project project = apply();
        project.getTasks().register("extraTest", Test.class);

        // The options are JUnitPlatformOptions only once the JUnit Platform has been selected for
        // that task; the task name is the failure message.
        project.getTasks().withType(Test.class).forEach(task -> assertInstanceOf(JUnitPlatformOptions.class, task.getOptions(), task.getName()));
        // Two tasks: test from the java plugin and extraTest.
        assertEquals(2, project.getTasks().withType(Test.class).size());
    }
}
