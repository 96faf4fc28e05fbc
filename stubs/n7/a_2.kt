// Stand-in for kotlin-result's BindingException under the R8 name n7.a_2: thrown by e_2.a (bind) when the
// outcome bound is an Err, so the binding block stops; the caller then takes e_2.b(), the Err, as its result.
package n7

class a_2 : RuntimeException("bind() hit an Err") {
    // Control flow only, as in kotlin-result: no stack trace is gathered.
    override fun fillInStackTrace(): Throwable = this
}
