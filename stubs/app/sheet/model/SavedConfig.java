// Stand-in for the payment SDK's saved configuration in the payment sheet configuration.
package app.sheet.model;

public class SavedConfig {
    public Object type;
    public Object textPrimary;
    public Object textSecondary;
    public Object id;
    public Object name;
}
