// Stand-in (SessionScreens) for a financial-connections error with its own screen.
package app.financial.exception;

public class ErrorException extends Exception {
}
