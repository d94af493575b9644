// Stand-in for a holder of a string resource.
package forms;

public class ResourceArgs {
    public final LocalizedString resource;

    public ResourceArgs(LocalizedString resource) {
        this.resource = resource;
    }
}
