// Stand-in for a shrunk holder (app.tasks.Y_2) whose field c is the callback that gets a code and
// a value.
package app.tasks;

public final class Y_2 {
    public final Object c;

    public Y_2(Object callback) {
        c = callback;
    }
}
