// Stand-in for an R8-merged class that R8 put under com.google.android.gms.internal.auth.m_2. Kind 8 (made with a Context)
// is the app's otpauth:// URI reader: e(uri) parses the URI into y (an OtpAuth) and z (the entry entryFactory builds from it,
// null when the text is not an otpauth URI). Kind 12 is Glide's GroupedLinkedMap (g = get, q = put, r = removeLast).
// Other kinds hold a callback target (z, y) and its failure (p).
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public class m_2 {
    /** What an otpauth:// URI says. */
    public static final class OtpAuth {
        public final String type;
        public final String issuer;
        public final String account;
        public final String secret;
        public final String algorithm;
        public final int digits;
        public final long period;
        public final long counter;
        public final String uri;

        public OtpAuth(String type, String issuer, String account, String secret, String algorithm, int digits, long period,
                long counter, String uri) {
            this.type = type;
            this.issuer = issuer;
            this.account = account;
            this.secret = secret;
            this.algorithm = algorithm;
            this.digits = digits;
            this.period = period;
            this.counter = counter;
            this.uri = uri;
        }
    }

    /**
     * Builds the app's entry (an AuthenticatorEntry) from a parsed URI. The app's own code sets it (the entry class is the
     * app's); while it is unset, e(uri) leaves z null.
     */
    public static volatile Function<OtpAuth, Object> entryFactory;

    public final int kind;
    public final Context context;
    /** Kind 8: the last OtpAuth parsed; other kinds: a second target. */
    public Object y;
    /** Kind 8: the entry made from the last URI (null if it was not an otpauth URI); other kinds: the target. */
    public Object z;
    /** The last failure reported to p. */
    public Throwable failure;

    private final LinkedHashMap<Object, ArrayDeque<Object>> groups = new LinkedHashMap<>(16, 0.75f, true);

    public m_2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.context = null;
        this.z = target;
    }

    /** Parses an otpauth:// URI (see OtpAuth); null when it is not one or has no secret. */
    public static OtpAuth parse(String text) {
        if (text == null) {
            return null;
        }
        Uri uri = Uri.parse(text.trim());
        if (!"otpauth".equalsIgnoreCase(uri.getScheme())) {
            return null;
        }
        String type = uri.getHost() == null ? "" : uri.getHost().toLowerCase(Locale.ROOT);
        if (!type.equals("totp") && !type.equals("hotp")) {
            return null;
        }
        String secret = uri.getQueryParameter("secret");
        if (secret == null || secret.trim().isEmpty()) {
            return null;
        }
        String label = uri.getPath() == null ? "" : uri.getPath();
        if (label.startsWith("/")) {
            label = label.substring(1);
        }
        String issuer = uri.getQueryParameter("issuer");
        String account = label;
        int colon = label.indexOf(':');
        if (colon >= 0) {
            if (issuer == null || issuer.isEmpty()) {
                issuer = label.substring(0, colon).trim();
            }
            account = label.substring(colon + 1).trim();
        }
        String algorithm = uri.getQueryParameter("algorithm");
        return new OtpAuth(type, issuer == null ? "" : issuer, account, secret.replace(" ", "").toUpperCase(Locale.ROOT),
                algorithm == null ? "SHA1" : algorithm.toUpperCase(Locale.ROOT), intParam(uri, "digits", 6),
                longParam(uri, "period", 30L), longParam(uri, "counter", 0L), text.trim());
    }

    private static int intParam(Uri uri, String name, int fallback) {
        try {
            String value = uri.getQueryParameter(name);
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long longParam(Uri uri, String name, long fallback) {
        try {
            String value = uri.getQueryParameter(name);
            return value == null ? fallback : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Reads a scanned text: y = its OtpAuth, z = the entry (both null when it is not an otpauth URI). */
    public void e(String text) {
        OtpAuth parsed = parse(text);
        y = parsed;
        Function<OtpAuth, Object> factory = entryFactory;
        z = parsed == null || factory == null ? null : factory.apply(parsed);
    }

    /** onFailure. */
    public void p(Throwable error) {
        this.failure = error;
    }

    /** GroupedLinkedMap.get: removes and returns the newest value of the key's group. */
    public Object g(Object key) {
        ArrayDeque<Object> group = groups.get(key);
        return group == null ? null : group.pollLast();
    }

    /** GroupedLinkedMap.put. */
    public void q(Object key, Object value) {
        groups.computeIfAbsent(key, k -> new ArrayDeque<>()).addLast(value);
    }

    /** GroupedLinkedMap.removeLast: a value from the least recently used non-empty group. */
    public Object r() {
        Iterator<Map.Entry<Object, ArrayDeque<Object>>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            ArrayDeque<Object> group = it.next().getValue();
            Object value = group.pollLast();
            if (value != null) {
                return value;
            }
            it.remove();
        }
        return null;
    }

    @Override
    public String toString() {
        if (kind == 12) {
            StringBuilder out = new StringBuilder("GroupedLinkedMap( ");
            for (Map.Entry<Object, ArrayDeque<Object>> entry : groups.entrySet()) {
                out.append('{').append(entry.getKey()).append(':').append(entry.getValue().size()).append("}, ");
            }
            return out.append(" )").toString();
        }
        return super.toString();
    }
}
