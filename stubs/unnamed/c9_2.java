// Stand-in for the R8-merged class unnamed.c9_2, one line per member as callers use it:
//   (instance) the CompositeEncoder implementation behind lr.b_2, over a real kotlinx
//              CompositeEncoder; $$serializer classes cast lr.d_2.b(...) to it.
//   j(d,i,s,v)   encodeNullableSerializableElement
//   a0(d,i,s,v)  encodeSerializableElement
//   b0(d,i,str)  encodeStringElement
//   Y(d,i)       encodeElement: picks the element the next k(int) writes
//   k(v)         encodeInt of the element picked by Y
//   m(d)         shouldEncodeElementDefault for the element after the last one written
//   a(d)         endStructure
//   F(t,s)       Kotlin's addSuppressed (Closeable.closeSafely)
//   z0(b,o,n)    a ByteBuffer view of n bytes of b from offset o (memory slice)
//   r0(id,c)     Compose's painterResource(id): the painter of the drawable (w0.b_2.load)
//   w(p,d,m,a,s,al,cf,c,ch,def) Compose's Image(painter, contentDescription, modifier, alignment,
//                contentScale, alpha, colorFilter): an "Image" record with the painter on its modifier
//                (defaults bit 2 modifier, bit 5 alpha 1)
//   A(c,m,k,key) the prologue R8 outlined from the SDK's Modifier.composed { } lambdas (ComposeUtils.startComposedGroup)
//   y(c,cm,p,u,d) Compose's Layout updaters: sets the node's measure policy p and density d (c's setters), and hands
//                back the layout-direction setter the caller applies next (d0.d0_2.F)
//   applyMeasurePolicy(ops,cm,p,u,d) the same under the renamed names; its layout-direction setter also takes the
//                renamed unit.LayoutDirection
// unnamed.TasksAwaiter extends it: beginStructure (lr.d_2, encoding.Encoder) hands out a TasksAwaiter.
package unnamed;

import java.nio.ByteBuffer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class c9_2 implements lr.b_2 {
    public final CompositeEncoder real;
    protected SerialDescriptor pendingDescriptor;
    protected int pendingIndex = -1;
    protected int lastIndex = -1;

    public c9_2(CompositeEncoder real) {
        this.real = real;
    }

    @Override
    public void j(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
        lastIndex = i;
    }

    public void a0(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
        lastIndex = i;
    }

    public void b0(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
        lastIndex = i;
    }

    public boolean Y(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
        return true;
    }

    public void k(int value) {
        if (pendingDescriptor == null) {
            throw new IllegalStateException("encodeInt without a preceding encodeElement");
        }
        real.encodeIntElement(pendingDescriptor, pendingIndex, value);
        lastIndex = pendingIndex;
        pendingDescriptor = null;
    }

    public boolean m(SerialDescriptor d) {
        return real.shouldEncodeElementDefault(d, lastIndex + 1);
    }

    @Override
    public void a(SerialDescriptor d) {
        real.endStructure(d);
    }

    public static void F(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    public static ByteBuffer z0(ByteBuffer memory, int offset, int length) {
        ByteBuffer view = memory.duplicate();
        view.limit(offset + length);
        view.position(offset);
        return view.slice();
    }

    public static void A(Number changed, Object modifier, d0.k_2 composer, int key) {
        ComposeUtils.startComposedGroup(changed, modifier, composer, key);
    }

    public static w0.b_2 r0(int id, d0.k_2 composer) {
        return w0.b_2.load(id, composer);
    }

    public static void w(w0.b_2 painter, String contentDescription, o0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, d0.k_2 composer, int changed, int defaults) {
        d0.c0_2 c = (d0.c0_2) composer;
        c.X(1142754848);
        o0.o_2 actualModifier = (defaults & 4) != 0 || modifier == null ? o0.l_2.a : modifier;
        d0.UiRecord record = c.emit(new d0.UiRecord("Image", contentDescription, null, null));
        record.modifier = actualModifier.D(new b0.d1_2.PainterElement(painter, 0x10L));
        c.endEmit();
        d0.a2_2 scope = c.t();
        if (scope != null) {
            scope.b((mq.e_2) (nc, ignored) -> {
                w(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (d0.k_2) nc,
                        d0.d0_2.H(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static mq.e_2 y(i1.l_2 companion, d0.k_2 composer, g1.c0_2 policy, d0.k_2 updaterComposer, a2.b_2 density) {
        d0.d0_2.F(composer, policy, companion.setMeasurePolicy);
        d0.d0_2.F(composer, density, companion.setDensity);
        return companion.setLayoutDirection;
    }

    public static mq.e_2 applyMeasurePolicy(node.LayoutNodeOps ops, runtime.Composer composer, measure.MeasurePolicy policy,
            runtime.Composer updaterComposer, unit.Density density) {
        mq.e_2 setLayoutDirection = y(ops.companion, (d0.k_2) composer, (g1.c0_2) policy, (d0.k_2) updaterComposer, (a2.b_2) density);
        return (node, value) -> setLayoutDirection.invoke(node,
                value instanceof unit.LayoutDirection ? a2.j_2.valueOf(((unit.LayoutDirection) value).name()) : value);
    }
}
