// Stand-in for Firebase's FirebaseApp under the renamed name app.firebase.AppInstance, as PaymentClient's database
// role names it: the same FirebaseApp stand-in (context, checkNotDeleted).
package app.firebase

typealias AppInstance = com.google.firebase.FirebaseApp
