// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (sqlite-framework), R8-merged, under the name tb.d_2.
package tb;

/** Holds the wrapped database of an open helper once it is opened (a; null before). kind is R8's merge selector. */
public final class d_2 {
    public final int kind;
    public Object a;

    public d_2(int kind, Object database) {
        this.kind = kind;
        this.a = database;
    }
}
