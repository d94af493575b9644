/*
 * Persists one application-locales string in an app-private file, under the record file name
 * AppCompat uses, and reads it back. saveAppLocales writes a one-element XML document whose
 * locales element carries the value in its application_locales attribute, or deletes the file when
 * given an empty string. loadAppLocales parses the file up to its first locales element and
 * deletes the file whenever that yields an empty string. Both methods log file and XML failures
 * instead of throwing them, so a missing, unreadable or corrupt record reads as "". interleave is
 * a separate string helper with no shared state.
 */
package app.selmenix.ui;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class AppLocalesStorage {
    /**
     * Alternates characters starting with front, so front must be as long as back or exactly one
     * longer. For example, "ace" and "bd" give "abcde", while "ab" and "abc" throw.
     */
    public static String interleave(String front, String back) {
        if (front.length() - back.length() < 0 || front.length() - back.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder result = new StringBuilder(front.length() + back.length());

        for (int index = 0; index < front.length(); index++) {
            result.append(front.charAt(index));

            // This test fails only on the last round when front is one character longer, so
            // front's final character ends the result unpaired.
            if (back.length() > index) {
                result.append(back.charAt(index));
            }
        }
        return result.toString();
    }

    public static void saveAppLocales(Context context, String appLocales) {
        String TAG = "AppLocalesStorageHelper";
        String APPLICATION_LOCALES_RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

        // An empty string removes the record instead of writing it, so a later load finds no file
        // and returns "" again.
        if (appLocales.equals("")) context.deleteFile(APPLICATION_LOCALES_RECORD_FILE);
        else {
            FileOutputStream fos;
            try {
                // MODE_PRIVATE replaces any earlier content, so the file holds just the latest
                // value.
                fos = context.openFileOutput(APPLICATION_LOCALES_RECORD_FILE, Context.MODE_PRIVATE);
            } catch (FileNotFoundException e) {
                Log.w(TAG, "Storing App Locales : FileNotFoundException: Cannot open file " +
                        APPLICATION_LOCALES_RECORD_FILE + " for writing ");
                return;
            }
            XmlSerializer serializer = Xml.newSerializer();
            try {
                serializer.setOutput(fos, null);
                // Declares UTF-8, the same encoding loadAppLocales hands to the parser.
                serializer.startDocument("UTF-8", true);
                serializer.startTag(null, "locales");
                serializer.attribute(null, "application_locales", appLocales);
                serializer.endTag(null, "locales");
                serializer.endDocument();
                Log.d(TAG, "Storing App Locales : app-locales: " + appLocales
                        + " persisted successfully.");
            } catch (Exception e) {
                Log.w(TAG, "Storing App Locales : Failed to persist app-locales: " + appLocales, e);
            } finally {
                try {
                    if (fos != null) fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static String loadAppLocales(Context context) {
        String TAG = "AppLocalesStorageHelper";
        String APPLICATION_LOCALES_RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
        FileInputStream fis;
        try {
            fis = context.openFileInput(APPLICATION_LOCALES_RECORD_FILE);
        } catch (FileNotFoundException e) {
            Log.w(TAG, "Reading app Locales : Locales record file not found: " + APPLICATION_LOCALES_RECORD_FILE);
            return "";
        }
        String appLocales = "";
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(fis, "UTF-8");
            int depth = parser.getDepth();
            // Stops at the first "locales" tag or at the end of the enclosing element.
            while (true) {
                int next = parser.next();
                if ((next != XmlPullParser.END_DOCUMENT)
                        && (next != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
                    // End tags and text have no name worth checking, so only start tags reach the
                    // comparison. The first locales element wins, and any later ones are never
                    // read.
                    if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT) {
                        continue;
                    }
                    if (parser.getName().equals("locales")) {
                        appLocales = parser.getAttributeValue(null, "application_locales");
                        break;
                    }
                } else {
                    break;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.w(TAG, "Reading app Locales : Unable to parse through file :" +
                    APPLICATION_LOCALES_RECORD_FILE);
        } finally {
            try {
                if (fis != null) fis.close();
            } catch (IOException ignored) {
            }
        }
        if (!appLocales.isEmpty()) {
            Log.d(TAG, "Reading app Locales : Locales read from file: " + APPLICATION_LOCALES_RECORD_FILE
                    + " , appLocales: " + appLocales);
        } else {
            // An empty value, whether from an empty attribute or a failed parse, deletes the
            // record, so the next load returns early at the FileNotFoundException branch.
            context.deleteFile(APPLICATION_LOCALES_RECORD_FILE);
        }
        return appLocales;
    }
}
