// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion constants under the renamed package `flow`:
//   Eagerly  kotlinx's SharingStarted.Eagerly: sharing starts at once and never stops.
package flow;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
