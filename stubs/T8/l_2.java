// Stand-in for the bundled payment SDK's provider of the link launcher value (shrunk name T8.l_2);
// plain, called members only.
package T8;

public interface l_2 {
    Object get();
}
