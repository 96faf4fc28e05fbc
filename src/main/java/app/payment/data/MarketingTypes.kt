package app.payment.data

/** A news item of the marketing service, under the name MarketingRepository gives it: the app's News. */
typealias UserError = app.content.News

/** A promotion of the marketing service, as MarketingRepository names it without an import: the app's Promotion. */
typealias Promotion = app.content.Promotion
