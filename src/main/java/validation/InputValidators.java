package validation;

/** The edit screen's names of validators.InputValidators' rules. */
public class InputValidators extends validators.InputValidators {
    public static final pg.l_2 LINK = MANUAL_LINK;
    public static final pg.l_2 ACCOUNT = MANUAL_ACCOUNT;
    public static final pg.l_2 KEY = MANUAL_KEY;

    protected InputValidators() {
    }
}
