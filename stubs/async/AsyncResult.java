// Stand-in for an async result (its type only).
package async;

public class AsyncResult {
}
