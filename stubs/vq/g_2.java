// Stand-in for Kotlin's Sequence under the R8 name vq.g_2: values produced one by one by its iterator. Of(first,
// next) is generateSequence(first, next): first, then next of each value until next gives null.
package vq;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
    final class Of implements g_2 {
        private final Object first;
        private final kotlin.jvm.functions.Function1<Object, Object> next;

        public Of(Object first, kotlin.jvm.functions.Function1<Object, Object> next) {
            this.first = first;
            this.next = next;
        }

        @Override
        public Iterator<Object> iterator() {
            return new Iterator<Object>() {
                private Object current = first;

                @Override
                public boolean hasNext() {
                    return current != null;
                }

                @Override
                public Object next() {
                    if (current == null) {
                        throw new NoSuchElementException();
                    }
                    Object value = current;
                    current = next.invoke(value);
                    return value;
                }
            };
        }
    }
}
