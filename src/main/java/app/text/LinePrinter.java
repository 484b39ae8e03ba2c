/*
 * Prints one line to a PrintStream when kind is 0, and otherwise to a PrintWriter, with the stream
 * or writer held in target.
 */
package app.text;

import app.printing.Printer;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class LinePrinter extends Printer {
    public final int kind;
    public final Object target;

    public LinePrinter(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    public final void printLine(String str) {
        // target must match kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((PrintStream) this.target).println((Object) str);
                return;
            default:
                ((PrintWriter) this.target).println((Object) str);
                return;
        }
    }
}
