// Stand-in for Compose's materializerOf(modifier) under the app's alias; hands on to G4.B_2.b.
package app.layout

object Materializers {
    @JvmStatic
    fun materializer(modifier: z0.l_2): v0.a_2 = G4.B_2.b(modifier)
}
