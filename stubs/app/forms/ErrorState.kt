// Stand-in for the payment SDK's error message state under the app's alias: whether its string is formatted.
package app.forms

class ErrorState(val formatted: Boolean)
