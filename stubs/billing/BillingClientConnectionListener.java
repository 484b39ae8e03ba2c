// Plain stand-in for the in-app billing connector library's connection listener (Google-IAP BillingClientConnectionListener) under the name billing.BillingClientConnectionListener.
package billing;

public interface BillingClientConnectionListener {
    /** The store connection is set up (status true) or failed, with the store's response code. */
    void onConnected(boolean status, int billingResponseCode);
}
