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
}
