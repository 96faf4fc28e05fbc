// Stand-in for Coil's ViewTargetRequestManager under the renamed name app.lifecycle.DisposeOwner: the holder, per
// target view, of the request loading into it. request: that request's delegate, null when none runs; disposing
// (DisposeLambda) cancels it, takes it and its target off their lifecycle and clears it.
package app.lifecycle

class DisposeOwner {
    @JvmField
    var request: RequestDelegate? = null
}
