// Stand-in for AndroidX ads-adservices' MeasurementManagerFutures Java implementation under the renamed name
// app.navigation.Source: the owner its async lambdas (StartupLambda, UriEventLambda, UriLambda) capture, holding
// the measurement manager they call as keyboardUtils.
package app.navigation

class Source(@JvmField val keyboardUtils: MeasurementManager)
