/*
 * Checks two behaviours reached through d_2 by its integer tag. Tag 0 turns a class loader's URLs
 * into a list of root pairs, and tag 26 maps a file wrapped in T9.W0_2 to an okio Path. The first
 * test builds a temporary classes directory and a small jar, then inspects the zip view that the
 * second root carries. The second test checks which file suffix is accepted and which is rejected.
 */
package Nb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import kotlin.Pair;

import okio.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceRootsTest {
    @Test
    public void classpathRootsListDirectoriesThenJarEntries() throws Exception {
        File dir = Files.createTempDirectory("roots").toFile();
        File classes = new File(dir, "classes");
        assertTrue(classes.mkdir());
        File jar = new File(dir, "lib.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            out.putNextEntry(new ZipEntry("res/values/a.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("A.class"));
            out.write(new byte[] {1, 2});
            out.setComment("built by a test");
        }
        // The null parent leaves only the bootstrap loader above this one. The assertions below
        // expect exactly these two URLs back, in the order given: the directory first, then the
        // jar.
        URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL(), jar.toURI().toURL()}, null);

        List<?> roots = (List<?>) new d_2(0, loader).invoke();
        assertEquals(2, roots.size());
        // For a directory root only the second half of the pair is checked; it is the directory's
        // own path.
        Pair directory = (Pair) roots.get(0);
        assertEquals(Path.get(classes), directory.getSecond());
        Pair zip = (Pair) roots.get(1);
        Mb.u_2 zipFileSystem = (Mb.u_2) zip.getFirst();
        assertEquals(Path.get(jar), zipFileSystem.zipPath);
        // A jar root pairs its zip file system with the archive's root path "/", not with the
        // jar's path on disk.
        assertEquals(Path.get("/"), zip.getSecond());
        f_2 text = zipFileSystem.entries.get(Path.get("/res/values/a.txt"));
        // The recorded size is the uncompressed byte count, so "hello" in UTF-8 gives 5.
        assertEquals(5L, text.c);
        // No "/res" entry was written, yet one is present, and its child set holds "/res/values".
        assertTrue(zipFileSystem.entries.get(Path.get("/res")).d.contains(Path.get("/res/values")));
        // The manifest that JarOutputStream wrote is indexed like any other entry, while the
        // .class entry is expected to be left out of the map.
        assertTrue(zipFileSystem.entries.containsKey(Path.get("/META-INF/MANIFEST.MF")));
        assertFalse(zipFileSystem.entries.containsKey(Path.get("/A.class")));
    }

    @Test
    public void preferencesFileMustEndInPreferencesPb() {
        File file = new File("settings.preferences_pb");
        assertEquals(Path.get(file.getAbsoluteFile()), new d_2(26, new T9.W0_2(file)).invoke());
        // A name without the .preferences_pb suffix must fail with IllegalStateException rather
        // than return a path.
        assertThrows(IllegalStateException.class, () -> new d_2(26, new T9.W0_2(new File("settings.json"))).invoke());
    }
}
