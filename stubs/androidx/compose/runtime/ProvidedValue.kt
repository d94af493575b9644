// Stand-in for Compose's ProvidedValue under its real name: a value given for a composition local.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: o0.Q0_2, val value: T, val canOverride: Boolean)
