package app.model;

/**
 * One numbered step of a how-to list (BackupListAdapter view type 1, e.g. a service's 2FA guide): title and
 * description strings, an optional illustration and how far below the row's top the illustration sits (px).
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

    public BackupInfoItem(int titleRes, int descriptionRes) {
        this(titleRes, descriptionRes, null, 0);
    }
}
