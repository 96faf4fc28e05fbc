package app.domain

/** The kind of object a terminal is (a fuel station, ...): its id and name. */
data class ObjectType(
    val objectTypeId: Long,
    val objectTypeName: String?,
)
