// Stand-in for the bundled payment SDK's provider of the analytics reporter (shrunk name L8.j_2);
// plain, called members only.
package L8;

public interface j_2 {
    Object get();
}
