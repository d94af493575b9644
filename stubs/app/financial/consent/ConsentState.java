// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.consent;

public final class ConsentState {
    public final String disclaimer;
    public final java.util.List links;

    public ConsentState(String disclaimer, java.util.List links) {
        this.disclaimer = disclaimer;
        this.links = links;
    }
}
