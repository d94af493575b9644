// Stand-in for the bundled payment SDK's job that reports the address-completed event.
package reporting;

public final class ScoreJob implements hb.e_2 {
    public final ViewModelScope scope;
    public final ScoreInfo info;

    public ScoreJob(ViewModelScope scope, ScoreInfo info, Object continuation) {
        this.scope = scope;
        this.info = info;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.reported.add(info);
        return Ua.x_2.a;
    }
}
