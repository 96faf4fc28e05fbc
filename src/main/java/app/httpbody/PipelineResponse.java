/*
 * Request handle built from a view model, which is passed unchanged to the base handle
 * constructor.
 */
package app.httpbody;

import app.http2.PurchaseViewModel;

import call.RequestHandle;

public final class PipelineResponse extends RequestHandle {

    public PipelineResponse(PurchaseViewModel purchaseViewModel) {
        super(purchaseViewModel);
    }
}
