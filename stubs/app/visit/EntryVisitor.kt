// Stand-in for the body Ktor's StringValues.forEach takes, under the renamed name app.visit.EntryVisitor: it is
// handed each name with its values.
package app.visit

typealias EntryVisitor = (String, List<String>) -> Unit
