/*
 * Activity-level component that implements one injector interface per activity screen. Each
 * instance keeps the AppComponent, the ComponentScope it was created under, and a reference to
 * itself.
 */
package app.di;

public final class ActivityComponent implements app.backup.BackupActivityInjector, app.backup.ui.BackupScreenInjector, app.detail.DetailActivityInjector, app.edit.EditActivityInjector, app.export.ExportActivityInjector, app.guide.GuideActivityInjector, app.home.HomeActivityInjector, app.iap.IapActivityInjector, app.language.ui.LanguageActivityInjector, app.main.ui.MainActivityInjector, app.manual.ManualActivityInjector, app.onboarding.OnboardingActivityInjector, feature.password.ui.PasswordActivityInjector, feature.recentdeleted.view.RecentDeletedActivityInjector, app.scan.ScanActivityInjector, app.otp.ui.OtpActivityInjector, settings.SettingsActivityInjector, app.splash.SplashActivityInjector, app.theme.ThemeActivityInjector, app.web.WebActivityInjector, af.a_2, bf.h_2, bf.l_2, df.a_2 {

    /**
     * Shared graph whose Provider fields supply the repositories, DAOs and managers.
     */
    public final AppComponent appComponent;
    /**
     * Always this same instance; it is assigned first in the constructor.
     */
    public final ActivityComponent selfRef;
    public final ComponentScope scope;

    public ActivityComponent(AppComponent appComponent, ComponentScope scope) {
        this.selfRef = this;
        this.appComponent = appComponent;
        this.scope = scope;
    }
}
