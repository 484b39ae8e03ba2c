/*
 * Application base that creates its dependency graph lazily. On the first onCreate, it pulls the
 * startup initializer, the setting view model and the purchase flow from the graph into the App
 * fields before the platform onCreate runs. The instance must also be an App, because onCreate
 * casts this to App.
 */
package app.di;

import android.app.Application;

import app.iap.PurchaseFlow;

import authenticator.app.otp.authentication.fa.common.App;

public abstract class BaseApplication extends Application implements df.b_2 {
    public final bf.g_2 lazyComponent;
    public boolean initialized;

    public BaseApplication() {
        super();
        this.initialized = false;
        this.lazyComponent = new bf.g_2(new g.s_2(12, this));
    }

    @Override
    public final Object b() {
        // Returns the component held by lazyComponent; onCreate casts it to AppInjector and then
        // to AppComponent.
        return lazyComponent.b();
    }

    @Override
    public void onCreate() {
        // The flag limits the injection to a single pass per instance, even if onCreate is entered
        // again.
        if (!initialized) {
            initialized = true;
            AppInjector component = (AppInjector) b();
            App app = (App) this;
            AppComponent appComponent = (AppComponent) component;
            // Asks storage (ServiceFactory id 0) for the StartupInitializer before the other
            // services are requested.
            StartupInitializer service = (StartupInitializer) appComponent.storage.get();
            app.settingViewModel = appComponent.preferenceService();
            // PurchaseFlow (id 4) calls preferenceService() itself, so it holds a different
            // SettingViewModel object from the one assigned just above.
            app.purchaseFlow = (PurchaseFlow) appComponent.purchaseFlowProvider.get();
        }
        super.onCreate();
    }
}
