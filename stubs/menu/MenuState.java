// Stand-in for Compose Material's dropdown menu state under the app's readable alias; only its type is used here.
package menu;

public class MenuState {
}
