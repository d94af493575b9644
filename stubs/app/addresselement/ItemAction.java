// Stand-in for the payment SDK's bank-link item callback (a function reference taking the item).
package app.addresselement;

public interface ItemAction extends hb.c_2 {
}
