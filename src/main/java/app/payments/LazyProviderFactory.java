/*
 * Lazily produces a range of shared objects from a single get() method, with the stored type
 * choosing the branch and dependency cast to whatever that branch needs. Most branches call get()
 * on the dependency, and some then wrap the result or pass it to a constructor. Two branches
 * return a payment configuration that is cached in the static w_2.T field and loaded from
 * SharedPreferences on first use. The first use fails if no publishable key was ever stored.
 */
package app.payments;

import Ab.e_2;

import app.cardview.CardViewDelegate;

import F4.v6_2;

import F8.I_2;
import F8.c_2;

import H7.s_2;
import H7.t_2;

import J1.j_2;
import J1.k_2;
import J1.l_2;

import K7.h_2;

import Ma.d_2;
import Ma.i_2;

import U7.m;
import U7.n;

import Y7.D_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.LocaleList;

import payments.link.LinkActivityContract;

import f9.g_2;

import java.util.LinkedHashMap;

import m9.Z_2;

import oa.M0_2;

import p7.v_2;
import p7.w_2;

import t9.f_2;

import tb.M_2;

public final class LazyProviderFactory implements d_2 {

    /**
     * Picks the branch in get(); the module constructor always uses 2.
     */
    public final int type;

    public final Object dependency;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                ((G6.a_2) this.dependency).getClass();
                // Static access initializes the locale list class before it is used.
                k_2 shared = k_2.b;
                // j_2.b() supplies the current LocaleList; an empty list yields null, otherwise
                // the first locale is returned through b(0).
                LocaleList b = j_2.b();
                k_2 locales = new k_2(new l_2(b));
                if (b.isEmpty()) {
                    locales = null;
                }
                if (locales != null) {
                    return locales.b(0);
                }
                return null;
            case 1:
                ((g_2) this.dependency).getClass();
                // The shared M_2.c dispatcher is passed to v6_2.b before being returned.
                e_2 dispatcher = M_2.c;
                v6_2.b(dispatcher);
                return dispatcher;
            case 2:
                c_2 contextProvider = (c_2) this.dependency;
                Context context = (Context) contextProvider.get();
                // The static cache w_2.T is shared by every instance, so only the first call reads
                // SharedPreferences and later calls of cases 2 and 5 reuse the result.
                Object configuration = w_2.T;
                if (configuration == null) {
                    SharedPreferences sharedPreferences = new v_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A stored publishable key is required, while the account id may be missing
                    // and is then null.
                    w_2 loaded = string != null ? new w_2(string, sharedPreferences.getString("key_account_id", null)) : null;
                    if (loaded == null) {
                        // With nothing cached and no stored key, callers get this exception rather
                        // than a null configuration.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    w_2.T = loaded;
                    configuration = loaded;
                }
                return configuration;
            case 3:
                c_2 contextProvider2 = (c_2) this.dependency;
                // Wraps the context provider itself, so no context is resolved at this point.
                return new Nb.d_2(2, contextProvider2);
            case 4:
                LinkActivityContract linkActivityContract = new LinkActivityContract((Z_2) ((T8.l_2) this.dependency).get());
                return linkActivityContract;
            case 5:
                // Same lookup as case 2, backed by the same static cache.
                c_2 contextProvider3 = (c_2) this.dependency;
                Context context2 = (Context) contextProvider3.get();
                Object configuration2 = w_2.T;
                if (configuration2 == null) {
                    SharedPreferences sharedPreferences2 = new v_2(context2).a;
                    String string2 = sharedPreferences2.getString("key_publishable_key", null);
                    w_2 loaded2 = string2 != null ? new w_2(string2, sharedPreferences2.getString("key_account_id", null)) : null;
                    if (loaded2 == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    w_2.T = loaded2;
                    configuration2 = loaded2;
                }
                return configuration2;
            case 6:
                return (I_2) ((D8.d_2) this.dependency).get();
            case 7:
                return (m) ((n) this.dependency).get();
            case 8:
                return (s_2) ((t_2) this.dependency).get();
            case 9:
                return new h_2(new X7.g_2((D_2) ((Y7.e_2) this.dependency).get(), null));
            case 10:
                f_2 f_2Value = (f_2) ((L8.j_2) this.dependency).get();
                M0_2 m0_2 = new M0_2(f_2Value);
                return m0_2;
            case 11:
                Ma.b_2 source = (Ma.b_2) this.dependency;
                i_2 interceptor = new i_2(source);
                // An i_2 that is already an La.a_2 is used as is; otherwise it is wrapped in
                // Ma.c_2 before going to s9.i_2 with tag 9.
                La.a_2 instance = (Object) interceptor instanceof La.a_2 ? (La.a_2) (Object) interceptor : new Ma.c_2(interceptor);
                return new s9.i_2(9, instance);
            default:
                ((androidx.camera.core.impl.k_2) this.dependency).getClass();
                // Each call returns a new empty LinkedHashMap, so no two callers share one.
                return new LinkedHashMap();
        }
    }

    public LazyProviderFactory(int type, Object dependency) {
        this.type = type;
        this.dependency = dependency;
    }

    /**
     * Equivalent to type 2 with the context provider as dependency, which selects the
     * cached-configuration branch.
     */
    public LazyProviderFactory(CardViewDelegate module, c_2 contextProvider) {
        this.type = 2;
        this.dependency = contextProvider;
    }
}
