// Stand-in for an item holder whose model has details.
package details;

public class DetailsHolderC {
    public final DetailsModel model;

    public DetailsHolderC(DetailsModel model) {
        this.model = model;
    }
}
