// Stand-in for the bank-link state a status row shows (its import points at this neutral package);
// it carries nothing the callers read.
package connections;

public class FinancialConnectionsState implements java.io.Serializable {
}
