package app.sync

/**
 * The local side of NewsRepository, as the application graph hands it over; the news lambdas cast it to
 * CompanyNewsLocalSource, whose operations [CompanyNewsDataSource] declares.
 */
interface NewsStore
