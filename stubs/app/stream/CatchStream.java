// Stand-in for kotlinx's catch flow under the renamed name app.stream.CatchStream: new CatchStream(upstream, handler)
// passes the upstream's values on, and when the upstream fails runs the suspend handler(collector, throwable) (which
// can emit a fallback) instead of failing. The work is flow.DataFlow's.
package app.stream;

public class CatchStream extends flow.DataFlow {
    public CatchStream(Object upstream, Object handler) {
        super(upstream, handler);
    }
}
