/*
 * Converts AuthenticatorEntry objects to and from any kotlinx.serialization format by hand. NAMES
 * and TYPES define sixteen elements by index, and the descriptor is built from them. serialize()
 * and deserialize() use the same indexes 0 to 15, so all three must stay in step when a field is
 * added or moved. Decoding starts from a freshly constructed entry and overwrites only the
 * elements the input contains.
 */
package entity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's serializer of an AuthenticatorEntry (what the plugin writes for a @Serializable class),
 * found through AuthenticatorEntry.Companion.serializer(). The serial names are the entity's field names, the
 * names Gson reads back on import; every field is written, nulls included.
 */
public final class AuthenticatorEntrySerializer implements KSerializer<AuthenticatorEntry> {
    /**
     * Only STRING is made nullable, matching the entity's String fields; the long, int and boolean
     * fields cannot hold null, so they use the plain serializers.
     */
    private static final KSerializer<Long> LONG = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    private static final KSerializer<Integer> INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    private static final KSerializer<Boolean> BOOLEAN = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
    private static final KSerializer<String> STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    /** Field names, in element order. */
    private static final String[] NAMES = {"idCode2fa", "digit", "algorithm", "code", "secretKey", "interval", "label", "account",
            "backupCodes", "iconPreviewOrdinal", "serviceId", "service", "isDeleted", "timeDeleted", "createdAt", "updatedAt"};
    /**
     * TYPES[i] is the serializer of NAMES[i], so both arrays must have the same length and order;
     * for example, index 5 is interval, a LONG.
     */
    private static final KSerializer<?>[] TYPES = {LONG, INT, STRING, STRING, STRING, LONG, STRING, STRING,
            STRING, INT, INT, STRING, BOOLEAN, LONG, LONG, LONG};

    /** Made after the element serializers it reads. */
    public static final AuthenticatorEntrySerializer INSTANCE = new AuthenticatorEntrySerializer();

    /**
     * Every element is added with no annotations and isOptional false, so the descriptor lists all
     * sixteen as required, although deserialize() below does not check that each one arrived.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("entity.AuthenticatorEntry", new SerialDescriptor[0], builder -> {
        for (int i = 0; i < NAMES.length; i++) {
            builder.element(NAMES[i], TYPES[i].getDescriptor(), Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    });

    private AuthenticatorEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AuthenticatorEntry value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeLongElement(d, 0, value.idCode2fa);
        out.encodeIntElement(d, 1, value.digit);
        // Strings go through the nullable STRING serializer, so a null algorithm, label or
        // secretKey is encoded as a value instead of failing; primitives use the direct element
        // methods.
        out.encodeNullableSerializableElement(d, 2, STRING, value.algorithm);
        out.encodeNullableSerializableElement(d, 3, STRING, value.code);
        out.encodeNullableSerializableElement(d, 4, STRING, value.secretKey);
        out.encodeLongElement(d, 5, value.interval);
        out.encodeNullableSerializableElement(d, 6, STRING, value.label);
        out.encodeNullableSerializableElement(d, 7, STRING, value.account);
        out.encodeNullableSerializableElement(d, 8, STRING, value.backupCodes);
        out.encodeIntElement(d, 9, value.iconPreviewOrdinal);
        out.encodeIntElement(d, 10, value.serviceId);
        out.encodeNullableSerializableElement(d, 11, STRING, value.service);
        out.encodeBooleanElement(d, 12, value.isDeleted);
        out.encodeLongElement(d, 13, value.timeDeleted);
        out.encodeLongElement(d, 14, value.createdAt);
        out.encodeLongElement(d, 15, value.updatedAt);
        out.endStructure(d);
    }

    @Override
    public AuthenticatorEntry deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Because decoding starts from the constructor's values, an element the input omits keeps
        // its default: digit 6, algorithm "SHA1", interval 30, and createdAt and updatedAt set to
        // the current time.
        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        while (true) {
            // The decoder reports indexes in the order the input holds them, so fields may arrive
            // in any order; if an index comes twice, the later value wins.
            int index = in.decodeElementIndex(d);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0 -> entry.idCode2fa = in.decodeLongElement(d, 0);
                case 1 -> entry.digit = in.decodeIntElement(d, 1);
                // An explicit null in the input replaces the default, so algorithm "SHA1" becomes
                // null; the trailing null is the previous value handed to the element serializer.
                case 2 -> entry.algorithm = in.decodeNullableSerializableElement(d, 2, STRING, null);
                case 3 -> entry.code = in.decodeNullableSerializableElement(d, 3, STRING, null);
                case 4 -> entry.secretKey = in.decodeNullableSerializableElement(d, 4, STRING, null);
                case 5 -> entry.interval = in.decodeLongElement(d, 5);
                case 6 -> entry.label = in.decodeNullableSerializableElement(d, 6, STRING, null);
                case 7 -> entry.account = in.decodeNullableSerializableElement(d, 7, STRING, null);
                case 8 -> entry.backupCodes = in.decodeNullableSerializableElement(d, 8, STRING, null);
                case 9 -> entry.iconPreviewOrdinal = in.decodeIntElement(d, 9);
                case 10 -> entry.serviceId = in.decodeIntElement(d, 10);
                case 11 -> entry.service = in.decodeNullableSerializableElement(d, 11, STRING, null);
                case 12 -> entry.isDeleted = in.decodeBooleanElement(d, 12);
                case 13 -> entry.timeDeleted = in.decodeLongElement(d, 13);
                case 14 -> entry.createdAt = in.decodeLongElement(d, 14);
                case 15 -> entry.updatedAt = in.decodeLongElement(d, 15);
                // Any index outside 0 to 15 stops decoding with this exception instead of being
                // skipped.
                default -> throw new SerializationException("Unexpected index " + index);
            }
        }
        // endStructure runs only after DECODE_DONE, letting the decoder close the structure, such
        // as consuming a closing brace in JSON.
        in.endStructure(d);
        return entry;
    }
}
