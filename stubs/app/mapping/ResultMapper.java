// Stand-in for Play services' task continuation (maps a finished task to a result).
package app.mapping;

import com.google.android.gms.tasks.Task;

/** Maps a finished task to a result. */
public interface ResultMapper {
    Object mapTaskResult(Task task);
}
