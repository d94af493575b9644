// Stand-in for Compose text's Placeholder (not rebuilt): the space an inline element takes.
package layout

class Placeholder(@JvmField val verticalAlign: Int, @JvmField val width: Long, @JvmField val height: Long)
