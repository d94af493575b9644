// Stand-ins for CameraX's dynamic-range profiles (can't be had here): the API 33 ranges (the profiles
// they are made from are not kept), and the default ranges below it.
package dynamicrange

import android.hardware.camera2.params.DynamicRangeProfiles
import payments.internal.compat.TypedDelegate

class ProfilesRanges(profiles: DynamicRangeProfiles)

class BaseRanges {
    companion object {
        @JvmField val DEFAULT = TypedDelegate(1, BaseRanges())
    }
}
