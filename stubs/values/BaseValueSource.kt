// Stand-in for a value source under the renamed name values.BaseValueSource: compute() works out
// the value each time it is asked (a lazy value's initializer calls it once).
package values

abstract class BaseValueSource {
    abstract fun compute(): Any?
}
