package voodoo

import org.gradle.api.Action
import org.gradle.api.Task

/**
 * Stateless singleton, so one instance can be reused as any task's action.
 */
object VersionLogAction : Action<Task> {
    override fun execute(task: Task) {
        // Lifecycle level shows without --info; the version string is fixed here.
        task.logger.lifecycle("version: 0.4.5-16")
    }
}
