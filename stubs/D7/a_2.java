// Stand-in for the bundled payment SDK's provider of the API configuration (shrunk name D7.a_2);
// plain, called members only.
package D7;

public interface a_2 {
    Object get();
}
