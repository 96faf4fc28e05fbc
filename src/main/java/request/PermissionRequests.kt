package request

/**
 * Asks the user for [permissions] through the app-wide permissions controller (MintPermissions.controller,
 * qs.b_2.a), one after another, in the activity in the foreground; the answers show in the statuses the
 * repository observes once the activity resumes after the system dialog.
 */
fun RequestRepository.sendRequests(vararg permissions: String) {
    val controller = qs.b_2.a.value
    for (permission in permissions) {
        controller.request(permission)
    }
}
