package app.util;

import app.auth.Credentials;
import app.remote.RemoteService;

import cloud.DriveClient;

/** Builds the Drive service for the signed-in account (Drive.Builder(transport, json, credentials).build()). */
public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static RemoteService create(Credentials credentials) {
        return new DriveClient(credentials);
    }
}
