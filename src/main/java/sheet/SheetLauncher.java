package sheet;

/** sheets.SheetPresenter under the name the password screen uses: show(sheet, activity). */
public class SheetLauncher extends sheets.SheetPresenter {
    protected SheetLauncher() {
    }
}
