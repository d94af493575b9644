// Stand-in for Compose text's InlineTextContent (not rebuilt): a placeholder and its content.
package text

import layout.Placeholder

class InlineContent(@JvmField val placeholder: Placeholder, @JvmField val children: Any)
