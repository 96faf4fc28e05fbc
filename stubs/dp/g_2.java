// Stand-in for Ktor's ContentNegotiation plugin object (ContentNegotiation.Plugin) under the R8 name dp.g_2.
// c: the plugin object a client installs; plugin: the real io.ktor ContentNegotiation.Plugin it stands for. Its
// configuration block receives a dp.c_2, which wo.f_2 copies into the real ContentNegotiation.Config.
package dp;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class g_2 {
    public static final g_2 c = new g_2();
    public final ContentNegotiation.Plugin plugin = ContentNegotiation.Plugin;

    private g_2() {
    }
}
