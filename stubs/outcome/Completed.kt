// Stand-in for the value a finished action's outcome carries when it has nothing else to give (package outcome):
// sign-up answers Success(Completed).
package outcome

object Completed {
    override fun toString(): String = "Completed"
}
