// Stand-in for CameraX's CameraCharacteristicsCompat: reads the characteristics it wraps.
package camerainfo

import android.hardware.camera2.CameraCharacteristics

class CharacteristicsCompat(private val characteristics: CameraCharacteristics) {
    fun get(key: CameraCharacteristics.Key<*>): Any? = characteristics.get(key)
}
