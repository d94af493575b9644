// Stand-in for the bundled payment SDK's 3DS2 service, built by a(...) (shrunk name pa.f_2); plain,
// called members only.
package pa;

public final class f_2 {
    public final android.content.Context context;
    public final String key;
    public final a3.h_2 timer;
    public final d_2 first;
    public final e_2 second;
    public final t9.f_2 reporter;

    public f_2(android.content.Context context, String key, a3.h_2 timer, d_2 first, e_2 second, t9.f_2 reporter) {
        this.context = context;
        this.key = key;
        this.timer = timer;
        this.first = first;
        this.second = second;
        this.reporter = reporter;
    }

    public static f_2 a(android.content.Context context, String key, a3.h_2 timer, d_2 first, e_2 second, t9.f_2 reporter) {
        return new f_2(context, key, timer, first, second, reporter);
    }
}
