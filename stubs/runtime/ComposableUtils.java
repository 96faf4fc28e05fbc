// Stand-in for Compose's ComposerKt helpers under the renamed package runtime (name ComposableUtils).
// groupKey: the "provider" object key content is composed under (Compose's invocation key).
// invokeComposable: calls a composable lambda as content(composer, 1).
// anchorOf: where the group at index sits among the groups a SlotReader read (-1: not among them).
package runtime;

public final class ComposableUtils {
    public static final GroupKey groupKey = new GroupKey("provider");

    private ComposableUtils() {
    }

    public static void invokeComposable(Composer composer, kotlin.jvm.functions.Function2 content) {
        d0.c0_2.invoke2(content, composer, Integer.valueOf(1));
    }

    public static int anchorOf(int[] groups, int index) {
        return index >= 0 && index < groups.length ? index : -1;
    }
}
