// Plain stand-in for a Crashlytics model abstract type (a report part of a session record).
package request;

public abstract class RequestOptions {
}
