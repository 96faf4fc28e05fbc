/*
 * Provider whose get() builds a new value on each call according to type. Type 0 gives an
 * AnalyticsTracker on the holder's context, type 1 an n.s_2 wrapping an n.r_2, and type 2 the
 * context itself. Any other type gives a ds.b_2 with b set to 4. For types 0 to 2, source must be
 * an AppContextHolder, otherwise the cast throws; for other types it is cast to qa.e_2.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements bq.a_2 {
    public final int type;
    public final Object source;

    public ServiceFactory(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new AnalyticsTracker(((AppContextHolder) source).context);
            case 1:
                return new n.s_2(new n.r_2(((AppContextHolder) source).context, 0));
            case 2: {
                Context context = ((AppContextHolder) source).context;
                com.bumptech.glide.c_2.n(context);
                return context;
            }
            default: {
                ((qa.e_2) source).getClass();
                ds.b_2 result = new ds.b_2();
                dr.w_2.B("<set-?>", 4);
                result.b = 4;
                return result;
            }
        }
    }
}
