// Stand-in for the payment SDK's theme holder under the app's alias: its accent colours.
package app.cards

class CardHolder(val accent: k0.M_2)
