// Stand-in for Compose's TextAlign under the app's alias.
package app.text

class TextStyleHolder(value: Int)
