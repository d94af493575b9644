// Stand-in for the Compose toolkit's font variation settings: the axes to apply to a typeface.
package app.font;

import java.util.ArrayList;

public class FontVariations {
    public final ArrayList settings;

    public FontVariations(ArrayList settings) {
        this.settings = settings;
    }

    /** One axis, by its four-letter tag, and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
