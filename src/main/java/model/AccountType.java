package model;

/**
 * How an account's service is chosen: Auto (the generic service label) or Manually (the name typed in the
 * service sheet). Rows store the ordinal (InfoCode2FA.serviceId, Password.serviceId), so the order is fixed.
 */
public enum AccountType {
    Auto,
    Manually;

    /** The constants in declaration order (kotlin's entries); a stored ordinal indexes it. */
    public static final enums.EnumEntries ENTRIES = new enums.EnumEntries(values());

    /** The same list under the name the password screen reads it by. */
    public static final enums.EnumEntries BY_CODE = ENTRIES;
}
