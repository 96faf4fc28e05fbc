// Stand-in for Compose's layout helpers (LayoutKt / OnGloballyPositionedModifierKt /
// LayoutCoordinatesKt), under the R8 name androidx.compose.ui.layout.a_2.
// j: materializerOf(modifier): the composable lambda (updater, composer, changed) that sets the
// modifier on the node being emitted (and on its record).
// k: Modifier.onGloballyPositioned(onPositioned). l: LayoutCoordinates.positionInRoot() as a packed Offset.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Where a laid-out node sits (px, in the root), as handed to onGloballyPositioned handlers. */
    public static final class Coordinates implements layout.Coordinates {
        public final float x;
        public final float y;
        public final int width;
        public final int height;

        public Coordinates(float x, float y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        /** The node's size packed as IntSize: width in the high 32 bits, height in the low 32. */
        @Override
        public long size() {
            return ((long) width << 32) | (height & 0xffffffffL);
        }

        /** Where the node sits in the root, packed as an Offset. */
        @Override
        public long positionInRoot() {
            return coroutines.FloatPacking.pack(x, y);
        }
    }

    /** onGloballyPositioned: handler gets the node's Coordinates after each placement. */
    public static final class OnPositioned implements ui.Modifier {
        public final mq.c_2 onPositioned;

        OnPositioned(mq.c_2 onPositioned) {
            this.onPositioned = onPositioned;
        }

        /** Tells the handler where the node was placed. */
        public void placed(Coordinates coordinates) {
            onPositioned.invoke(coordinates);
        }
    }

    // materializerOf(modifier).
    public static k0.d_2 j(o0.o_2 modifier) {
        mq.f_2<Object, Object, Object, Object> block = (updater, composerArg, changed) -> {
            d0.c0_2 c = (d0.c0_2) composerArg;
            d0.UiRecord record = c.currentNodeRecord();
            Object node = c.currentNode();
            if (node instanceof i1.i0_2) {
                i1.i0_2 layoutNode = (i1.i0_2) node;
                layoutNode.record = record;
                d0.d0_2.F(c, modifier, i1.m_2.v.setModifier);
                layoutNode.T(modifier);
            } else if (record != null) {
                record.modifier = modifier;
            }
            return kotlin.Unit.INSTANCE;
        };
        return new k0.d_2(-1586257396, true, block);
    }

    // onGloballyPositioned(onPositioned).
    public static o0.o_2 k(o0.o_2 modifier, mq.c_2 onPositioned) {
        return modifier.D(new OnPositioned(onPositioned));
    }

    // positionInRoot(): the Offset packed as two float bit patterns (x high, y low).
    public static long l(Object coordinates) {
        Coordinates c = (Coordinates) coordinates;
        return ((long) Float.floatToRawIntBits(c.x) << 32) | (Float.floatToRawIntBits(c.y) & 0xffffffffL);
    }
}
