// Stand-in for an encodable object of Bouncy Castle's ASN.1 under a shrunk name: its encoded form.
package crypto

interface EncodableKey {
    val encoded: ByteArray
}
