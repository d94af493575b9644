// Stand-in for the shrunk job that collects a holder's flow into an observer: each value the
// holder has goes to the observer.
package collect;

public final class AttachCollector implements hb.e_2 {
    public final com.google.android.gms.internal.measurement.Z1_2 source;
    public final events.Observer observer;

    public AttachCollector(com.google.android.gms.internal.measurement.Z1_2 source, events.Observer observer, Object continuation) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        observer.onValue(source);
        return Ua.x_2.a;
    }
}
