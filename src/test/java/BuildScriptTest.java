/*
 * Runs the compiled root build script on a Gradle test-fixture build, with a root project in an
 * android folder and one "app" subproject, then checks the repositories each project ends up with.
 * One test checks their order and locations, with local ones placed under a node_modules folder
 * beside android. The other hands each repository's content filter a fake module request and
 * records whether the filter rejects it. Each test builds its own project tree through runScript.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.ModuleIdentifier;
import org.gradle.api.artifacts.component.ModuleComponentIdentifier;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.attributes.AttributeContainer;
import org.gradle.api.internal.artifacts.DefaultModuleIdentifier;
import org.gradle.api.internal.artifacts.repositories.ArtifactResolutionDetails;
import org.gradle.api.internal.artifacts.repositories.ContentFilteringRepository;
import org.gradle.api.internal.attributes.ImmutableAttributes;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.component.external.model.DefaultModuleComponentIdentifier;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit injects a fresh temporary directory for each test, so the android folder and the
     * node_modules path derived from it are not shared between tests.
     */
    @TempDir
    File tempDir;

    /** Runs the compiled script as Gradle does: on the root project of a build with one subproject. */
    private Project runScript() {
        File android = new File(tempDir, "android");
        Project root = ProjectBuilder.builder().withProjectDir(android).build();
        // The subproject is created before the script runs, because the tests expect the script to
        // have configured it as well as the root, giving two projects in all.
        ProjectBuilder.builder().withParent(root).withName("app").withProjectDir(new File(android, "app")).build();
        build_5f6t2knorbn3qfzmat6yd8iuz script = new build_5f6t2knorbn3qfzmat6yd8iuz();
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        return root;
    }

    @Test
    void everyProjectGetsTheFiveRepositoriesInOrder() {
        Project root = runScript();
        // The root dir is tempDir/android, so this is tempDir/node_modules, a sibling of android;
        // the two local repositories are expected under it.
        File nodeModules = new File(root.getRootDir().getParentFile(), "node_modules");
        assertEquals(2, root.getAllprojects().size());
        for (Project project : root.getAllprojects()) {
            List<String> names = new ArrayList<>();
            List<Object> locations = new ArrayList<>();
            for (ArtifactRepository repository : project.getRepositories()) {
                names.add(repository.getName());
                URI url = ((UrlArtifactRepository) repository).getUrl();
                // File URLs become File objects so they compare by path with the expected Files
                // below, while remote URLs compare as strings.
                locations.add("file".equals(url.getScheme()) ? new File(url) : url.toString());
            }
            // The project path is the failure message, so a mismatch names the project that
            // failed.
            assertEquals(List.of(
                    new File(nodeModules, "react-native/android"),
                    new File(nodeModules, "jsc-android/dist"),
                    ArtifactRepositoryContainer.MAVEN_CENTRAL_URL,
                    RepositoryHandler.GOOGLE_URL,
                    "https://www.jitpack.io"), locations, project.getPath());
            // Only the two built-in repositories are checked by name, using the default names
            // Gradle gives mavenCentral() and google().
            assertEquals("MavenRepo", names.get(2), project.getPath());
            assertEquals("Google", names.get(3), project.getPath());
        }
    }

    @Test
    void onlyMavenCentralRefusesReactNativeModules() {
        Project root = runScript();
        for (Project project : root.getAllprojects()) {
            List<Boolean> refusesReactNative = new ArrayList<>();
            List<Boolean> refusesOtherGroup = new ArrayList<>();
            for (ArtifactRepository repository : project.getRepositories()) {
                Action<? super ArtifactResolutionDetails> filter = ((ContentFilteringRepository) repository).getContentFilter();
                refusesReactNative.add(refuses(filter, "com.facebook.react"));
                refusesOtherGroup.add(refuses(filter, "com.google.code.gson"));
            }
            // Position i in each list is the i-th repository: only the third, Maven Central,
            // rejects com.facebook.react, and none rejects an unrelated group, so that rule is
            // limited to one group.
            assertEquals(List.of(false, false, true, false, false), refusesReactNative, project.getPath());
            assertEquals(List.of(false, false, false, false, false), refusesOtherGroup, project.getPath());
        }
    }

    /**
     * Builds a fake request for group:module:1.0, runs the filter on it and returns true only if
     * the filter called notFound; a null filter sets no content rules, so it returns false.
     */
    private static boolean refuses(Action<? super ArtifactResolutionDetails> filter, String group) {
        ModuleIdentifier moduleId = DefaultModuleIdentifier.newId(group, "module");
        // A one-element array lets the anonymous class set the flag, since a captured local must
        // be effectively final.
        boolean[] notFound = {false};
        ArtifactResolutionDetails details = new ArtifactResolutionDetails() {
            public ModuleIdentifier getModuleId() { return moduleId; }
            public ModuleComponentIdentifier getComponentId() { return DefaultModuleComponentIdentifier.newId(moduleId, "1.0"); }
            public AttributeContainer getConsumerAttributes() { return ImmutableAttributes.EMPTY; }
            public String getConsumerName() { return "implementation"; }
            public boolean isVersionListing() { return false; }
            public void notFound() { notFound[0] = true; }
        };
        if (filter != null) {
            filter.execute(details);
        }
        return notFound[0];
    }
}
