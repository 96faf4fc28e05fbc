/*
 * Supplies a value on demand by running the stored Fn0 source whenever it is called, then casting
 * the result according to kind. resolve invokes the source and casts to t1_2, whatever the kind.
 * invoke sends kinds 0 to 20 through resolve and treats kind 21 as a List producer with a
 * fallback. For any other kind it runs the source only for its effect and returns
 * UnitValue.INSTANCE. Nothing is cached here; NewsFragment builds a kind 0 instance around its
 * owner producer and hands it to StateReducer.createLazy.
 */
package app.news.ui;

import androidx.lifecycle.t1_2;

import collections.DefaultValue;

import core.UnitValue;

import functions.Fn0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import runtime.ArityLambda;

public final class DeferredValue extends ArityLambda implements Fn0 {
    /**
     * Selects the branch in invoke; in resolve every value leads to the same call.
     */
    public final int kind;
    /**
     * Called again on every resolve or invoke, so repeated calls repeat its work.
     */
    public final Fn0 source;

    public DeferredValue(Fn0 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 20 has no case here and falls to default, which does the same as the listed cases. A
     * source returning anything other than a t1_2 fails with ClassCastException, while null passes
     * the cast.
     */
    public final t1_2 resolve() {
        int kind = this.kind;
        Fn0 factory = this.source;
        switch (kind) {
            case 0:
                return (t1_2) factory.invoke();
            case 1:
                return (t1_2) factory.invoke();
            case 2:
                return (t1_2) factory.invoke();
            case 3:
                return (t1_2) factory.invoke();
            case 4:
                return (t1_2) factory.invoke();
            case 5:
                return (t1_2) factory.invoke();
            case 6:
                return (t1_2) factory.invoke();
            case 7:
                return (t1_2) factory.invoke();
            case 8:
                return (t1_2) factory.invoke();
            case 9:
                return (t1_2) factory.invoke();
            case 10:
                return (t1_2) factory.invoke();
            case 11:
                return (t1_2) factory.invoke();
            case 12:
                return (t1_2) factory.invoke();
            case 13:
                return (t1_2) factory.invoke();
            case 14:
                return (t1_2) factory.invoke();
            case 15:
                return (t1_2) factory.invoke();
            case 16:
                return (t1_2) factory.invoke();
            case 17:
                return (t1_2) factory.invoke();
            case 18:
                return (t1_2) factory.invoke();
            case 19:
                return (t1_2) factory.invoke();
            default:
                return (t1_2) factory.invoke();
        }
    }

    @Override // Fn0
    public final Object invoke() {
        int kind = this.kind;
        Fn0 factory = this.source;
        switch (kind) {
            case 0:
                return resolve();
            case 1:
                return resolve();
            case 2:
                return resolve();
            case 3:
                return resolve();
            case 4:
                return resolve();
            case 5:
                return resolve();
            case 6:
                return resolve();
            case 7:
                return resolve();
            case 8:
                return resolve();
            case 9:
                return resolve();
            case 10:
                return resolve();
            case 11:
                return resolve();
            case 12:
                return resolve();
            case 13:
                return resolve();
            case 14:
                return resolve();
            case 15:
                return resolve();
            case 16:
                return resolve();
            case 17:
                return resolve();
            case 18:
                return resolve();
            case 19:
                return resolve();
            case 20:
                return resolve();
            // Kind 21 casts the source result to List. If the source throws
            // SSLPeerUnverifiedException, DefaultValue.INSTANCE is returned in place of a list;
            // other exceptions propagate.
            case 21: {
                List list;
                try {
                    // The factory may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) factory.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = DefaultValue.INSTANCE;
                }
                return list;
            }
            // For example, kind 22 runs the source, discards what it returned and yields
            // UnitValue.INSTANCE.
            default: {
                factory.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
