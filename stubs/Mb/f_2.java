// Hand-on to okio's FileSystem.SYSTEM under a shrunk name: a is the system file system.
package Mb;

import okio.FileSystem;

public final class f_2 {
    public static final i_2 a = new i_2(FileSystem.SYSTEM);
}
