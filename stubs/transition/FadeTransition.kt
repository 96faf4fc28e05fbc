// Stand-in for Coil's CrossfadeTransition.Factory under the renamed name transition.FadeTransition: a loaded
// image fades in over durationMillis (imaging.PictureLoader runs it on the target view).
package transition

class FadeTransition(@JvmField val durationMillis: Int)
