// Stand-in for an R8 merge of small value holders under the R8 name de.c_2:
//   new c_2(first, second): Kotlin's Pair: b the first value, c the second (HistoryAdapter's day and its total).
//   new c_2(keys, kind, builder): Hilt's DefaultViewModelFactories.InternalFactoryFactory (kind 15): b the set of
//       Hilt view-model class names, c the view-model component builder (registry.ModelRegistryBuilder).
//   kind: which of the merged holders this is (0 for a pair).
package de;

public final class c_2 {
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object first, Object second) {
        this.b = first;
        this.c = second;
        this.kind = 0;
    }

    public c_2(Object keys, int kind, Object builder) {
        this.b = keys;
        this.c = builder;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return kind == that.kind && java.util.Objects.equals(b, that.b) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, kind);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ")";
    }
}
