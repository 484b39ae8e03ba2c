// Stand-in for kotlin's stack-trace printer base (PrintStreamOrWriter, kotlin-stdlib) under the name app.printing.Printer.
package app.printing;

public abstract class Printer {
    protected Printer() {
    }
}
