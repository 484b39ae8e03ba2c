package feature.recentdeleted.view;

/** The activity component's injector for RecentDeletedActivity. */
public interface RecentDeletedActivityInjector extends recentdeleted.RecentDeletedActivity_GeneratedInjector {
}
