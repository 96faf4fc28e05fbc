// Stand-in for Ktor's HttpClientConfig under the R8 name wo.f_2, over the real io.ktor.client.HttpClientConfig
// (config), the receiver of an HttpClient { } setup block.
// a(plugin, block): install(plugin) { block }. plugin is a real HttpClientPlugin or one of the R8 plugin objects
//   (cp.s0_2 HttpTimeout, cp.g_2 DefaultRequest, dp.g_2 ContentNegotiation); for those, block is run on the
//   project's stand-in of the plugin's configuration, which is then copied into the real one.
// d: followRedirects (the HttpRedirect plugin is installed only when true); Ktor's default is true.
// b(engine): the HttpClient over engine with this configuration.
package wo;

import cp.s0_2;
import httpclient.RequestDefaults;
import httpclient.TimeoutSettings;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeout;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final HttpClientConfig<?> config = new HttpClientConfig<>();
    public boolean d = true;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(Object plugin, Function1 block) {
        if (plugin instanceof s0_2) {
            config.install(HttpTimeout.Plugin, (HttpTimeout.HttpTimeoutCapabilityConfiguration real) -> {
                TimeoutSettings settings = new TimeoutSettings();
                block.invoke(settings);
                settings.applyTo(real);
                return Unit.INSTANCE;
            });
        } else if (plugin instanceof cp.g_2) {
            config.install(DefaultRequest.Plugin, (DefaultRequest.DefaultRequestBuilder real) -> {
                block.invoke(new RequestDefaults(real));
                return Unit.INSTANCE;
            });
        } else if (plugin instanceof dp.g_2) {
            config.install(ContentNegotiation.Plugin, (ContentNegotiation.Config real) -> {
                dp.c_2 settings = new dp.c_2();
                block.invoke(settings);
                settings.applyTo(real);
                return Unit.INSTANCE;
            });
        } else {
            config.install((HttpClientPlugin) plugin, block);
        }
    }

    public final HttpClient b(HttpClientEngine engine) {
        config.setFollowRedirects(d);
        return new HttpClient(engine, config);
    }
}
