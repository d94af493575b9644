// Stand-in for the payment SDK's task body composable: records a "Task" node.
package app.tasks;

import composer.ComposerHandle;
import modifier.Modifier;

/** The task body: records a "Task" node on the modifier given. */
public final class TaskComposables {
    public static void show(Modifier modifier, ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Task", modifier);
    }
}
