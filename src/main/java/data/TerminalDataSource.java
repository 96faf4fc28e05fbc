package data;

import flow.ValueFlow;

/**
 * A per-terminal data source, as DorsaNorModel reads it: the terminal's details and its fuel prices both
 * come from one of these (the sync use case and the local/remote store wrapper built in SwitchingProvider).
 */
public interface TerminalDataSource {
    /** The values kept for terminal {@code terminalId}: the stored one now, then each update. */
    ValueFlow observe(long terminalId);
}
