package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import entity.AuthenticatorEntry;

import model.AccountType;

import otp.TimeStepConfig;

import totp.TotpGenerator;

/**
 * One class that R8 merged several small classes into, picked by kind. Kind 8 (made with a Context) is the
 * app's otpauth reader, which the scan screen uses: e(text) reads a scanned text into z, an AuthenticatorEntry,
 * or null when the text is not an otpauth://totp URI with a secret. Kind 12 is Glide's GroupedLinkedMap
 * (g = get, q = put, r = removeLast); other kinds hold a callback target (z, y) and its failure (p).
 */
public class m_2 {
    public final int kind;
    public final Context context;
    /** Kind 8: the Uri of the last text read; other kinds: a second target. */
    public Object y;
    /** Kind 8: the entry read from the last text (null if it was not an account); other kinds: the target. */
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

    /**
     * Reads otpauth://totp/[issuer:]account?secret=S[&issuer=I][&digits=D][&algorithm=A][&period=P]. The
     * secret is kept as Base32 text (upper case, no spaces or padding); the issuer comes from its parameter,
     * else from the label's prefix. The entry's link and service are the issuer (type Manually when there is
     * one, Auto otherwise), and its code is the current code of the secret.
     */
    public void e(String text) {
        y = null;
        z = null;
        if (text == null) {
            return;
        }
        Uri uri = Uri.parse(text.trim());
        y = uri;
        if (!"otpauth".equalsIgnoreCase(uri.getScheme()) || !"totp".equalsIgnoreCase(uri.getHost())) {
            return;
        }
        String secret = uri.getQueryParameter("secret");
        secret = secret == null ? "" : secret.replace(" ", "").replace("=", "").toUpperCase(Locale.ROOT);
        if (secret.isEmpty()) {
            return;
        }
        String label = uri.getPath() == null ? "" : uri.getPath();
        if (label.startsWith("/")) {
            label = label.substring(1);
        }
        String issuer = uri.getQueryParameter("issuer");
        String account = label;
        int colon = label.indexOf(':');
        if (colon >= 0) {
            if (issuer == null || issuer.trim().isEmpty()) {
                issuer = label.substring(0, colon);
            }
            account = label.substring(colon + 1);
        }
        issuer = issuer == null ? "" : issuer.trim();

        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        entry.setSecretKey(secret);
        entry.setLabel(issuer);
        entry.setAccount(account.trim());
        entry.setService(issuer);
        entry.serviceId = (issuer.isEmpty() ? AccountType.Auto : AccountType.Manually).ordinal();
        entry.digit = intParam(uri, "digits", 6);
        String algorithm = uri.getQueryParameter("algorithm");
        entry.algorithm = algorithm == null || algorithm.trim().isEmpty() ? "SHA1" : algorithm.trim().toUpperCase(Locale.ROOT);
        entry.interval = intParam(uri, "period", 30);
        entry.setCode(new TotpGenerator(secret.getBytes(StandardCharsets.UTF_8), new TimeStepConfig(TimeUnit.SECONDS))
                .generate(System.currentTimeMillis()));
        z = entry;
    }

    private static int intParam(Uri uri, String name, int fallback) {
        String value = uri.getQueryParameter(name);
        try {
            int parsed = value == null ? fallback : Integer.parseInt(value.trim());
            return parsed > 0 ? parsed : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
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
            Object value = it.next().getValue().pollLast();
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
