package mainui;

import app.ui.base.BaseBottomSheetDialogFragment;

import subjects.EventSubject;

/**
 * The home screen's "add" sheet as MainActivity holds it: adEvents publishes the way to add that the user picked
 * (model.AddMethod); the sheet itself is app.main.ui.FeatureSheet.
 */
public abstract class AdCreatorFactory extends BaseBottomSheetDialogFragment {
    public final EventSubject adEvents = new EventSubject();

    public AdCreatorFactory(pg.q_2 bindingInflater) {
        super(bindingInflater);
    }
}
