package guide;

/** The injector's name of app.guide.ui.GuideListAdapter (GuideActivity gets kind 0). */
public class GuideAdapter extends guidelist.GuideAdapter {
    public GuideAdapter(int kind) {
        super(kind);
    }
}
