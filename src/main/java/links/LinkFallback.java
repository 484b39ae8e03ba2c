package links;

/** The settings screen's name of app.di.LinkFallback, made from a LinkOpener. */
public class LinkFallback extends app.di.LinkFallback {
    public LinkFallback(LinkOpener opener, int kind) {
        super(opener.links, kind);
    }
}
