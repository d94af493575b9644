// Stand-in for the payment SDK's text-field trailing icon: the base.
package app.cardform.icons;

public abstract class TrailingIcon {
}
