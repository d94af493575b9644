// Stand-in for Play services' Continuation.
package tasks;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public interface TaskContinuation {
    Object then(Task<?> task) throws IOException;
}
