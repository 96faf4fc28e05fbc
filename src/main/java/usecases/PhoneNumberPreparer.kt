package usecases

/**
 * The personal data screen's phone check (ProfilePersonalDataFragment.preparePhoneNumber): the operator codes
 * come from remote config through its config store, DEFAULT_CODES when the list can't be read.
 */
typealias PhoneNumberPreparer = app.fuel.PurseNavigationAction
