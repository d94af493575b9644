// Stand-in for Compose's TextAlign under the app's alias: its value.
package app.text

class TextStyleHolder(val value: Int)
