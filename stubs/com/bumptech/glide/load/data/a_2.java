// Stand-in for Glide's local Uri fetcher under its shrunk name (nothing reads the
// resolver and the Uri it is given).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2, DataFetcher {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
    }
}
