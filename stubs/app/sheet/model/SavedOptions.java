// Stand-in (SessionScreens) for the values a saved payment source is built with.
package app.sheet.model;

public class SavedOptions {
    public final Object type;
    public final Object id;
    public final Object name;

    public SavedOptions(Object type, Object merchant, Object textPrimary, Object textSecondary, Object id, Object name, Object builder) {
        this.type = type;
        this.id = id;
        this.name = name;
    }
}
