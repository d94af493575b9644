// Stand-in for the messaging library's message encoder under its shrunk name. Firebase messaging
// can't be had here: the encoder writes a message's text form. S and U are a chained entry's name
// and the next entry (MultiTool.addEntry).
package com.google.gson.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    public Object S;
    public Object U;

    public final void s(OutputStream out, Object message) throws IOException {
        out.write(String.valueOf(message).getBytes(StandardCharsets.UTF_8));
    }
}
