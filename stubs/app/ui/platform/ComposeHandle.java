// Stand-in for the coroutine scope that Compose's rememberCoroutineScope gives, under the app's alias
// (yb.e_2 is one); only its type is used.
package app.ui.platform;

public interface ComposeHandle {
}
