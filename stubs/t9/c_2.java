// Stand-in for the bundled payment SDK's analytics error event (shrunk name t9.c_2); plain, called
// members only.
package t9;

public enum c_2 {
    AUTH_WEB_VIEW_FAILURE
}
