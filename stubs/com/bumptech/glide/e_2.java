// Stand-in for a library's error-to-text helper under a shrunk name (the localized message, else the error's text).
package com.bumptech.glide;

/** Error-to-text helper: the text shown for an error. */
public final class e_2 {
    private e_2() {
    }

    public static String b(Throwable error) {
        String message = error.getLocalizedMessage();
        return message != null ? message : error.toString();
    }
}
