// Stand-in for androidx.datastore.preferences.protobuf.WireFormat.FieldType (datastore-preferences-core) under the name k2_2.
package androidx.datastore.preferences.protobuf;

/** The protobuf field types; R8 kept MESSAGE's name and renamed STRING to z. */
public enum k2_2 {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL,
    /** STRING */
    z,
    GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64
}
