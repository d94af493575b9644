// Stand-in for Play services' TaskCompletionSource: keeps the result it is given.
package app.tasks;

public final class TaskSource {
    public Object result;

    public void deliver(Object value) {
        this.result = value;
    }
}
