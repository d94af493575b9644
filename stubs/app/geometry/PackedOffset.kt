// Stand-in for Compose's Offset under the app's alias: the packed value.
package app.geometry

class PackedOffset(val value: Long)
