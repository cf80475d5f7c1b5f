import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;

/**
 * The start Gradle calls when a build applies {@code no.conta.java-conventions}: it runs the
 * precompiled script against the project, as Gradle does for a precompiled script plugin.
 */
public class NoContaJavaConventionsPlugin implements Plugin<Project> {
    /**
     * Order matters here: the java plugin comes first, then init binds the script to this project
     * and its services, and only then may run execute it.
     */
    public void apply(Project project) {
        // The script's dependencies block needs the configurations the java plugin creates.
        project.getPluginManager().apply("java");
        precompiled_NoContaJavaConventions script = new precompiled_NoContaJavaConventions();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("no.conta.java-conventions", "")));
        // The cast throws ClassCastException for a Project that is not a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
