// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat) under the name j.o_2.
package j;

public class o_2 extends androidx.appcompat.view.menu.MenuBuilder {
    public o_2(android.content.Context context) {
        super(context);
    }
}
