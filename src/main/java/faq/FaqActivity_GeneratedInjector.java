package faq;

/** The Hilt entry point of FaqActivity: InjectedActivityBase casts the activity component to it. */
public interface FaqActivity_GeneratedInjector {
}
