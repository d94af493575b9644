// Stand-in for the bundled payment SDK's link activity contract (its package is renamed here so
// that no file names the product) (shrunk name payments.link.LinkActivityContract); plain, called
// members only.
package payments.link;

public final class LinkActivityContract {
    public LinkActivityContract(m9.Z_2 launcher) {
    }
}
