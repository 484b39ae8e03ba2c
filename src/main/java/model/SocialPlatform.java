package model;

import authenticator.app.otp.authentication.fa.R;

import models.GuideItem;

/**
 * The services the setup guides cover, in guide id order (the same order as GuideContent): each with its name and
 * the guide list's icon.
 */
public enum SocialPlatform implements GuideItem {
    Facebook(R.string.guide_facebook),
    Google(R.string.guide_google),
    Instagram(R.string.guide_instagram),
    Twitter(R.string.guide_twitter),
    Microsoft(R.string.guide_microsoft),
    Amazon(R.string.guide_amazon),
    Discord(R.string.guide_discord),
    GitHub(R.string.guide_github);

    public static final enums.EnumEntries ENTRIES = new enums.EnumEntries(values());

    public final int labelRes;
    public final int iconRes;

    SocialPlatform(int labelRes) {
        this.labelRes = labelRes;
        this.iconRes = R.drawable.ic_guide;
    }

    @Override
    public int getLabelRes() {
        return labelRes;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }
}
