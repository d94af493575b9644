// Stand-in (SessionScreens) for the density a layout node is given.
package app.ui.core;

public class SlotTable2 {
}
