// Stand-in for Compose Material's sheet state under the app's readable alias; only its type is used here.
package sheet;

public class SheetState {
}
