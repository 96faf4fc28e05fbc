package signupinput

/**
 * A sign-up form the user submitted with no field in error (the values SignUpModel's submissions let through):
 * gender, the three names and the birth date sent to the service.
 */
typealias SignUpInput = app.item.SignUpFormValues
