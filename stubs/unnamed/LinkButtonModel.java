// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package unnamed;

public final class LinkButtonModel {
    public final String text;
    public final model.ImageDetails icon;

    public LinkButtonModel(String text, model.ImageDetails icon) {
        this.text = text;
        this.icon = icon;
    }
}
