// Stand-in (SessionScreens) for the values a saved payment source is built with.
package app.sheet.model;

public class SavedOptions {
    public final Object type;
    public final Object merchant;
    public final Object textPrimary;
    public final Object textSecondary;
    public final Object id;
    public final Object name;
    public final Object builder;

    public SavedOptions(Object type, Object merchant, Object textPrimary, Object textSecondary, Object id, Object name, Object builder) {
        this.type = type;
        this.merchant = merchant;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.id = id;
        this.name = name;
        this.builder = builder;
    }
}
