package entity;

/**
 * One 2FA account: a row of the InfoCode2FA table. The fields carry the column names; the JSON backup uses the
 * same names.
 */
public class AuthenticatorEntry {
    public long idCode2fa;
    public int digit = 6;
    public String algorithm = "SHA1";
    public String code;
    public String secretKey;
    public long interval = 30;
    public String label;
    public String account;
    public String backupCodes;
    public int iconPreviewOrdinal;
    public int serviceId;
    public String service;
    public boolean isDeleted;
    public long timeDeleted;
    public long createdAt;
    public long updatedAt;

    /** The constructor R8 left with its defaults mask; the mask is unused. */
    public AuthenticatorEntry(int defaults) {
        createdAt = System.currentTimeMillis();
        updatedAt = createdAt;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setAccount(String account) {
        this.account = account;
    }

    public final void setBackupCodes(String backupCodes) {
        this.backupCodes = backupCodes;
    }

    public final void setService(String service) {
        this.service = service;
    }

    /** Moving an entry to Recently deleted stamps the time, which the 90-day purge reads. */
    public final void setDeleted(boolean deleted) {
        isDeleted = deleted;
        if (deleted) {
            timeDeleted = System.currentTimeMillis();
        }
    }

    /** The icon the entry shows: the IconType of iconPreviewOrdinal (Default, the plain tile, for 0 or an unknown one). */
    public final int getIconRes() {
        return icon.IconType.ofOrdinal(iconPreviewOrdinal).iconRes;
    }

    /** Back to the default icon; false keeps the icon chosen in iconPreviewOrdinal. */
    public final void setDefaultIcon(boolean defaultIcon) {
        if (defaultIcon) {
            iconPreviewOrdinal = icon.IconType.Default.ordinal();
        }
    }

    /** kotlinx.serialization finds the entity's serializer through this field, as it does for a @Serializable class. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<AuthenticatorEntry> serializer() {
            return AuthenticatorEntrySerializer.INSTANCE;
        }
    }

    /** The no-argument constructor Kotlin gives a class whose fields all have defaults: Gson (import, Drive backups) builds entries with it, so a field a file leaves out keeps its default (algorithm SHA1, 6 digits, 30 s). */
    public AuthenticatorEntry() {
        this(0);
    }
}
