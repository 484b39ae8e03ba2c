package entity;

/** One saved password: a row of the Password table. */
public class PasswordEntity {
    public long id;
    public String name;
    public String link;
    public int serviceId;
    public String service;
    public String account;
    public String password;
    public String note;
    public long createdAt;
    public long updatedAt;

    public PasswordEntity() {
        createdAt = System.currentTimeMillis();
        updatedAt = createdAt;
    }

    /** The preview icon: the typed service's icon when the service was set by hand, else the default. */
    public int getIcon() {
        return serviceId == model.AccountType.Manually.ordinal() ? util.AppExtensions.iconFor(service)
                : authenticator.app.otp.authentication.fa.R.drawable.preview_default;
    }
}
