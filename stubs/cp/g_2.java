// Stand-in for Ktor's DefaultRequest plugin object (DefaultRequest.Plugin) under the R8 name cp.g_2.
// b: the plugin object a client installs; plugin: the real io.ktor DefaultRequest.Plugin it stands for. Its
// configuration block receives an httpclient.RequestDefaults over the real DefaultRequestBuilder.
package cp;

import io.ktor.client.plugins.DefaultRequest;

public final class g_2 {
    public static final g_2 b = new g_2();
    public final DefaultRequest.Plugin plugin = DefaultRequest.Plugin;

    private g_2() {
    }
}
