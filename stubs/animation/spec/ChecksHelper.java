// Stand-in for an R8-merged class of Kotlin helpers under the name animation.spec.ChecksHelper.
// newBuilder: the outlined head of a data class's toString: a StringBuilder holding
//             prefix, first value, middle, second value and suffix in that order.
package animation.spec;

public final class ChecksHelper {
    private ChecksHelper() {
    }

    public static StringBuilder newBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
