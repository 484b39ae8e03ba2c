// Plain stand-in for a Play Billing internal listener (the broadcast manager's alternative-billing listener) under the name app.overlay.BillingCallback.
package app.overlay;

public interface BillingCallback {
}
