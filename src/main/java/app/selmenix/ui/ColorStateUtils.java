/*
 * Small view helpers: one turns a drawable into a ColorStateList when it carries plain colors, and
 * one spaces out the digits in a string.
 */
package app.selmenix.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.regex.Pattern;

public abstract class ColorStateUtils {
    public static ColorStateList toColorStateList(Drawable drawable) {
        // The SDK check comes first because ColorStateListDrawable exists only from API 29. On
        // earlier versions only a ColorDrawable is recognized.
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // Any other drawable, and a null drawable, yield null.
        return null;
    }

    // Inserts a space after every digit.
    public static final String separateDigits(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        Pattern pattern = Pattern.compile("\\d");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // $0 is the whole match, so "12ab3" becomes "1 2 ab3 "; a string ending in a digit keeps a
        // trailing space.
        String replaceAll = pattern.matcher(str).replaceAll("$0 ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
