// Stand-in for an item holder whose model has details.
package details;

public class DetailsHolderA {
    public final DetailsModel model;

    public DetailsHolderA(DetailsModel model) {
        this.model = model;
    }
}
