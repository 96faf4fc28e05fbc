// Stand-in for Play services' CommonStatusCodes: the status code shown when Google Pay fails with a non-API error.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int INTERNAL_ERROR = 8;

    protected CommonStatusCodes() {
    }
}
