// Stand-in for the payment SDK's bank-link Link button model under the app's alias: its text and icon.
package unnamed;

public final class LinkButtonModel {
    public final String text;
    public final model.ImageDetails icon;

    public LinkButtonModel(String text, model.ImageDetails icon) {
        this.text = text;
        this.icon = icon;
    }
}
