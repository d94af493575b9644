// Stand-in for the payment SDK's options a saved-method payment source is built with.
package app.sheet.model;

public class SavedOptions {
    public SavedOptions(Object type, Object merchant, Object textPrimary, Object textSecondary, Object id, Object name, Object builder) {
    }
}
