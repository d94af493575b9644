// Stand-in for the payment SDK's text holder under the app's alias.
package app.layoutid

class ComposableTextHolder(text: String?)
