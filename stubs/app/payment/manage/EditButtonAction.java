// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.manage;

public enum EditButtonAction {
    NONE, MANAGE_ALL, EDIT_CARD_BRAND, MANAGE_ONE
}
