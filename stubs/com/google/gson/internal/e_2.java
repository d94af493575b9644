// Stand-in for the messaging library's message encoder under its shrunk name. Firebase messaging
// can't be had here: the encoder writes a message's text form. S and U are a chained entry's name
// and the next entry (MultiTool.addEntry); it is also a text-field config in the payment SDK's forms
// (R8 merged them), and holds a form's Context.
package com.google.gson.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    public Object S;
    public Object U;
    /** The analytics reporter's Context, and the events it reports with their values. */
    public Object T;
    public final java.util.List<Object[]> reported = new java.util.ArrayList<>();

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
    }

    /** The payment SDK's context holder: keeps the application Context in S. */
    public e_2(android.content.Context context) {
        this(0);
        this.S = context;
    }

    public final void w(Object event, String value) {
        reported.add(new Object[] {event, value});
    }

    public final void s(OutputStream out, Object message) throws IOException {
        out.write(String.valueOf(message).getBytes(StandardCharsets.UTF_8));
    }

    /** The font cache's permanent tier (R8 merged Compose's AsyncTypefaceCache in: S the LRU, T this, U the lock). */

    /** Puts a font's load result in the cache: in the LRU tier, under the lock. */
    public static void J(e_2 cache, Object font, Object loader, Object typeface) {
        synchronized (cache.U) {
            ((f1.b_2) cache.S).b(new g1.j_2((g1.G_2) font), new g1.i_2(typeface));
        }
    }
}
