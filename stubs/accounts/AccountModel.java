// Stand-in for the app's a linked financial account (missing from the first commit): a plain holder; no member is read.
package accounts;

public class AccountModel {
}
