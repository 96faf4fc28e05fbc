// Stand-in for Ktor's string-values types under the renamed package app.params, as app.views.Checks (R8 merged
// Ktor's StringValues helpers into it) names them; they are the same types as the renamed package params:
//   ParameterMap         StringValues (params.ParameterValues): name -> values, read by entries().
//   ParameterMapBuilder  StringValuesBuilder (params.ParameterLookup): also read by entries().
//   ParameterSet         StringValuesBuilderImpl (params.ParameterSet): appendAll(name, values) adds them.
//   ParameterSetBuilder  ParametersBuilder(initialCapacity): the same builder, made with room for that many names.
package app.params

typealias ParameterMap = params.ParameterValues
typealias ParameterMapBuilder = params.ParameterLookup
typealias ParameterSet = params.ParameterSet
typealias ParameterSetBuilder = params.ParameterSet
