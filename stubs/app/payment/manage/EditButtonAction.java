// Stand-in for the payment SDK's saved-methods edit-button action.
package app.payment.manage;

public enum EditButtonAction {
    NONE, MANAGE_ALL, EDIT_CARD_BRAND, MANAGE_ONE
}
