// Alias of Compose's mutableStateOf; hands on to the stand-in's o0.x_2.K.
package state

object States {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): o0.a0_2 = o0.x_2.K(value, policy)
}
