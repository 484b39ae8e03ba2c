package faqlist;

/** The FAQ screen's binding inflater under the name FaqActivity uses; see app.faq.FaqInflater. */
public final class FaqInflater {
    public static final app.faq.FaqInflater INFLATER = app.faq.FaqInflater.INSTANCE;

    private FaqInflater() {
    }
}
