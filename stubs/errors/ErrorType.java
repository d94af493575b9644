// Stand-in for the payment plugin's error codes.
package errors;

public enum ErrorType {
    Canceled,
    Failed
}
