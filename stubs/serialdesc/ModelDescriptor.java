// Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name
// serialdesc.ModelDescriptor: the real interface (as the R8 kr.g_2); of() shows a real descriptor
// under this type.
package serialdesc;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Lets a kotlinx SerialDescriptor be used as a ModelDescriptor: of() returns one that already is,
 * and wraps any other in Over, which forwards each member to it and equals it.
 */
public interface ModelDescriptor extends kr.g_2 {

    static ModelDescriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof ModelDescriptor ? (ModelDescriptor) descriptor : new Over(descriptor);
    }

    /** A view answering everything from a real descriptor; equal to that descriptor. */
    final class Over implements ModelDescriptor {
        public final SerialDescriptor real;

        Over(SerialDescriptor real) {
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
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Over ? real.equals(((Over) other).real) : real.equals(other);
        }

        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
