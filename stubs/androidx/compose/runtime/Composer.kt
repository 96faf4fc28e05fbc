// Stand-in for Compose's Composer under its real name (androidx.compose.runtime.Composer), for the
// Kotlin lambdas that Java-side composables call with a composer argument: the composer the hosts
// (platform.ComposeView) make, runtime.ComposerImpl, which is the composer stand-in d0.c0_2 with the
// plain member names (skipping, skipToGroupEnd, ...).
package androidx.compose.runtime

typealias Composer = runtime.ComposerImpl
