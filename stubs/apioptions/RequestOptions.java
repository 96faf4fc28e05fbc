// Stand-in for Play services' GetPhoneNumberHintIntentRequest under the renamed name apioptions.RequestOptions:
// the phone-number hint request; theme is the picker's theme (0 for the default).
package apioptions;

public final class RequestOptions {
    public final int theme;

    public RequestOptions(int theme) {
        this.theme = theme;
    }
}
