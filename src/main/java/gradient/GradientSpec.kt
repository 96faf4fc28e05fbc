package gradient

/**
 * A three-stop linear gradient (edge, center, edge colour) of length size, drawn along angle degrees.
 */
data class GradientSpec(
    val size: Float,
    val angle: Float,
    val edgeColor: Int,
    val centerColor: Int,
)
