// Stand-in for Coil's DecodeResult as app.coroutine names it (SupplyResult): the same type as
// decode.DecodedImage (the decoded drawable and whether it was sampled), joined by an alias.
package app.coroutine

typealias SupplyResult = decode.DecodedImage
