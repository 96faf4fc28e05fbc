// Stand-in for the result type Java callers name outcome.Result (the file URL resolver): the supertype of every
// outcome, so a Success or a Failure is one.
package outcome

interface Result
