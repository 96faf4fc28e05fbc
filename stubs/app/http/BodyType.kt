// Stand-in for Ktor's TypeInfo under the name app.http.BodyType, as WalletsLoader builds it (Java type, KClass,
// KType of the body to decode): the same as app.typeinfo.BodyTypeInfo, which the app's other loaders build.
package app.http

typealias BodyType = app.typeinfo.BodyTypeInfo
