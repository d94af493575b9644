// Stand-in for appcompat's toolbar menu-item listener (an AAR): target is its toolbar.
package menuitems

class ToolbarItemListener(@JvmField val target: Any)
