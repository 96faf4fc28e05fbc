// Stand-in for Compose's currentCompositeKeyHash, under its real name: the hash of the group keys from the
// composition's root to this call site (d0.c0_2.compoundKeyHash), which rememberSaveable turns into its save key.
package androidx.compose.runtime

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash()
