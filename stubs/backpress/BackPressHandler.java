// Stand-in for the bundled payment SDK's pane back-press handler: counts the back presses it gets.
package backpress;

public class BackPressHandler {
    public int backPresses;

    public void onBackPressed() {
        backPresses++;
    }
}
