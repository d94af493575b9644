// Stand-in for androidx.activity's ActivityResultRegistry (served only as an AAR): results
// dispatched under a request code are kept until a reader takes them.
package androidx.activity.result;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    /** Dispatched results by request code: a {@link Result} or the synchronous value. */
    public final Map<Integer, Object> pendingResults = new HashMap<>();

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        pendingResults.put(requestCode, new Result(resultCode, data));
        return true;
    }

    public final <O> boolean dispatchResult(int requestCode, O result) {
        pendingResults.put(requestCode, result);
        return true;
    }

    /** A result code and its data. */
    public static final class Result {
        public final int resultCode;
        public final Intent data;

        Result(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
