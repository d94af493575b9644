// Stand-in for Glide's local Uri fetcher under its shrunk name: the resolver and the Uri.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2, DataFetcher {
    public final ContentResolver a;
    public final Uri b;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.a = resolver;
        this.b = uri;
    }
}
