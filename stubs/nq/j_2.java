// Stand-in for an R8-merged class of AndroidX helpers under the name nq.j_2.
// k: fragment-ktx's createViewModelLazy: the fragment's view-model lazy for the model class, taking
//    the store, creation extras and factory from the given producers on first getValue().
// r: Accompanist Insets' rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd,
//    applyBottom): the inset's sides chosen, as Compose padding values in dp.
// q: Room's DBUtil.query(db, query, maybeCopy): the query's cursor (rows copied into memory when asked).
// f: foundation's Modifier.bringIntoViewRequester(requester): the modifier chain with an element that
//    holds the requester, which the field's scroll container reads to bring it into view.
package nq;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static androidx.lifecycle.ViewModelLazy k(androidx.fragment.app.z_2 fragment, x_2.ClassRef modelClass,
            Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new androidx.lifecycle.ViewModelLazy(modelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static w.l0_2 r(p7.r_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, d0.k_2 composer, int changed) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new w.l0_2(
                applyStart ? insets.left / density : 0f,
                applyTop ? insets.top / density : 0f,
                applyEnd ? insets.right / density : 0f,
                applyBottom ? insets.bottom / density : 0f);
    }

    // DBUtil.query(db, query, maybeCopy)
    public static android.database.Cursor q(androidx.room.RoomDatabase db, q4.f_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    public static o0.o_2 f(o0.o_2 modifier, x.f_2 requester) {
        return modifier.D(new BringIntoViewRequesterElement(requester));
    }

    /** The bringIntoViewRequester modifier element: the requester it ties to its layout. */
    public static final class BringIntoViewRequesterElement implements o0.o_2 {
        public final x.f_2 requester;

        BringIntoViewRequesterElement(x.f_2 requester) {
            this.requester = requester;
        }
    }
}
