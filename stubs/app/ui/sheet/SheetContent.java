// Stand-in for the payment SDK's sheet content that the sheet's load effect produces; only its type is used.
package app.ui.sheet;

public class SheetContent {
}
