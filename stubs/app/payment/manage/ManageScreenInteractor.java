// Stand-in for the payment SDK's manage-saved-methods screen interactor; only its type is used.
package app.payment.manage;

public class ManageScreenInteractor {
}
