/*
 * Runs BuildScript through Main.build against an empty temporary project directory and checks what
 * it leaves behind. The tests cover the values in the android extension, the dependencies in each
 * configuration, and Groovy's failure when the plugin is not applied. Each test gets its own
 * folder, so projects never share state. Lists are compared in order, so reordering declarations
 * in the script breaks the assertions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * JUnit creates a fresh empty directory before each test and deletes it afterwards; it serves
     * as the project directory, so file paths the script resolves end up under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Turns a configuration's dependencies into group:name:version strings in declaration order.
     * getByName throws if no configuration has that name, and a missing version appears as the
     * text null.
     */
    private List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void androidBlockConfiguresTheExtension() {
        File dir = folder.getRoot();
        Project project = Main.build(dir);
        AndroidApplicationPlugin.Android android =
                project.getExtensions().getByType(AndroidApplicationPlugin.Android.class);

        assertEquals("com.example.myandroidapplication", android.getNamespace());
        assertEquals(Integer.valueOf(34), android.getCompileSdk());

        AndroidApplicationPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.myandroidapplication", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(26), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(34), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertTrue(defaultConfig.isMultiDexEnabled());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        // The plugin's build-type container starts empty, so this list holds exactly the types the
        // script creates: here just release.
        assertEquals(Arrays.asList("release"), Arrays.asList(android.getBuildTypes().getNames().toArray()));
        AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file comes from getDefaultProguardFile, which puts the name under the build
        // directory, by default build inside dir. The second is a relative path that project.file
        // resolves against dir.
        assertEquals(Arrays.asList(
                new File(dir, "build/proguard/proguard-android-optimize.txt"),
                new File(dir, "proguard-rules.pro")), release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
        assertTrue(android.getBuildFeatures().isViewBinding());
    }

    @Test
    public void dependenciesBlockDeclaresIntoTheConfigurations() {
        Project project = Main.build(folder.getRoot());

        List<String> implementation = declared(project, "implementation");
        // Contents and order must match exactly. firebase-firestore-ktx is declared without a
        // version, next to the firebase-bom platform entry, so it formats as null.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.12.0",
                "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.11.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.code.gson:gson:2.10.1",
                "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.squareup.retrofit2:converter-scalars:2.9.0",
                "com.squareup.retrofit2:retrofit:2.9.0",
                "com.google.android.gms:play-services-location:21.1.0",
                "com.navercorp.nid:oauth:5.9.0",
                "com.google.android.gms:play-services-auth:21.0.0",
                "com.kakao.sdk:v2-user:2.20.0",
                "com.google.firebase:firebase-bom:32.7.3",
                "com.google.firebase:firebase-firestore-ktx:null",
                "com.kakao.maps.open:android:2.9.2"), implementation);
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared(project, "androidTestImplementation"));

        // findFirst().get() throws NoSuchElementException if the script declares no firebase-bom.
        Dependency bom = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(dependency -> dependency.getName().equals("firebase-bom")).findFirst().get();
        // Declaring through platform() gives the dependency the category attribute value that
        // Category.REGULAR_PLATFORM names. A plain coordinate would carry no such attribute, so
        // getAttribute would return null and this line would throw a NullPointerException.
        assertEquals(Category.REGULAR_PLATFORM,
                ((ModuleDependency) bom).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void runWithoutTheAndroidPluginThrowsGradlesMissingMethod() {
        // The project is built without applying AndroidApplicationPlugin, so it has no android
        // extension and none of that plugin's configurations.
        Project project = ProjectBuilder.builder().withProjectDir(folder.getRoot()).build();
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());

        // Groovy dispatches the android block as a method call on the project. With no extension
        // of that name it throws MissingMethodException, and getMethod reports the name that could
        // not be resolved.
        MissingMethodException thrown = assertThrows(MissingMethodException.class, script::run);
        assertEquals("android", thrown.getMethod());
    }
}
