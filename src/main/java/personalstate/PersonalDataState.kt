package personalstate

/**
 * The personal data form's state as its save step reads it: the profile form state (app.flow.state.ProfileState)
 * that ProfilePersonalDataModel holds; see app.coroutines.PersonalDataStore for the names the step reads.
 */
typealias PersonalDataState = app.flow.state.ProfileState
