package validators;

/**
 * The rules the add/edit screens check each field with as it is typed (a text in, a Boolean out). A field
 * passes when it holds something other than blanks; the key's length and Base32 form are checked on save.
 */
public class InputValidators {
    /** Manual entry: the link (issuer/site), the account name and the secret key. */
    public static final pg.l_2 MANUAL_LINK = new NotBlank();
    public static final pg.l_2 MANUAL_ACCOUNT = new NotBlank();
    public static final pg.l_2 MANUAL_KEY = new NotBlank();

    /** Password vault entry: the link, the account and the password. */
    public static final pg.l_2 PASSWORD_LINK = new NotBlank();
    public static final pg.l_2 PASSWORD_ACCOUNT = new NotBlank();
    public static final pg.l_2 PASSWORD_FIELD = new NotBlank();

    protected InputValidators() {
    }

    /** True when the text has a character other than whitespace. */
    public static final class NotBlank implements pg.l_2 {
        @Override
        public Object i(Object text) {
            return text != null && !text.toString().trim().isEmpty();
        }
    }
}
