// Stand-in for the bundled payment SDK's SheetConfig, which can't be had here (the sheet state only holds it).
package V9;

public final class SheetConfig {
}
