// Stand-in for AndroidX DataStore's SingleProcessDataStore under the R8 name l3.i0_2, as its file and state are kept.
// d(): the store's file, produced once; only one active store may own a file (j, the active files' paths, guarded
// by k), a second one fails. g: the store's state flow (an l3.j0_2: UnInitialized until read, Final once closed).
package l3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class i0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final br.j2_2 g = br.k2_2.a(k0_2.a);
    private final kotlin.jvm.functions.Function0<File> produceFile;
    private File file;

    public i0_2(kotlin.jvm.functions.Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    public File d() {
        synchronized (k) {
            if (file == null) {
                File produced = produceFile.invoke();
                String path = produced.getAbsolutePath();
                if (j.contains(path)) {
                    throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                            + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                            + " DataStore's active on the same file (by confirming that the scope is cancelled).");
                }
                j.add(path);
                file = produced;
            }
            return file;
        }
    }
}
