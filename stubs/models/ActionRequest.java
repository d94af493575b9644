// Stand-in for an action's request: its title.
package models;

public class ActionRequest {
    public final String title;

    public ActionRequest(String title) {
        this.title = title;
    }
}
