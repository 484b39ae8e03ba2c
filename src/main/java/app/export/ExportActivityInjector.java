package app.export;

/** The activity component's injector for RescanActivity. */
public interface ExportActivityInjector extends rescan.RescanActivity_GeneratedInjector {
}
