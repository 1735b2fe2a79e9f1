/*
 * Gradle task action that logs the plugin's full version whenever an attached task runs.
 */
package voodoo

import org.gradle.api.Action
import org.gradle.api.Task
import voodoo.plugin.PluginConstants

object VersionLogAction : Action<Task> {
    override fun execute(task: Task) {
        // Lifecycle level shows without --info.
        task.logger.lifecycle("version: ${PluginConstants.FULL_VERSION}")
    }
}
