// Stand-in for the bundled payment SDK's provider of the application context (shrunk name F8.c_2);
// plain, called members only.
package F8;

public interface c_2 {
    Object get();
}
