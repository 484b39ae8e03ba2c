package recentdeleted;

/** The Hilt entry point of RecentDeletedActivity: InjectedActivityBase casts the activity component to it. */
public interface RecentDeletedActivity_GeneratedInjector {
}
