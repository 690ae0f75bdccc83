import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/*
 * Does Gradle's part for the compiled root build script: makes the root project in the given
 * directory (an app's android folder) and its subprojects, runs the script on the root project
 * as Gradle does, and prints each project's repositories.
 * Usage: RunBuildScript <android dir> [subproject ...]
 */
public class RunBuildScript {
    public static void main(String[] args) throws Exception {
        // Canonical form so getName gives the folder's real name; an argument of "." would
        // otherwise name the project ".".
        File dir = new File(args[0]).getCanonicalFile();
        Project root = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        for (int i = 1; i < args.length; i++) {
            // Parented to root so getAllprojects lists it; its folder is named after the argument.
            ProjectBuilder.builder().withParent(root).withName(args[i]).withProjectDir(new File(dir, args[i])).build();
        }

        build_5f6t2knorbn3qfzmat6yd8iuz script = new build_5f6t2knorbn3qfzmat6yd8iuz();
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();

        for (Project project : root.getAllprojects()) {
            System.out.println(project.getPath());
            for (ArtifactRepository repository : project.getRepositories()) {
                // Repositories with no URL print an empty one.
                Object url = repository instanceof UrlArtifactRepository ? ((UrlArtifactRepository) repository).getUrl() : "";
                System.out.println("  " + repository.getName() + " " + url);
            }
        }
    }
}
