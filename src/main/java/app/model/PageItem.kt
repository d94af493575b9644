package app.model

/** An item the page source keeps: a saved payment method. */
typealias PageItem = model.PaymentMethod
