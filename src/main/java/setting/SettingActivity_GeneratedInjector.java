package setting;

/** The Hilt entry point of SettingActivity: InjectedActivityBase casts the activity component to it. */
public interface SettingActivity_GeneratedInjector {
}
