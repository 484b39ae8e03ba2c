/*
 * Puts unrelated single-method implementations in one stateless class: a Boolean flag supplier;
 * creation, parsing and serialization helpers for AES-GCM, KMS envelope AEAD and ChaCha20-Poly1305
 * key protos; log-record encoder registration; a binder-to-interface converter; a JSON-to-object
 * factory; a callback; and a point parser. No method reads or writes instance state, so each
 * result depends only on the arguments and static data, and all ten instances behave alike.
 */
package app.measurement;

import android.graphics.PointF;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.bc1;
import com.google.android.gms.internal.ads.bf1;
import com.google.android.gms.internal.ads.c71;
import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.c91;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.d91;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.e50;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.fd1;
import com.google.android.gms.internal.ads.g91;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.ie1;
import com.google.android.gms.internal.ads.k61;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.kl0;
import com.google.android.gms.internal.ads.nc1;
import com.google.android.gms.internal.ads.od1;
import com.google.android.gms.internal.ads.of1;
import com.google.android.gms.internal.ads.p61;
import com.google.android.gms.internal.ads.q71;
import com.google.android.gms.internal.ads.sb1;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.v41;
import com.google.android.gms.internal.ads.v81;
import com.google.android.gms.internal.ads.w81;
import com.google.android.gms.internal.ads.y51;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.ads.z81;
import com.google.android.gms.internal.measurement.u8_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.x8_2;

import java.security.GeneralSecurityException;
import java.util.List;

import org.json.JSONObject;

import config.EncoderConfig;
import json.TokenNames;
import parser.JsonParsing;
import parser.ValueParser;
import reader.ReaderException;
import reader.TokenReader;
import registry.EncoderRegistry;

public final class MultiSerializer implements FlagSupplier, gv, f70, yn, z81, c81, v81, e81, ValueParser {

    public static final MultiSerializer INSTANCE_A = new MultiSerializer();

    public static final MultiSerializer INSTANCE_B = new MultiSerializer();

    public static final MultiSerializer INSTANCE_C = new MultiSerializer();

    public static final MultiSerializer INSTANCE_D = new MultiSerializer();

    public static final MultiSerializer INSTANCE_E = new MultiSerializer();

    public static final MultiSerializer INSTANCE_F = new MultiSerializer();

    public static final MultiSerializer INSTANCE_G = new MultiSerializer();

    public static final MultiSerializer INSTANCE_H = new MultiSerializer();

    public static final MultiSerializer INSTANCE_I = new MultiSerializer();

    public static final MultiSerializer INSTANCE_J = new MultiSerializer();

    /**
     * Casts the holder from v8_2.y to x8_2, so a missing or wrongly typed holder throws. It then
     * returns x8_2.f as a Boolean, and a null flag fails on unboxing.
     */
    @Override
    public Object getFlagValue() {
        List allFlags = Flags.all;
        ((x8_2) (u8_2) v8_2.y.get()).getClass();
        return Boolean.valueOf(((Boolean) x8_2.f.a()).booleanValue());
    }

    /**
     * Builds a c91 for the AES-GCM key type URL from a y51 format. The bytes of format.h are
     * copied into a new sb1 message through its builder, which is then built and serialized.
     */
    @Override
    public c91 b(com.google.android.gms.internal.measurement.o0_2 keyFormat) throws GeneralSecurityException {
        y51 format = (y51) keyFormat;
        w81 variant = q71.a;
        bf1 keyMsg = sb1.w();
        byte[] buf = format.h.w();
        ie1 byteString = ke1.J(buf, 0, buf.length);
        keyMsg.d();
        sb1.B((sb1) keyMsg.y, byteString);
        // The other arguments are the constant 2, format.g.b mapped through q71.b, and format.j,
        // each passed as it is.
        return c91.a(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                ((sb1) keyMsg.b()).c(),
                2,
                q71.b(format.g.b),
                format.j);
    }

    /**
     * Registers six encoders, each under two classes: a record type and its Value type. Both
     * classes are then encoded by one shared encoder instance, for twelve registrations in all.
     * The argument must be an EncoderRegistry, or the cast throws ClassCastException.
     */
    public void registerEncoders(EncoderConfig registry) {
        logformat.BatchRecordEncoder instance = logformat.BatchRecordEncoder.INSTANCE;
        EncoderRegistry typedRegistry = (EncoderRegistry) registry;
        typedRegistry.register(logformat.BatchRecord.class, instance);
        typedRegistry.register(logformat.BatchRecordValue.class, instance);
        logformat.RequestRecordEncoder instance2 = logformat.RequestRecordEncoder.INSTANCE;
        typedRegistry.register(logformat.RequestRecord.class, instance2);
        typedRegistry.register(logformat.RequestRecordValue.class, instance2);
        logformat.ClientRecordEncoder instance3 = logformat.ClientRecordEncoder.INSTANCE;
        typedRegistry.register(logformat.ClientRecord.class, instance3);
        typedRegistry.register(logformat.ClientRecordValue.class, instance3);
        logformat.DeviceRecordEncoder instance4 = logformat.DeviceRecordEncoder.INSTANCE;
        typedRegistry.register(logformat.DeviceRecord.class, instance4);
        typedRegistry.register(logformat.DeviceRecordValue.class, instance4);
        logformat.EventRecordEncoder instance5 = logformat.EventRecordEncoder.INSTANCE;
        typedRegistry.register(logformat.EventRecord.class, instance5);
        typedRegistry.register(logformat.EventRecordValue.class, instance5);
        logformat.NetworkRecordEncoder instance6 = logformat.NetworkRecordEncoder.INSTANCE;
        typedRegistry.register(logformat.NetworkRecord.class, instance6);
        typedRegistry.register(logformat.NetworkRecordValue.class, instance6);
    }

    /**
     * Returns null for a null binder. Otherwise it calls queryLocalInterface with the rewarded-ad
     * creator descriptor, which returns the in-process implementation if there is one. That
     * implementation is reused when it is a ct; any other result, null included, leads to a new ct
     * proxy around the binder.
     */
    @Override
    public Object e(IBinder binder) {
        ct result;
        if (binder == null) {
            result = null;
        } else {
            String descriptor = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";
            IInterface queried = binder.queryLocalInterface(descriptor);
            if (!(queried instanceof ct)) {
                ct proxy = new ct(binder);
                result = proxy;
            } else {
                result = (ct) queried;
            }
        }
        return result;
    }

    /**
     * The item must be an e50; o() is invoked on it and nothing is returned.
     */
    @Override
    public void j(Object item) {
        ((e50) item).o();
    }

    /**
     * Chooses by the type that peekToken reports. Types 1 and 3 are handed to
     * JsonParsing.readPoint. Type 7 reads two numbers as x and y and multiplies both by scale. Any
     * other type throws IllegalArgumentException naming the token.
     */
    @Override
    public Object parsePoint(TokenReader reader, float scale) throws ReaderException {
        PointF result;
        int type = reader.peekToken();
        if (type != 1 && type != 3) {
            if (type == 7) {
                float x = (float) reader.nextDouble() * scale;
                float y = (float) reader.nextDouble() * scale;
                // Skips any values after the first two, so extra components are ignored. For
                // example, the values 1.5, 3 and 9 with scale 2 give PointF(3.0, 6.0).
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                result = new PointF(x, y);
                return result;
            } else {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(TokenNames.name(type)));
            }
        } else {
            result = JsonParsing.readPoint(reader, scale);
            return result;
        }
    }

    /**
     * Wraps the JSONObject in a new ds on every call; no instance is reused.
     */
    @Override
    public Object p(JSONObject json) {
        ds object = new ds(json);
        return object;
    }

    /**
     * Accepts only the KMS envelope AEAD key type URL; any other URL throws
     * IllegalArgumentException naming the URL received. The format is parsed from outputPrefix.A()
     * using ue1.b, and an of1 parse failure is rethrown as GeneralSecurityException with the cause
     * kept.
     */
    @Override
    public v41 q(d91 serialization) throws GeneralSecurityException {
        w81 variant = c71.a;
        nc1 outputPrefix = serialization.b;
        String typeUrl = outputPrefix.B();
        String expectedTypeUrl = "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
        if (!typeUrl.equals(expectedTypeUrl)) {
            String message = "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(outputPrefix.B()));
            throw new IllegalArgumentException(message);
        } else {
            fd1 format;
            try {
                format = fd1.z(outputPrefix.A(), ue1.b);
            } catch (of1 e) {
                throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
            }
            return c71.a(format);
        }
    }

    /**
     * Parses a serialized ChaCha20-Poly1305 key. A different type URL throws
     * IllegalArgumentException. The proto is read from key.c, and an of1 parse failure becomes
     * GeneralSecurityException. The result joins the prefix from key.e, the bytes of proto.z() and
     * key.f.
     */
    @Override
    public com.google.android.gms.internal.measurement.o0_2 u(g91 serializedKey) throws GeneralSecurityException {
        c91 key = (c91) serializedKey;
        w81 variant = p61.a;
        if (!key.a.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
        } else {
            try {
                bc1 proto = bc1.y(key.c, ue1.b);
                // Any proto version other than 0 is rejected before the key is built.
                if (proto.v() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } else {
                    return k61.K(p61.a(key.e), kl0.p(proto.z().c()), key.f);
                }
            } catch (of1 e) {
                throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
            }
        }
    }

    /**
     * Serializes a k61 key into a new od1 built from the constant 1, the bytes of h and the value
     * of i.b().
     */
    @Override
    public Object b_4(com.google.android.gms.internal.measurement.o0_2 key) throws GeneralSecurityException {
        k61 chaChaKey = (k61) key;
        od1 serialization = new od1(1, chaChaKey.h.w(), chaChaKey.i.b());
        return serialization;
    }
}
