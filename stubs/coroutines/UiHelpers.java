// Stand-in for two Compose helpers under the renamed name coroutines.UiHelpers (R8 merged them):
//   isSpecified(offset)                   Offset.isSpecified: the packed offset is not Offset.Unspecified.
//   composableLambda(composer, key, block) Compose's composableLambda(composer, key, tracked = true, block):
//                                          the composable lambda remembered under key (yq.m0_2.l).
package coroutines;

public final class UiHelpers {
    private UiHelpers() {
    }

    // isSpecified: Offset.isSpecified (Unspecified packs NaN in both halves).
    public static boolean isSpecified(long packedOffset) {
        return packedOffset != geometry.Instant.UNSPECIFIED;
    }

    // composableLambda: remembered composable lambda for key; a later pass hands it the new block.
    public static k0.d_2 composableLambda(Object composer, int key, Object block) {
        return yq.m0_2.l((d0.k_2) composer, key, block);
    }
}
