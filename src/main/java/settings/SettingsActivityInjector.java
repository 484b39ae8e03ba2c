package settings;

/** The activity component's injector for SettingActivity. */
public interface SettingsActivityInjector extends setting.SettingActivity_GeneratedInjector {
}
