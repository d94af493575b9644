// Stand-in for Compose's alpha modifier under the app's alias: chains and does nothing.
package animation

object AnimatedContentState {
    @JvmStatic
    fun alpha(modifier: z0.l_2, alpha: Float): z0.l_2 = modifier
}
