// Stand-in for Compose text's InlineTextContent (not rebuilt; nothing reads its
// placeholder and content).
package text

import layout.Placeholder

class InlineContent(placeholder: Placeholder, children: Any)
