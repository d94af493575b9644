// Stand-in for the owner of the bank-link view models.
package navstate;

public class ViewModelOwner {
}
