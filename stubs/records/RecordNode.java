// Stand-in for a Firebase Sessions record type (firebase-sessions, not rebuilt) under the name records.RecordNode: the three texts its lambdas read.
package records;

public interface RecordNode {
    String code();

    String summary();

    String label();
}
