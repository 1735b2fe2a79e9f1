/*
 * Checks that VersionLogAction prints the plugin version and build number, joined by a hyphen, by
 * capturing System.out while the action runs on a task from an in-memory Gradle project.
 */
package voodoo

import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import voodoo.plugin.PluginConstants
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class VersionLogActionTest {
    @Test
    fun logsVersionFromConstants() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            val task = ProjectBuilder.builder().build().tasks.create("version")
            VersionLogAction.execute(task)
        } finally {
            // Restored in finally so later tests still print to the real console even if execute
            // throws.
            System.setOut(stdout)
        }
        // Trimming drops surrounding whitespace such as a line ending, so only the message text is
        // compared.
        assertEquals("version: ${PluginConstants.VERSION}-${PluginConstants.BUILD_NUMBER}", out.toString().trim())
    }
}
