// Stand-in for Compose's Density(density) factory: the screen density the scroll state converts with.
package androidx.compose.ui.unit

fun Density(density: Float): Density = object : Density {
    override fun getDensity(): Float = density
}
