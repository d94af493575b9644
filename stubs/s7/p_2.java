// Stand-in for the payment SDK's card-metadata account-range source (shrunk s7.p_2): holds the
// metadata service and the shared dependency.
package s7;

public final class p_2 {
    public final g_2 metadataService;
    public final Object sharedDependency;

    public p_2(Object tracker, g_2 metadataService, Object settings, Object sharedDependency) {
        this.metadataService = metadataService;
        this.sharedDependency = sharedDependency;
    }
}
