// Stand-in for Compose's composable-lambda helpers under the renamed name composables.Booleans:
//   composableLambda(composer, key, block)           composableLambda: the lambda remembered under key at this call
//                                                    site (yq.m0_2.l's)
//   composableLambdaInstance(block, tracked, key)    composableLambdaInstance: a lambda made once, outside any
//                                                    composition (yq.m0_2.m's)
package composables;

public final class Booleans {
    private Booleans() {
    }

    public static k0.d_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return yq.m0_2.l(composer, key, block);
    }

    public static k0.d_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return yq.m0_2.m(block, tracked, key);
    }
}
