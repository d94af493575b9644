// Stands in for the bundled payment SDK's card-form events, which can't be had here.
package app.payment.ui

data object CardFormCompleted

data object CardFormSubmitted

data object CardFormDismissed

data object CardEditDismissed
