package dashboard

/**
 * The lazy debug line the profile dashboard logs when it loads an avatar: the model it loads (null
 * clears the avatar). index is the compiled lambda's R8 index at the call site.
 */
class AvatarLogMessage(
    @JvmField val index: Int,
    @JvmField val model: Any?,
) : () -> Any? {
    override fun invoke(): Any? = "load avatar: $model"
}
