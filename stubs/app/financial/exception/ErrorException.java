// Stand-in for the payment SDK's bank-link error that has its own error screen.
package app.financial.exception;

public class ErrorException extends Exception {
}
