// Stand-in for kotlinx's defaultAreEquivalent (the `{ old, new -> old == new }` that distinctUntilChanged
// compares keys with) under the renamed name flows.FileHandle: INSTANCE.invoke(old, new) is old == new.
package flows;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class FileHandle implements Function2<Object, Object, Boolean> {
    public static final FileHandle INSTANCE = new FileHandle();

    private FileHandle() {
    }

    @Override
    public Boolean invoke(Object old, Object current) {
        return Objects.equals(old, current);
    }
}
