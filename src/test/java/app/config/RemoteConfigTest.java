package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.data.ConfigStore;
import app.di.AppComponent;
import app.fuel.LoadLimitsUseCase;
import app.model2.ConfigLimits;
import app.model2.FeatureFlags;
import com.brasara.app.App;
import java.math.BigDecimal;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Remote config: the settings store of the graph App builds (the one the splash fetches and activates) hands
 * the fetched limits and feature flags to the use cases that read them; a value changes for them only once it is
 * fetched again, and a setting the remote config does not carry is a failure, not a default.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    private final ConfigStore store =
            (ConfigStore) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent()).configStoreProvider.get();

    @After
    public void clearSettings() {
        System.clearProperty("remoteconfig.limits");
        System.clearProperty("remoteconfig.featureFlags");
    }

    /**
     * The splash's fetchAndActivate() (Java sees it under its mangled name): kotlin-result's Ok(activated), which Java
     * receives as the Boolean itself, or boxed when the call suspended for the fetch (unboxed here).
     */
    private Object fetchAndActivate() throws Exception {
        java.lang.reflect.Method fetch = null;
        for (java.lang.reflect.Method m : ConfigDataStore.class.getMethods()) {
            if (m.getName().startsWith("fetchAndActivate")) {
                fetch = m;
            }
        }
        java.lang.reflect.Method call = fetch;
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> {
            try {
                return call.invoke(store.configDataStore, k);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        return answer instanceof com.github.michaelbull.result.Result ? answer.getClass().getMethod("unbox-impl").invoke(answer) : answer;
    }

    @Test
    public void fetchedSettingsReachTheUseCasesOnlyOnceFetched() throws Exception {
        LoadLimitsUseCase limits = new LoadLimitsUseCase(store, 0), flags = new LoadLimitsUseCase(store, 1);
        assertTrue(limits.loadLimits() instanceof app.result.Failure);

        System.setProperty("remoteconfig.limits", "{\"purse_amount_max\":2500.1}");
        System.setProperty("remoteconfig.featureFlags", "{\"loyaltyProgramEnabled\":true}");
        assertEquals(Boolean.TRUE, fetchAndActivate());
        assertEquals(new BigDecimal("2500.1"), ((ConfigLimits) ((app.result.Success) limits.loadLimits()).value).purseAmountMax);
        assertTrue(((FeatureFlags) ((app.result.Success) flags.loadLimits()).value).loyaltyProgramEnabled);

        System.setProperty("remoteconfig.limits", "{\"purse_amount_max\":null}");
        assertEquals(new BigDecimal("2500.1"), ((ConfigLimits) ((app.result.Success) limits.loadLimits()).value).purseAmountMax);
        assertEquals(Boolean.TRUE, fetchAndActivate());
        assertEquals(null, ((ConfigLimits) ((app.result.Success) limits.loadLimits()).value).purseAmountMax);
        assertEquals(Boolean.FALSE, fetchAndActivate());

        System.clearProperty("remoteconfig.featureFlags");
        fetchAndActivate();
        assertFalse(flags.loadLimits() instanceof app.result.Success);
    }
}
