// Stand-in for the app's a progress state (missing from the first commit): a plain holder; no member is read.
package progress;

public class ProgressState {
}
