/*
 * Member-less annotation type that the encoder static blocks use as the key of each Binding
 * property.
 */
package app.financial.ui;

public @interface FieldTag {
}
