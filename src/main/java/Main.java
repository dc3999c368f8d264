/*
 * Creates a Gradle project in memory for a directory, applies AndroidApplicationPlugin to it and
 * runs BuildScript against it, so the script's android and dependencies blocks land in real Gradle
 * objects. build does that work and is shared with the tests. main calls build on the directory
 * given as its first argument, then prints each value the script set, followed by every
 * configuration with its dependencies.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the build script: makes the project, applies its plugin, hands the
 * script the project as its target and runs it.
 */
public class Main {
    public static Project build(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The plugin must be applied before the script runs, because it creates the android
        // extension and the implementation, testImplementation and androidTestImplementation
        // configurations the script writes into. Without it, run fails with a
        // MissingMethodException for android.
        project.getPluginManager().apply(AndroidApplicationPlugin.class);

        BuildScript script = new BuildScript();
        // init takes the project's service registry, which is read from the ProjectInternal view
        // of the project that ProjectBuilder returns.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any project is
        // built.
        Project project = build(new File(args[0]));
        AndroidApplicationPlugin.Android android =
                project.getExtensions().getByType(AndroidApplicationPlugin.Android.class);

        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());

        AndroidApplicationPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdk: " + defaultConfig.getMinSdk());
        System.out.println("targetSdk: " + defaultConfig.getTargetSdk());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("multiDexEnabled: " + defaultConfig.isMultiDexEnabled());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());

        for (AndroidApplicationPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled " + buildType.isMinifyEnabled());
            for (File file : buildType.getProguardFiles()) {
                System.out.println("  proguard file: " + file);
            }
        }

        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("jvmTarget: " + android.getKotlinOptions().getJvmTarget());
        System.out.println("viewBinding: " + android.getBuildFeatures().isViewBinding());

        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency declared without a version prints its version as null, for example
                // com.google.firebase:firebase-firestore-ktx:null.
                System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
