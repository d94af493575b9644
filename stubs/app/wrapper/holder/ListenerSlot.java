// Stand-in for Play services tasks' listener slot: its lock and listener.
package app.wrapper.holder;

public class ListenerSlot {
    public final Object lock = new Object();
    public Object listener;
}
