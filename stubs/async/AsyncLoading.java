// Stand-in for an async result still loading.
package async;

public class AsyncLoading extends AsyncResult {
}
