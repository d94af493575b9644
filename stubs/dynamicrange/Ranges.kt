// Stand-ins for CameraX's dynamic-range profiles (can't be had here): the API 33 profiles, and the
// default ranges below it.
package dynamicrange

import android.hardware.camera2.params.DynamicRangeProfiles
import payments.internal.compat.TypedDelegate

class ProfilesRanges(@JvmField val profiles: DynamicRangeProfiles)

class BaseRanges {
    companion object {
        @JvmField val DEFAULT = TypedDelegate(1, BaseRanges())
    }
}
