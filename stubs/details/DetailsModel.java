// Stand-in for an item's model: its details.
package details;

public class DetailsModel {
    public final models.ImageDetails details;

    public DetailsModel(models.ImageDetails details) {
        this.details = details;
    }
}
