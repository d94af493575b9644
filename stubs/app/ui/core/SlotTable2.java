// Stand-in for the Compose density a layout node is set with, under the app's alias.
package app.ui.core;

public class SlotTable2 {
}
