// Stand-in for the payment SDK's text holder under the app's alias: its text.
package app.layoutid

class ComposableTextHolder(val text: String?)
