// Stand-ins for Bouncy Castle's ASN.1 object model under the app's aliases: an encodable and its
// primitive form, which encodes itself to an ASN.1 output stream (the app's TypedDelegate); and
// the DER/DL output stream itself, a TypedDelegate over a byte stream.
package encoding

import java.io.ByteArrayOutputStream
import payments.internal.compat.TypedDelegate

interface Encodable {
    fun toPrimitive(): EncodedPrimitive
}

interface EncodableObject {
    fun toPrimitive(): EncodedPrimitive
}

abstract class EncodedPrimitive {
    abstract fun encodeTo(out: TypedDelegate, tagged: Boolean)
}

class EncodedOutput(stream: ByteArrayOutputStream, form: Int) : TypedDelegate(28, stream)
