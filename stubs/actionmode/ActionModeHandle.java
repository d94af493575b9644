// Stand-in for appcompat's ActionMode (an AAR) under the app's alias.
package actionmode;

public interface ActionModeHandle {
    void finish();
}
