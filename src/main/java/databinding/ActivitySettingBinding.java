/*
 * Holds the seventeen views of one inflated settings screen in final fields set once by the
 * constructor, and answers s2.a_2 with the root through b(). Screens read the fields directly.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.suke.widget.SwitchButton;

/**
 * View binding of res/layout/activity_setting.xml (the app's generated ActivitySettingBinding).
 * settings.SettingBindingInflater builds it: the root and the views the code keeps, each named after
 * its id.
 */
public final class ActivitySettingBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LinearLayout back;
    public final ConstraintLayout backup;
    public final ConstraintLayout contactUs;
    public final View divider;
    public final ConstraintLayout language;
    public final ConstraintLayout privacy;
    public final ConstraintLayout recentDelete;
    public final ConstraintLayout restore;
    /**
     * Each of the three switches has a matching viewClicks view with the same suffix
     * (DisableScreenShort, LockPassword, TouchID). The binding keeps them as separate fields and
     * links them in no way.
     */
    public final SwitchButton switchDisableScreenShort;
    public final SwitchButton switchLockPassword;
    public final SwitchButton switchTouchID;
    public final ConstraintLayout terms;
    public final View viewClicksDisableScreenShort;
    public final View viewClicksLockPassword;
    public final View viewClicksTouchID;
    public final ConstraintLayout viewPremium;

    /**
     * Nine of the arguments are ConstraintLayout, three are SwitchButton and four are plain View,
     * so the constructor relies on position alone and stores nulls without complaint.
     */
    public ActivitySettingBinding(ConstraintLayout root, LinearLayout back, ConstraintLayout backup, ConstraintLayout contactUs, View divider, ConstraintLayout language, ConstraintLayout privacy, ConstraintLayout recentDelete, ConstraintLayout restore, SwitchButton switchDisableScreenShort, SwitchButton switchLockPassword, SwitchButton switchTouchID, ConstraintLayout terms, View viewClicksDisableScreenShort, View viewClicksLockPassword, View viewClicksTouchID, ConstraintLayout viewPremium) {
        this.root = root;
        this.back = back;
        this.backup = backup;
        this.contactUs = contactUs;
        this.divider = divider;
        this.language = language;
        this.privacy = privacy;
        this.recentDelete = recentDelete;
        this.restore = restore;
        this.switchDisableScreenShort = switchDisableScreenShort;
        this.switchLockPassword = switchLockPassword;
        this.switchTouchID = switchTouchID;
        this.terms = terms;
        this.viewClicksDisableScreenShort = viewClicksDisableScreenShort;
        this.viewClicksLockPassword = viewClicksLockPassword;
        this.viewClicksTouchID = viewClicksTouchID;
        this.viewPremium = viewPremium;
    }

    /**
     * Returns the root passed first to the constructor, never a row such as backup or viewPremium.
     */
    @Override
    public View b() {
        return root;
    }
}
