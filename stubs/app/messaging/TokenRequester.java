// Plain stand-in for the Firebase Messaging side that asks for the FCM token (the owner a token listener reports to).
package app.messaging;

public interface TokenRequester {
}
