// Stand-in for Compose's FocusState values under the app's alias.
package focus;

public enum FocusStatus {
    Active, Inactive
}
