// Stand-in for an item's details: the text shown.
package models;

public class ImageDetails {
    public final String text;

    public ImageDetails(String text) {
        this.text = text;
    }
}
