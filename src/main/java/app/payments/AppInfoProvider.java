/*
 * Builds payment-related objects on demand behind one get() method, with the stored type choosing
 * which object to build. Each branch casts dependency and provider to the types it needs and pulls
 * values from them, either by calling get() or by reading an R field. createAppInfo is also
 * reachable directly and collects package details for the running app. Any throwable raised while
 * building escapes get() unchanged through sneakyThrow.
 */
package app.payments;

import A9.m;
import A9.v_2;

import app.cardview.CardViewDelegate;

import F4.v6_2;

import F9.D_2;

import G4.u3_2;

import H7.c_2;
import H7.n;
import H7.s_2;
import H7.t_2;

import M7.r_2;

import M8.K_2;
import M8.g_2;

import Ma.d_2;
import Ma.e_2;
import Ma.h_2;

import Ua.j_2;

import Va.w_2;

import Y7.B0_2;
import Y7.G_2;
import Y7.J_2;

import Ya.i_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ib.k_2;

import t9.f_2;

import tb.M_2;

import y9.l_2;

public final class AppInfoProvider implements d_2 {

    public final int type;

    /**
     * Its runtime type depends on type; a mismatch shows up as ClassCastException only when get()
     * runs.
     */
    public final Object dependency;

    public final h_2 provider;

    public AppInfoProvider(Object dependency, h_2 provider, int type) {
        this.type = type;
        this.dependency = dependency;
        this.provider = provider;
    }

    /**
     * Only the two holders are kept; type 1 selects the branch that reads the context and args
     * from their R fields.
     */
    public AppInfoProvider(CardViewDelegate module, e_2 contextHolder, e_2 argsHolder) {
        this.type = 1;
        this.dependency = contextHolder;
        this.provider = argsHolder;
    }

    public static c_2 createAppInfo(Context context, D_2 paymentConfiguration) {
        k_2.f("context", context);
        k_2.f("paymentConfiguration", paymentConfiguration);
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // A null package name is replaced by an empty string, so c_2 never receives null for it.
        if (packageName == null) {
            packageName = "";
        }
        Object b;
        try {
            // Flag 0 requests only the basic package info, and any Throwable from the lookup
            // becomes a value instead of escaping.
            b = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            b = u3_2.b(th);
        }
        // A failed lookup yields a failure wrapper, which maps to no package info.
        return new c_2(packageManager, b instanceof j_2 ? null : (PackageInfo) b, packageName, new l_2(5, paymentConfiguration), new l_2(12, new E6.c_2(context, 15)));
    }

    @Override
    public final Object get() {
        try {
            switch (this.type) {
                case 0:
                    // The provider's boolean picks between the two z7.e_2 constants: true gives a,
                    // false gives b.
                    boolean booleanValue = ((Boolean) this.provider.get()).booleanValue();
                    ((G6.a_2) this.dependency).getClass();
                    return booleanValue ? z7.e_2.a : z7.e_2.b;
                case 1:
                    Context context = (Context) ((e_2) this.dependency).R;
                    m args = (m) ((e_2) this.provider).R;
                    k_2.f("context", context);
                    k_2.f("args", args);
                    v_2 configuration = args.S;
                    // When args.S has no configuration, or its X field is null, nothing is built
                    // and null is returned.
                    if (configuration != null) {
                        String str = configuration.X;
                        if (str != null) {
                            w_2 usageTokens = w_2.R;
                            Context applicationContext = context.getApplicationContext();
                            k_2.e("getApplicationContext(...)", applicationContext);
                            z7.d_2 logger = z7.e_2.b;
                            Ab.e_2 dispatcher = M_2.c;
                            v6_2.b(dispatcher);
                            // Assembles the reporting chain: an executor with logger b on
                            // dispatcher M_2.c, a request factory on the application context, and
                            // a reporter joining them, which is passed to pa.f_2.a with the
                            // context and the string.
                            s_2 requestExecutor = new s_2(logger, dispatcher);
                            m9.d_2 requestFactory = new m9.d_2(applicationContext, new C7.e_2(applicationContext, 7), usageTokens);
                            f_2 reporter = new f_2(requestExecutor, requestFactory);
                            return pa.f_2.a(context, str, new a3.h_2(), new pa.d_2(context), new pa.e_2(context, str), reporter);
                        }
                    }
                    return null;
                case 2:
                    return createAppInfo((Context) ((Ta.a_2) this.dependency).get(), (D_2) this.provider);
                case 3:
                    s_2 executor = (s_2) ((t_2) this.dependency).get();
                    c_2 appInfo = (c_2) ((n) this.provider).get();
                    // The third input comes from the static O7.b_2.c provider, not from this
                    // object's fields.
                    i_2 tertiary = (i_2) O7.b_2.c.get();
                    return new r_2(executor, appInfo, tertiary);
                case 4:
                    K_2 googlePayConfig = (K_2) ((e_2) this.dependency).R;
                    g_2 paymentsClientFactory = (g_2) this.provider.get();
                    k_2.f("googlePayConfig", googlePayConfig);
                    k_2.f("paymentsClientFactory", paymentsClientFactory);
                    // Only the config's R field reaches the factory.
                    return paymentsClientFactory.a(googlePayConfig.R);
                default:
                    G_2 g_2Value = (G_2) ((F8.f_2) this.dependency).get();
                    B0_2 b0_2 = (B0_2) ((D_2) this.provider).get();
                    return new J_2(g_2Value, b0_2);
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow never returns, writing throw here lets the compiler treat the
            // branch as finished while the original throwable propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original throwable unchanged, including checked ones.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at runtime, so no check happens and even checked
        // exceptions pass through get(), which declares none.
        throw (E) thrown;
    }
}
