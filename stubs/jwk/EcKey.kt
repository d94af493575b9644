// Hand-on to Nimbus JOSE's ECKey under the app's alias: the curve (with its parameter spec) and
// the public point's coordinates.
package jwk

import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.util.Base64URL
import java.security.spec.ECParameterSpec

class EcKey private constructor(private val key: ECKey) {
    val curve: Curve get() = Curve(key.curve)
    val x: Base64URL get() = key.x
    val y: Base64URL get() = key.y

    class Curve(private val curve: com.nimbusds.jose.jwk.Curve) {
        fun toParameterSpec(): ECParameterSpec? = curve.toECParameterSpec()

        override fun toString(): String = curve.toString()
    }

    companion object {
        @JvmStatic
        fun parse(json: Map<String, Any>): EcKey = EcKey(ECKey.parse(json))
    }
}
