// Stand-in for the bundled payment SDK's 3DS2 service, built by a(...) (shrunk name pa.f_2); plain,
// called members only.
package pa;

public final class f_2 {
    public f_2(android.content.Context context, String key, a3.h_2 timer, d_2 first, e_2 second, t9.f_2 reporter) {
    }

    public static f_2 a(android.content.Context context, String key, a3.h_2 timer, d_2 first, e_2 second, t9.f_2 reporter) {
        return new f_2(context, key, timer, first, second, reporter);
    }
}
