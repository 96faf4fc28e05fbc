package app.profile.coroutines

import app.flow.state.ProfileState
import app.model.ProfileData

/** The debug log line of a profile form state: "handle ui state ProfileState(...)". */
fun ProfileState.describe(): String = UiStateDescriber(this, 1).invoke() as String

/** The debug log line of a loaded profile: "profile ProfileData(...)". */
fun ProfileData.describe(): String = "profile $this"
