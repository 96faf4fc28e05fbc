/*
 * Decodes limit or feature-flag settings from remote config JSON into app models, wrapping any
 * thrown error in a Failure. Variant 0 reads the limits key, decodes the raw object, then maps it
 * to ConfigLimits in a second guarded step that logs mapping failures. Every other variant reads
 * the feature flags key and decodes and maps in a single guarded step.
 */
package app.fuel;

import androidx.datastore.preferences.protobuf.r1_2;

import app.account.data.ConfigStore;
import app.bus.AppLogger;
import app.config.RemoteConfigFetcher;
import app.config.entity.ConfigLimitsRaw;
import app.config.entity.FeatureFlagsRaw;
import app.model2.ConfigLimits;
import app.model2.FeatureFlags;
import app.net.TokenLogMessage;
import app.remote.ConfigValues;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.serial.json.JsonFormat;
import app.util.Intrinsics;

import java.math.BigDecimal;

public final class LoadLimitsUseCase {
    public final ConfigStore repository;
    public final int variant;

    public LoadLimitsUseCase(ConfigStore configStore, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter("repository", configStore);
        this.repository = configStore;
    }

    public final Result loadLimits() {
        ConfigStore repository = this.repository;
        switch (this.variant) {
            case 0: {
                RemoteConfigFetcher fetcher = (RemoteConfigFetcher)repository.configDataStore;
                ConfigValues config = fetcher.config;
                Result result;
                try {
                    String json = config.getString("limits");
                    // The raw JSON is logged before decoding, so it is recorded even when decoding
                    // fails.
                    AppLogger.logDebugLazy(new TokenLogMessage(json, 27));
                    JsonFormat format = JsonFormat.DEFAULT;
                    ConfigLimitsRaw raw = (ConfigLimitsRaw)format.decode(ConfigLimitsRaw.Companion.serializer(), json);
                    result = new Success(raw);
                }
                catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                // Mapping runs only on a successful decode; a decode Failure is returned as is and
                // any other Result subtype throws.
                if (result instanceof Success) {
                    ConfigLimitsRaw raw = (ConfigLimitsRaw)((Success)result).value;
                    Intrinsics.checkNotNullParameter("raw", raw);
                    try {
                        Double purseAmountMax;
                        // The maximum purse amount goes through its decimal string form, so 0.1
                        // becomes exactly 0.1 rather than the long binary expansion new
                        // BigDecimal(double) would give; a missing value stays null.
                        ConfigLimits limits = new ConfigLimits((purseAmountMax = raw.purseAmountMax) != null
                                ? new BigDecimal(String.valueOf(purseAmountMax.doubleValue())) : null);
                        result = new Success(limits);
                    }
                    catch (Throwable throwable) {
                        result = new Failure(throwable);
                    }
                    // Only mapping errors are logged here, together with the raw object; decode
                    // errors are returned without a log line.
                    if (result instanceof Failure) {
                        Throwable error = (Throwable)((Failure)result).error;
                        AppLogger.logErrorMessage("Failure to map " + raw, error);
                    }
                } else if (!(result instanceof Failure)) {
                    throw new r1_2(0);
                }
                return result;
            }
            default: {
                ConfigValues config = ((RemoteConfigFetcher)repository.configDataStore).config;
                Result result;
                try {
                    // Unlike the limits branch, this JSON is not logged and mapping shares the
                    // decode's try block.
                    String json = config.getString("featureFlags");
                    JsonFormat format = JsonFormat.DEFAULT;
                    FeatureFlagsRaw raw = (FeatureFlagsRaw)format.decode(FeatureFlagsRaw.Companion.serializer(), json);
                    Intrinsics.checkNotNullParameter("<this>", raw);
                    Boolean enabled;
                    // A missing loyalty flag reads as false.
                    FeatureFlags flags = new FeatureFlags((enabled = raw.loyaltyProgramEnabled) != null ? enabled.booleanValue() : false);
                    result = new Success(flags);
                }
                catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                return result;
            }
        }
    }
}
