package content

/**
 * An intent that asks a screen to show its content. SwitchingCollector's kind 12 passes only these
 * intents on. Which model sends it, and what it carries, is not known from the code that remains; no
 * first-commit file builds it.
 */
object ContentTarget {
    override fun toString(): String = "ContentTarget"
}
