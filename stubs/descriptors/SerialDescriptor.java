// Stand-in for kotlinx.serialization's SerialDescriptor under the renamed package descriptors:
// the real interface under this name; of() shows a real descriptor under this type.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** The descriptor itself when it already is one of these, otherwise a view delegating to it. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new Over(descriptor);
    }

    /** A view answering everything from a real descriptor; equal to that descriptor. */
    final class Over implements SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        Over(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Over ? real.equals(((Over) other).real) : real.equals(other);
        }

        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
