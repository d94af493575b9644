/*
 * Checks AppLocalesStorage's file-backed locale record in the app's private files, and its string
 * interleaving helper. Saving an empty string deletes the record, and a truncated record is
 * expected to load as empty and to be deleted as well.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLocalesStorageTest {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    @Test
    public void savesLoadsAndDropsTheLocalesRecord() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppLocalesStorage.saveAppLocales(context, "en-US,fr");
        assertEquals("en-US,fr", AppLocalesStorage.loadAppLocales(context));

        AppLocalesStorage.saveAppLocales(context, "");
        assertFalse(context.getFileStreamPath(FILE).exists());
        assertEquals("", AppLocalesStorage.loadAppLocales(context));

        // Writes an unterminated tag straight into the record file, bypassing saveAppLocales.
        try (FileOutputStream out = context.openFileOutput(FILE, Context.MODE_PRIVATE)) {
            out.write("<locales application_locales=".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("", AppLocalesStorage.loadAppLocales(context));
        assertFalse(context.getFileStreamPath(FILE).exists());
    }

    @Test
    public void interleavesFrontAndBack() {
        // The first argument fills the even positions and the second the odd ones, so ace and bd
        // give abcde; the first may be equal in length to the second or one longer.
        assertEquals("abcde", AppLocalesStorage.interleave("ace", "bd"));
        assertEquals("abcd", AppLocalesStorage.interleave("ac", "bd"));
        // A first argument shorter than the second, or longer by two, is rejected.
        assertThrows(IllegalArgumentException.class, () -> AppLocalesStorage.interleave("a", "bcd"));
        assertThrows(IllegalArgumentException.class, () -> AppLocalesStorage.interleave("abc", "d"));
    }
}
