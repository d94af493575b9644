// Stands in for androidx core's bundleOf (served only as an AAR): hands on to the shrunk F4.L5_2.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = F4.L5_2.b(*pairs)
