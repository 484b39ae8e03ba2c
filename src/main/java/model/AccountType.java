package model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How an account's service is chosen: Auto (the generic service label) or Manually (the name typed in the
 * service sheet). Rows store the ordinal (InfoCode2FA.serviceId, Password.serviceId), so the order is fixed.
 */
public enum AccountType {
    Auto,
    Manually;

    /** The constants in declaration order (kotlin's entries); a stored ordinal indexes it. */
    public static final enums.EnumEntries ENTRIES = new enums.EnumEntries(values());

    /** Stored code (the ordinal) to constant; get gives null for a code no constant has. */
    public static final Map<Integer, AccountType> BY_CODE;

    static {
        Map<Integer, AccountType> byCode = new LinkedHashMap<>();
        for (AccountType type : values()) {
            byCode.put(type.ordinal(), type);
        }
        BY_CODE = Collections.unmodifiableMap(byCode);
    }
}
