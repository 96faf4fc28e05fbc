package app.coroutines

import app.flow.state.ProfileState
import com.brasara.profile.personal.ProfilePersonalDataModel

/*
 * The names the personal data form's save step (SuspendTaskLambda kind 20) reads the form by, joined to the
 * members ProfilePersonalDataModel and ProfileState have:
 *   model.store        the model's state holder: the model itself, whose `state` holds the form (ProfileState);
 *   state.editMode     whether the form is being edited: it holds changes not saved yet (hasChanges); a form
 *                      without changes is simply closed, as the back arrow does;
 *   state.selectedCity the chosen city (city), null until one is chosen.
 */

internal val ProfilePersonalDataModel.store: ProfilePersonalDataModel
    get() = this

internal val ProfileState.editMode: Boolean
    get() = hasChanges

internal val ProfileState.selectedCity: String?
    get() = city
