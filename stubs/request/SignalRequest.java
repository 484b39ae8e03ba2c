// Plain stand-in for the ads SDK's signal request parcel (play-services-ads) under the name request.SignalRequest.
package request;

public final class SignalRequest {
}
