package model

/**
 * An event the transactions screen sends into TransactionsModel.events: a FilterRequest (load the list for the
 * applied filter) or ReloadState (load it again with the initial filter). The model logs each one
 * (ClearCommandHandler) before picking them apart.
 */
interface TransactionActionEvent
