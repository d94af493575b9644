// Stand-in for okio's zip reading helpers under a shrunk name: c reads one central directory entry
// (with its zip64 sizes and offset), a indexes entries by path with their parent directories, b
// gives an int in hex.
package Nb;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;

/**
 * Reads zip central-directory entries from a source and indexes them by path, adding any parent
 * directories the zip does not list; b formats a signature or flag as hex for the error messages.
 */
public final class a_2 {
    public static String b(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static f_2 c(Mb.p_2 source) throws IOException {
        int signature = source.a();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + b(33639248) + " but was " + b(signature));
        }
        source.h(4L);
        int flags = source.d() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + b(flags));
        }
        // Skips the compression method, time, date and CRC, so each entry lacks the method, CRC
        // and modified time that okio's entry keeps.
        source.h(10L);
        long compressedSize = source.a() & 0xffffffffL;
        long size = source.a() & 0xffffffffL;
        int nameSize = source.d() & 0xffff;
        int extraSize = source.d() & 0xffff;
        int commentSize = source.d() & 0xffff;
        source.h(8L);
        long offset = source.a() & 0xffffffffL;
        String name = source.e(nameSize);
        long extraEnd = extraSize;
        while (extraEnd > 0) {
            int headerId = source.d() & 0xffff;
            int dataSize = source.d() & 0xffff;
            extraEnd -= 4 + dataSize;
            if (headerId == 1) {
                long remaining = dataSize;
                if (size == 0xffffffffL && remaining >= 8) {
                    size = source.b();
                    remaining -= 8;
                }
                if (compressedSize == 0xffffffffL && remaining >= 8) {
                    compressedSize = source.b();
                    remaining -= 8;
                }
                if (offset == 0xffffffffL && remaining >= 8) {
                    offset = source.b();
                    remaining -= 8;
                }
                source.h(remaining);
            } else {
                source.h(dataSize);
            }
        }
        source.h(commentSize);
        Path path = e_2.c.resolve(name);
        return new f_2(path, name.endsWith("/"), size, offset);
    }

    public static LinkedHashMap<Path, f_2> a(List<f_2> entries) {
        LinkedHashMap<Path, f_2> index = new LinkedHashMap<>();
        index.put(e_2.c, new f_2(e_2.c, true, 0L, 0L));
        for (f_2 entry : entries) {
            f_2 existing = index.get(entry.a);
            if (existing != null) {
                if (!entry.b) {
                    continue;
                }
                entry.d.addAll(existing.d);
            }
            index.put(entry.a, entry);
            Path child = entry.a;
            Path parent = child.parent();
            while (parent != null) {
                f_2 parentEntry = index.get(parent);
                if (parentEntry != null) {
                    if (!parentEntry.d.contains(child)) {
                        parentEntry.d.add(child);
                    }
                    break;
                }
                parentEntry = new f_2(parent, true, 0L, 0L);
                parentEntry.d.add(child);
                index.put(parent, parentEntry);
                child = parent;
                parent = parent.parent();
            }
        }
        return index;
    }
}
