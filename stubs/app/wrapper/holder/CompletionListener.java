// Stand-in for Play services tasks' OnCompleteListener.
package app.wrapper.holder;

import com.google.android.gms.tasks.Task;

public interface CompletionListener {
    void onComplete(Task task);
}
