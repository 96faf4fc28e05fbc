// Stand-in for Firebase Installations' TokenResult under the renamed name app.installations.TokenResult: an auth token,
// when it expires (required) and how the request ended.
package app.installations;

public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenResponseCode responseCode;

    public TokenResult(String token, Long tokenExpirationTimestamp, TokenResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp
                + ", responseCode=" + responseCode + "}";
    }
}
