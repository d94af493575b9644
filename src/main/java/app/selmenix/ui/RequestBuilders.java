package app.selmenix.ui;

import android.content.Context;

import G4.j4_2;

import java.util.List;

/**
 * Helpers for resolving a color resource and adding an entry to a builder.
 */
public abstract class RequestBuilders {

    /**
     * Resolves a color resource against the current context.
     */
    public static final long resolveColor(
            int colorRes,
            o0.w_2 composer
    ) {
        // The cast throws ClassCastException if the value provided under U0.M_2.b is not a
        // Context.
        Context context = (Context) composer.l(U0.M_2.b);
        return Y0.a_2.a.a(context, colorRes);
    }

    /**
     * Builds an entry for {@code text} with the given named values and extras and adds it to {@code config}.
     * Bits 2 and 4 of {@code flags} replace {@code plugins} and {@code extras} with an empty list.
     */
    public static void addRequest(
            s2.y_2 config,
            String text,
            List plugins,
            List extras,
            v0.a_2 block,
            int flags
    ) {
        Va.u_2 emptyList = Va.u_2.R;
        // When a bit is set, the list passed in is replaced before it is read, so it may be null.
        // When the bit is clear, a null list fails at the loop.
        if ((flags & 2) != 0) plugins = emptyList;
        if ((flags & 4) != 0) extras = emptyList;

        s2.K_2 registry = config.f;
        registry.getClass();
        t2.i_2 plugin = (t2.i_2) registry.b(j4_2.b(t2.i_2.class));
        s2.v_2 request = new t2.h_2(plugin, block);
        request.l(text);
        for (s2.e_2 header : (List<s2.e_2>) plugins) {
            String key = header.a;
            s2.f_2 value = header.b;
            request.V.put(key, value);
        }
        for (s2.t_2 extra : (List<s2.t_2>) extras) {
            request.d(extra);
        }
        // The request is added to config.h only after its text, named values and extras have been
        // applied.
        config.h.add(request);
    }

}
