// Stand-in for Compose text's Placeholder (not rebuilt): the space an inline element
// takes (not kept: nothing measures it).
package layout

class Placeholder(verticalAlign: Int, width: Long, height: Long)
