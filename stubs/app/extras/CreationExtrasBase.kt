// Stand-in for AndroidX's CreationExtras under the renamed name app.extras.CreationExtrasBase, as PaymentClient's
// view-model provider role names it: the R8-named x3.c_2 itself, so owners' extras pass straight through.
package app.extras

typealias CreationExtrasBase = x3.c_2
