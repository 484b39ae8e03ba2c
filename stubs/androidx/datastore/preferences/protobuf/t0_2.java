// Stand-in for androidx.datastore.preferences.protobuf.MapEntryLite (datastore-preferences-core) under the name t0_2.
package androidx.datastore.preferences.protobuf;

/** The description of a map entry of a protobuf message: key and value types, and the value's default (the key's is ""). */
public class t0_2 {
    public final k2_2 keyType;
    public final k2_2 valueType;
    public final Object defaultValue;

    public t0_2(k2_2 keyType, k2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
