/*
 * A static initializer runs once, when the class is first initialized. It fills a local HashMap
 * with keys mapped to freshly built objects. The fixed keys run from "MD5" to "SHA-512". Further
 * keys come from a() on g_2 and Yb.h_2 instances built with the constructor arguments shown.
 */
package app.crypto.digest;

import Yb.c_2;
import Yb.d_2;
import Yb.e_2;
import Yb.f_2;
import Yb.g_2;

import a3.h_2;

import androidx.camera.core.impl.k_2;
import androidx.camera.core.impl.o_2;
import androidx.camera.core.impl.s_2;

import java.util.HashMap;

public abstract class DigestRegistry {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        HashMap map = new HashMap<>();
        // Each of the first three objects gets a new int array (16, 80 and 64 entries) before j()
        // is called on it.
        c_2 md5Digest = new c_2();
        md5Digest.h = new int[16];
        md5Digest.j();
        map.put("MD5", new h_2());
        d_2 sha1Digest = new d_2();
        sha1Digest.i = new int[80];
        sha1Digest.j();
        map.put("SHA-1", new k_2(6));
        e_2 sha224Digest = new e_2(0);
        sha224Digest.m = new int[64];
        sha224Digest.j();
        map.put("SHA-224", new o_2(6));
        new e_2(1);
        map.put("SHA-256", new s_2(6));
        new f_2(0);
        map.put("SHA-384", new Z3.c_2(7));
        new f_2(1);
        map.put("SHA-512", new a2.a_2());
        // These keys are computed when the class initializes. If any a() result equals an earlier
        // key, HashMap.put replaces that entry.
        map.put(new g_2(224, 0).a(), new h_2());
        map.put(new g_2(256).a(), new k_2(7));
        map.put(new g_2(384).a(), new o_2(7));
        map.put(new g_2(512).a(), new s_2(5));
        map.put(new Yb.h_2(128).a(), new Z3.c_2(6));
        map.put(new Yb.h_2().a(), new a2.a_2());
    }
}
