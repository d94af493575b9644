// Stand-in for ML Kit's MlKitException.
package app.ml;

public class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
