// Stand-in for Ktor's TypeInfo under the name typeinfo.TypeInfoData: the type a body is received as.
package typeinfo

typealias TypeInfoData = io.ktor.util.reflect.TypeInfo
