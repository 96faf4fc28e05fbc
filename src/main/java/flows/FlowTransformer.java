package flows;

import kotlin.coroutines.Continuation;
import unnamed.SwitchingCollector;

/**
 * The filterIsInstance flows (R8 merged them into one class, told apart by kind) of the screens whose
 * action filters SwitchingCollector runs: collecting kind k (0 to 28) collects the upstream into a
 * SwitchingCollector of index k + 1, which passes on only the values of that index's type (kind 10 the
 * documents screen's Initial intent, kind 11 the
 * FAQ content's reload targets, 12 to 16 the gas stations map's first load, search queries, filters,
 * picked stations and a type no screen sends, 19 and 20 the map filter's apply taps and loaded items,
 * 25 to 28 the terminal details' granted permissions, first load, locations and route taps). Kind 29,
 * the last, passes on the value of each successful result and drops the failures (the terminal
 * details load the terminal's fuels once the terminal itself has loaded).
 */
public final class FlowTransformer implements br.h_2 {
    public final br.h_2 upstream;
    public final int kind;

    public FlowTransformer(br.h_2 upstream, int kind) {
        if (kind < 0 || kind > 29) {
            throw new IllegalArgumentException("no action filter for kind " + kind);
        }
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object b(br.i_2 collector, Continuation continuation) {
        if (kind == 29) {
            return upstream.b(new LoadedValues(collector), continuation);
        }
        return upstream.b(new SwitchingCollector(collector, kind + 1), continuation);
    }

    /** Kind 29's collector: a successful result's value goes on, a failure is dropped. */
    static final class LoadedValues implements br.i_2 {
        final br.i_2 downstream;

        LoadedValues(br.i_2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object a(Object value, Continuation continuation) {
            Object loaded = null;
            if (value instanceof app.result.Success) {
                loaded = ((app.result.Success) value).value;
            } else if (value instanceof result.Success) {
                loaded = ((result.Success) value).value;
            }
            if (loaded == null) {
                return kotlin.Unit.INSTANCE;
            }
            return downstream.a(loaded, continuation);
        }
    }
}
