// Stand-in for an item holder whose model has details.
package details;

public class DetailsHolderD {
    public final DetailsModel model;

    public DetailsHolderD(DetailsModel model) {
        this.model = model;
    }
}
