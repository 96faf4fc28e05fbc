// Stand-in for AndroidX Paging's GenerationalViewportHint under the second name app.coroutines.IndexedHint
// (ModeCollector tags each hint with its generation): the same class as GenerationHint.
package app.coroutines

typealias IndexedHint = GenerationHint
