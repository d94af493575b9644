// Stand-in for an item holder whose model has details.
package details;

public class DetailsHolderB {
    public final DetailsModel model;

    public DetailsHolderB(DetailsModel model) {
        this.model = model;
    }
}
