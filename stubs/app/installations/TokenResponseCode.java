// Stand-in for Firebase Installations' TokenResult.ResponseCode under the renamed name
// app.installations.TokenResponseCode: how the token request ended.
package app.installations;

public enum TokenResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
