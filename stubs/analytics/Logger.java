// Stand-in for the bundled payment SDK's logger: keeps the error messages it is given.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class Logger {
    public final List<String> errors = new ArrayList<>();

    public void error(String message, Throwable cause) {
        errors.add(message);
    }
}
