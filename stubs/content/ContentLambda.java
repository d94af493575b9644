// Stand-in for the bank-link sheet's async state that the state bar shows (its type only).
package content;

public class ContentLambda {
}
