// Stand-in for kotlinx-coroutines' dispatcher that a limited queue hands its worker back to.
package app.coroutines.scheduling;

public interface TaskDispatcher {
    void dispatch(LimitedQueue queue, Runnable worker);
}
