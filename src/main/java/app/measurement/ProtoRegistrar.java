/*
 * Bundles unrelated callbacks behind stateless singletons: a Boolean flag supplier, a builder that
 * puts a key's raw bytes into a kd1 proto returned with the XChaCha20-Poly1305 type URL, a
 * registration of encoder singletons for pairs of classes, a Binder converter for the signal
 * generator creator interface, a callback forwarder, and a 32-byte size check for AES-CMAC keys.
 * The class has no instance fields, so its six instances behave identically and their methods
 * share no state.
 */
package app.measurement;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.a50;
import com.google.android.gms.internal.ads.bf1;
import com.google.android.gms.internal.ads.c91;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.ie1;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.kd1;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.m91;
import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.o91;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.u91;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.w81;
import com.google.android.gms.internal.ads.y81;
import com.google.android.gms.internal.ads.z81;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.p9_2;

import java.security.GeneralSecurityException;
import java.util.List;

public final class ProtoRegistrar implements FlagSupplier, f70, e81, z81, gv {
    public static final ProtoRegistrar INSTANCE = new ProtoRegistrar();
    public static final ProtoRegistrar ALT_INSTANCE = new ProtoRegistrar();
    public static final ProtoRegistrar THIRD_INSTANCE = new ProtoRegistrar();
    public static final ProtoRegistrar FOURTH_INSTANCE = new ProtoRegistrar();
    public static final ProtoRegistrar FIFTH_INSTANCE = new ProtoRegistrar();
    public static final ProtoRegistrar SIXTH_INSTANCE = new ProtoRegistrar();

    @Override
    public Object getValue() {
        // A null holder fails at getClass, and a null flag value fails on unboxing.
        List list = FlagRegistry.flags;
        ((p9_2) (m9_2) n9_2.y.get()).getClass();
        return ((Boolean) p9_2.b.a()).booleanValue();
    }

    @Override
    public c91 b(com.google.android.gms.internal.measurement.o0_2 key) throws GeneralSecurityException {
        // The key must be a k71, or the cast throws ClassCastException; its bytes, parameters and
        // j field are the only inputs to the result.
        k71 keyData = (k71) key;
        w81 keyManager = w71.a;
        bf1 builder = kd1.w();

        byte[] secret = keyData.h.w();
        ie1 byteString = ke1.J(secret, 0, secret.length);

        builder.d();
        kd1.B((kd1) builder.y, byteString);

        kd1 keyProto = (kd1) builder.b();

        String url = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
        int prefixType = w71.b(keyData.g.a);
        return c91.a(url, keyProto.c(), 2, prefixType, keyData.j);
    }

    /**
     * Each of the 26 encoder singletons is passed to builder.a together with exactly two classes,
     * which makes 52 calls in all. Adding a class means pairing it with the matching singleton in
     * the same way.
     */
    public void registerEncoders(jc.a_2 config) {
        zb.d_2 firstEncoder = zb.d_2.a;
        // config must be a kc.d_2, or this cast throws ClassCastException.
        kc.d_2 builder = (kc.d_2) config;
        builder.a(zb.d2_2.class, firstEncoder);
        builder.a(zb.a0_2.class, firstEncoder);

        Class<zb.c2_2> secondType = zb.c2_2.class;
        zb.j_2 secondEncoder = zb.j_2.a;
        builder.a(secondType, secondEncoder);
        builder.a(zb.g0_2.class, secondEncoder);

        Class<zb.k1_2> thirdType = zb.k1_2.class;
        zb.g_2 thirdEncoder = zb.g_2.a;
        builder.a(thirdType, thirdEncoder);
        builder.a(zb.h0_2.class, thirdEncoder);

        Class<zb.j1_2> fourthType = zb.j1_2.class;
        zb.h_2 fourthEncoder = zb.h_2.a;
        builder.a(fourthType, fourthEncoder);
        builder.a(zb.i0_2.class, fourthEncoder);

        Class<zb.b2_2> fifthType = zb.b2_2.class;
        zb.z_2 fifthEncoder = zb.z_2.a;
        builder.a(fifthType, fifthEncoder);
        builder.a(zb.z0_2.class, fifthEncoder);

        Class<zb.a2_2> sixthType = zb.a2_2.class;
        zb.y_2 sixthEncoder = zb.y_2.a;
        builder.a(sixthType, sixthEncoder);
        builder.a(zb.y0_2.class, sixthEncoder);

        Class<zb.l1_2> seventhType = zb.l1_2.class;
        zb.i_2 seventhEncoder = zb.i_2.a;
        builder.a(seventhType, seventhEncoder);
        builder.a(zb.j0_2.class, seventhEncoder);

        Class<zb.z1_2> eighthType = zb.z1_2.class;
        zb.t_2 eighthEncoder = zb.t_2.a;
        builder.a(eighthType, eighthEncoder);
        builder.a(zb.k0_2.class, eighthEncoder);

        Class<zb.t1_2> ninthType = zb.t1_2.class;
        zb.k_2 ninthEncoder = zb.k_2.a;
        builder.a(ninthType, ninthEncoder);
        builder.a(zb.l0_2.class, ninthEncoder);

        Class<zb.r1_2> tenthType = zb.r1_2.class;
        zb.m_2 tenthEncoder = zb.m_2.a;
        builder.a(tenthType, tenthEncoder);
        builder.a(zb.m0_2.class, tenthEncoder);

        Class<zb.q1_2> eleventhType = zb.q1_2.class;
        zb.p_2 eleventhEncoder = zb.p_2.a;
        builder.a(eleventhType, eleventhEncoder);
        builder.a(zb.q0_2.class, eleventhEncoder);

        Class<zb.p1_2> twelfthType = zb.p1_2.class;
        zb.q_2 twelfthEncoder = zb.q_2.a;
        builder.a(twelfthType, twelfthEncoder);
        builder.a(zb.r0_2.class, twelfthEncoder);

        Class<zb.n1_2> thirteenthType = zb.n1_2.class;
        zb.n_2 thirteenthEncoder = zb.n_2.a;
        builder.a(thirteenthType, thirteenthEncoder);
        builder.a(zb.o0_2.class, thirteenthEncoder);

        Class<zb.f1_2> fourteenthType = zb.f1_2.class;
        zb.b_2 fourteenthEncoder = zb.b_2.a;
        builder.a(fourteenthType, fourteenthEncoder);
        builder.a(zb.b0.class, fourteenthEncoder);

        Class<zb.e1_2> fifteenthType = zb.e1_2.class;
        zb.a_2 fifteenthEncoder = zb.a_2.a;
        builder.a(fifteenthType, fifteenthEncoder);
        builder.a(zb.c0_2.class, fifteenthEncoder);

        Class<zb.o1_2> sixteenthType = zb.o1_2.class;
        zb.o_2 sixteenthEncoder = zb.o_2.a;
        builder.a(sixteenthType, sixteenthEncoder);
        builder.a(zb.p0_2.class, sixteenthEncoder);

        Class<zb.m1_2> seventeenthType = zb.m1_2.class;
        zb.l_2 seventeenthEncoder = zb.l_2.a;
        builder.a(seventeenthType, seventeenthEncoder);
        builder.a(zb.n0_2.class, seventeenthEncoder);

        Class<zb.g1_2> eighteenthType = zb.g1_2.class;
        zb.c_2 eighteenthEncoder = zb.c_2.a;
        builder.a(eighteenthType, eighteenthEncoder);
        builder.a(zb.d0_2.class, eighteenthEncoder);

        Class<zb.s1_2> nineteenthType = zb.s1_2.class;
        zb.r_2 nineteenthEncoder = zb.r_2.a;
        builder.a(nineteenthType, nineteenthEncoder);
        builder.a(zb.s0_2.class, nineteenthEncoder);

        Class<zb.u1_2> twentiethType = zb.u1_2.class;
        zb.s_2 twentiethEncoder = zb.s_2.a;
        builder.a(twentiethType, twentiethEncoder);
        builder.a(zb.t0_2.class, twentiethEncoder);

        Class<zb.v1_2> twentyFirstType = zb.v1_2.class;
        zb.u_2 twentyFirstEncoder = zb.u_2.a;
        builder.a(twentyFirstType, twentyFirstEncoder);
        builder.a(zb.u0_2.class, twentyFirstEncoder);

        Class<zb.y1_2> twentySecondType = zb.y1_2.class;
        zb.x_2 twentySecondEncoder = zb.x_2.a;
        builder.a(twentySecondType, twentySecondEncoder);
        builder.a(zb.x0_2.class, twentySecondEncoder);

        Class<zb.x1_2> twentyThirdType = zb.x1_2.class;
        zb.v_2 twentyThirdEncoder = zb.v_2.a;
        builder.a(twentyThirdType, twentyThirdEncoder);
        builder.a(zb.v0_2.class, twentyThirdEncoder);

        Class<zb.w1_2> twentyFourthType = zb.w1_2.class;
        zb.w_2 twentyFourthEncoder = zb.w_2.a;
        builder.a(twentyFourthType, twentyFourthEncoder);
        builder.a(zb.w0_2.class, twentyFourthEncoder);

        Class<zb.i1_2> twentyFifthType = zb.i1_2.class;
        zb.e_2 twentyFifthEncoder = zb.e_2.a;
        builder.a(twentyFifthType, twentyFifthEncoder);
        builder.a(zb.e0_2.class, twentyFifthEncoder);

        Class<zb.h1_2> twentySixthType = zb.h1_2.class;
        zb.f_2 twentySixthEncoder = zb.f_2.a;
        builder.a(twentySixthType, twentySixthEncoder);
        builder.a(zb.f0_2.class, twentySixthEncoder);
    }

    @Override
    public Object e(IBinder binder) {
        int i = nu.x;
        // A null binder yields null instead of a wrapper.
        if (binder == null) {
            return null;
        }
        // Under standard Binder behaviour, a binder in the same process returns its local object
        // here, and a remote one returns null.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
        // A same-process implementation is returned directly, without wrapping it in a new mu.
        if (localInterface instanceof ou) {
            return (ou) localInterface;
        }
        return new mu(binder);
    }

    /**
     * Throws ClassCastException unless userData is an a50.
     */
    @Override
    public void j(Object userData) {
        ((a50) userData).o();
    }

    @Override
    public Object b_4(com.google.android.gms.internal.measurement.o0_2 key) throws GeneralSecurityException {
        m91 keyData = (m91) key;
        y81 policy = o91.a;
        int size = keyData.g.a;
        // Only a size of exactly 32 passes; a 16-byte key, for example, throws with the size
        // message.
        if (size != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
        // The result takes nothing from the key beyond the size check.
        return new u91(0);
    }
}
