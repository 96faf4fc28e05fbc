package config

/**
 * The remote config source as the phone check reads it (ConfigStore.configDataStore): the fetcher over the remote
 * config client, whose `config` holds the values ("validationPhoneCodes" among them).
 */
typealias ConfigHolder = app.config.RemoteConfigFetcher
