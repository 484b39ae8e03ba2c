// Plain stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient (firebase-config): the realtime
// listener's connection bookkeeping. No connection is ever made here (no server), so it only keeps its retry state.
package zc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public class l_2 {
    /** BACKOFF_TIME_DURATIONS_IN_MINUTES. */
    public static final int[] p = {2, 4, 8, 16, 32, 64, 128, 256};

    /** isHttpConnectionRunning. */
    public boolean b;
    /** httpRetriesRemaining. */
    public int c = 8;
    /** The metadata client. */
    public final j_2 o;
    /** The clock (only its class is read). */
    public final Object n = new Object();
    public boolean stopped;

    public l_2(j_2 metadata) {
        this.o = metadata;
    }

    /** closeConnection. */
    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
            try {
                connection.getInputStream().close();
                if (connection.getErrorStream() != null) {
                    connection.getErrorStream().close();
                }
            } catch (IOException ignored) {
                // closing only
            }
        }
    }

    /** isStatusCodeRetryable. */
    public static boolean c(Integer status) {
        return status == 408 || status == 429 || status == 502 || status == 503 || status == 504;
    }

    /** parseForbiddenErrorResponseMessage. */
    public static String e(InputStream errorStream) {
        StringBuilder out = new StringBuilder();
        if (errorStream != null) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    out.append(line);
                }
            } catch (IOException ignored) {
                // best effort
            }
        }
        return out.length() == 0 ? "Unable to connect to the server, access is forbidden. HTTP status code: 403" : out.toString();
    }

    /** startAutoFetch: returns the auto-fetch handle whose c() listens for updates (nothing arrives here). */
    public AutoFetch i(HttpURLConnection connection) {
        return new AutoFetch(connection);
    }

    /** makeRealtimeHttpConnection after a delay: records the retry; no connection is made. */
    public synchronized void j(Date retryTime) {
        if (c > 0) {
            c--;
        }
    }

    /** propagateErrors: gives up the realtime stream. */
    public synchronized void f() {
        stopped = true;
    }

    /** retryHttpConnectionWhenBackoffEnds. */
    public synchronized void g() {
        if (c > 0) {
            c--;
        }
    }

    /** ConfigAutoFetch. */
    public static class AutoFetch {
        public final HttpURLConnection connection;

        public AutoFetch(HttpURLConnection connection) {
            this.connection = connection;
        }

        /** listenForNotifications: the stream has nothing to deliver. */
        public void c() {
        }
    }
}
