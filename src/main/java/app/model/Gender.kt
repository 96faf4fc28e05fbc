package app.model

/** The holder's gender as the user repository names it when it sends a profile update: the profile model's gender. */
typealias Gender = ProfileRecord
