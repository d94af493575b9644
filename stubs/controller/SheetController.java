// Stand-in for the bundled payment SDK's sheet controller: counts the back presses it gets.
package controller;

public class SheetController {
    public int backPresses;

    public void onBackPressed() {
        backPresses++;
    }
}
