package validation;

/** Which form a ValidationTransform combines: the manual 2FA entry or the password vault entry. */
public enum ValidationMode {
    MANUAL,
    PASSWORD
}
