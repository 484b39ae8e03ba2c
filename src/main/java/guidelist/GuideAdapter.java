package guidelist;

/** The guide screen's name of app.guide.ui.GuideListAdapter. */
public class GuideAdapter extends app.guide.ui.GuideListAdapter {
    public GuideAdapter(int kind) {
        super(kind);
    }
}
