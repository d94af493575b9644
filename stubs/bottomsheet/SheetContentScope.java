// Stand-in for the bottom-sheet navigator's content scope (the receiver of a sheet destination).
package bottomsheet;

public final class SheetContentScope {
}
