/*
 * Deferred producer of log strings and results over a captured list. invoke sends kinds 0 to 7 to
 * describe, which formats the list, and kinds 8 to 10 to resolveItem, which returns the first
 * item's Result; any other kind returns the list itself.
 */
package app.main;

import app.model.Item;
import result.Result;
import app.poll.CollectionUtils;

import app.util.Checks;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind selects which message or value this lambda produces
public final class StateStringSupplier extends Lambda implements Function0 {
    public final int kind;
    public final List items;

    public StateStringSupplier(int k, List ar) {
        super(0);
        kind = k;
        items = ar;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return describe();
            case 8:
            case 9:
            case 10:
                return resolveItem();
        }
        return items;
    }

    public final Result resolveItem() {
        List ar = items;
        switch (kind) {
            default:
                // Every branch reads element 0, so an empty list throws IndexOutOfBoundsException
                // and a non-Item element throws ClassCastException.
                return ((Item)ar.get(0)).getResult();
            case 9:
                return ((Item)ar.get(0)).getResult();
            case 8:
                return ((Item)ar.get(0)).getResult();
        }
    }

    public final String describe() {
        int i;
        switch (kind) {
            default:
                // Kind 7, and any other kind without its own case, lands here.
                return "fuels " + items;
            case 6:
                return "purses " + items;
            case 0:
            case 5:
                StringBuilder sb = new StringBuilder("\n----- current back stack ------\n");
                i = 0;
                for (Object o : items) {
                    // i only goes negative if the counter wraps past Integer.MAX_VALUE, in which
                    // case throwIndexOverflow is called.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    c4.n_2 e = (c4.n_2) o;
                    sb.append(i);
                    sb.append(": ");
                    // Two entries a and b produce "\n----- current back stack ------\n0: a\n1:
                    // b\n------ end -------".
                    sb.append(e);
                    sb.append('\n');
                    i++;
                }
                sb.append("------ end -------");
                String s = sb.toString();
                Checks.checkNotNullExpressionValue(
                        "toString(...)",
                        s
                );
                return s;
            case 1:
                // Kinds 1, 2 and 3 all return the list's own toString.
                String str = items.toString();
                return str;
            case 2:
                String str2 = items.toString();
                return str2;
            case 3:
                String str3 = items.toString();
                return str3;
            case 4:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("render terminals: size = ");
                sb2.append(items.size());
                sb2.append(", first = ");
                // take returns a list, so items a, b, c print as "render terminals: size = 3,
                // first = [a]" and an empty list ends with "first = []".
                sb2.append(CollectionsKt.take((Iterable)items, 1));
                return ((StringBuilder)sb2).toString();
        }
    }
}
