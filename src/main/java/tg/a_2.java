package tg;

import app.network.config.ClientConfigurator;

import kotlin.jvm.functions.Function1;

/**
 * The shared HttpClient setup blocks of ClientConfigurator, under the R8 name the client setup reads them by.
 * b is the timeout block (30 s request, connect and socket timeouts) installed with HttpTimeout; c is the
 * default-request block (JSON content type on every request) installed with DefaultRequest. Each hands its
 * argument on to the ClientConfigurator block it stands for.
 */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 b = new a_2(ClientConfigurator.timeoutConfig);
    public static final a_2 c = new a_2(ClientConfigurator.defaultRequestConfig);

    public final ClientConfigurator block;

    private a_2(ClientConfigurator block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object settings) {
        return block.invoke(settings);
    }
}
