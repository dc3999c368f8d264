/*
 * Stand-in for the Android application plugin, which is not served here. Applied to a project, it
 * registers the `android` extension and creates the configurations that the build script declares
 * into. It holds only what the script sets and a reader gets back; it builds no Android app.
 */

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", Android.class, project);
        // Only these three configurations are made here. The real Android plugin also adds others,
        // such as api, compileOnly and per-build-type ones like debugImplementation, so a script
        // using those fails against this stub.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }

    public static class Android {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final KotlinOptions kotlinOptions;
        private final BuildFeatures buildFeatures;
        private String namespace;
        private Integer compileSdk;

        @Inject
        public Android(Project project) {
            ObjectFactory objects = project.getObjects();
            this.project = project;
            defaultConfig = objects.newInstance(DefaultConfig.class);
            // This container starts empty, while the real plugin creates debug and release build
            // types up front.
            buildTypes = objects.domainObjectContainer(BuildType.class,
                    name -> objects.newInstance(BuildType.class, name, project));
            compileOptions = objects.newInstance(CompileOptions.class);
            kotlinOptions = objects.newInstance(KotlinOptions.class);
            buildFeatures = objects.newInstance(BuildFeatures.class);
        }

        public String getNamespace() {
            return namespace;
        }

        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }

        public Integer getCompileSdk() {
            return compileSdk;
        }

        public void setCompileSdk(Integer compileSdk) {
            this.compileSdk = compileSdk;
        }

        public DefaultConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<? super DefaultConfig> action) {
            action.execute(defaultConfig);
        }

        public NamedDomainObjectContainer<BuildType> getBuildTypes() {
            return buildTypes;
        }

        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
            action.execute(buildTypes);
        }

        public CompileOptions getCompileOptions() {
            return compileOptions;
        }

        public void compileOptions(Action<? super CompileOptions> action) {
            action.execute(compileOptions);
        }

        public KotlinOptions getKotlinOptions() {
            return kotlinOptions;
        }

        /**
         * In real builds kotlinOptions is not a method of the Android plugin's extension but an
         * extension that the Kotlin Android plugin adds to android. Here it is built in and holds
         * only jvmTarget.
         */
        public void kotlinOptions(Action<? super KotlinOptions> action) {
            action.execute(kotlinOptions);
        }

        public BuildFeatures getBuildFeatures() {
            return buildFeatures;
        }

        public void buildFeatures(Action<? super BuildFeatures> action) {
            action.execute(buildFeatures);
        }

        /**
         * Any name yields a path under build/proguard, and no file is written there. The real
         * plugin accepts only the default file names it ships.
         */
        public File getDefaultProguardFile(String name) {
            return project.getLayout().getBuildDirectory().file("proguard/" + name).get().getAsFile();
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private boolean multiDexEnabled;
        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public Integer getMinSdk() {
            return minSdk;
        }

        public void setMinSdk(Integer minSdk) {
            this.minSdk = minSdk;
        }

        public Integer getTargetSdk() {
            return targetSdk;
        }

        public void setTargetSdk(Integer targetSdk) {
            this.targetSdk = targetSdk;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public boolean isMultiDexEnabled() {
            return multiDexEnabled;
        }

        public void setMultiDexEnabled(boolean multiDexEnabled) {
            this.multiDexEnabled = multiDexEnabled;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String runner) {
            this.testInstrumentationRunner = runner;
        }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() {
            return name;
        }

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion version) {
            this.sourceCompatibility = version;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion version) {
            this.targetCompatibility = version;
        }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() {
            return jvmTarget;
        }

        public void setJvmTarget(String jvmTarget) {
            this.jvmTarget = jvmTarget;
        }
    }

    public static class BuildFeatures {
        private boolean viewBinding;

        public boolean isViewBinding() {
            return viewBinding;
        }

        public void setViewBinding(boolean viewBinding) {
            this.viewBinding = viewBinding;
        }
    }
}
