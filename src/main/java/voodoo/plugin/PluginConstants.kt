/*
 * Compile-time constants for the plugin: where the build server is, the Gradle and Kotlin version
 * strings, and the parts of the plugin's own version.
 */
package voodoo.plugin

object PluginConstants {
    const val JENKINS_URL = "https://jenkins.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"

    //gradle dsl version
    const val GRADLE_VERSION = "5.1.1"
    const val KOTLIN_VERSION = "1.3.20"

    const val BUILD_NUMBER = 16
    const val BUILD = "16"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "4"
    const val PATCH_VERSION = "5"

    /**
     * Joins the parts with dots, giving "0.4.5".
     */
    const val VERSION = "$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION"
    /**
     * Appends BUILD after a hyphen, giving "0.4.5-16".
     */
    const val FULL_VERSION = "$VERSION-$BUILD"
}
