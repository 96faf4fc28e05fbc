// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion constants under the R8 name br.z1_2:
//   a  SharingStarted.Eagerly: sharing starts at once and never stops (the view models' stateIn policy).
package br;

public final class z1_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private z1_2() {
    }
}
