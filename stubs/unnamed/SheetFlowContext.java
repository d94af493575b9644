// Stand-in for the bank-link sheet flow's context.
package unnamed;

public class SheetFlowContext {
}
