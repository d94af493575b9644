// Stand-in for the payment SDK's default system-property reader (absent): reads System properties.
package defaults

import actions.SuspendAction

object DefaultHolder {
    @JvmField val instance: SuspendAction = SuspendAction { key -> System.getProperty(key) }
}
