// Stand-in for the payment SDK's bank-link networked-accounts state; only its type is used.
package app.financial.networked;

public class NetworkedAccountsState {
}
