// Plain stand-in for the Crashlytics model AutoValue_...Thread_Frame (firebase-crashlytics): pc, symbol, file, offset, importance.
package report;

public class SymbolInfo {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public SymbolInfo(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
