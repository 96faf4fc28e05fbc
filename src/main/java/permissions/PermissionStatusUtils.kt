// The permission status helpers under the name the flow filters import them by: the same class as
// app.poll.CollectionUtils (isGranted: whether a permission status is Granted).
package permissions

typealias PermissionStatusUtils = app.poll.CollectionUtils
