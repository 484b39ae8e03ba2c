package app.model;

/**
 * One numbered info row (a setup guide's step): its title and text, and an optional picture placed iconTopMargin
 * pixels below the text.
 */
public final class BackupInfoItem {
    public final int titleRes;
    public final int descriptionRes;
    public final Integer iconRes;
    public final int iconTopMargin;

    public BackupInfoItem(int titleRes, int descriptionRes, Integer iconRes, int iconTopMargin) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
        this.iconTopMargin = iconTopMargin;
    }
}
