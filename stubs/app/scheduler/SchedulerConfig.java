// Stand-in for Firebase transport's SchedulerConfig.ConfigValue under the renamed name app.scheduler.SchedulerConfig:
// for one priority, the backoff delta, the longest allowed delay (ms) and the job's flags (network, charging, idle).
package app.scheduler;

import java.util.Set;

public final class SchedulerConfig {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<?> flags;

    public SchedulerConfig(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "ConfigValue{delta=" + delta + ", maxAllowedDelay=" + maxAllowedDelay + ", flags=" + flags + "}";
    }
}
