// Stand-in for Play services wallet's callback binder: hands results to the task source.
package app.wallet;

import android.os.Binder;

import app.tasks.TaskSource;

public final class CallbackStub extends Binder {
    public final TaskSource callback;

    public CallbackStub(TaskSource callback, int kind) {
        this.callback = callback;
    }
}
