// Stand-in for a navigation destination's holder under the app's alias: its content.
package app.navcompose

class CheckoutHolder(val content: v0.a_2)
