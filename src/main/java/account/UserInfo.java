package account;

/** The signed-in Google user as the Drive backup screen keeps it: the e-mail address and the display name. */
public final class UserInfo {
    public final String email;
    public final String name;

    public UserInfo(String email, String name) {
        this.email = email;
        this.name = name;
    }
}
