package app.web;

/** The activity component's injector for FaqActivity. */
public interface WebActivityInjector extends faq.FaqActivity_GeneratedInjector {
}
