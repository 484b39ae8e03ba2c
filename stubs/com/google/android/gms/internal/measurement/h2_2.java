// Plain stand-in for the measurement SDK's audience StringFilter proto (zzfo.zzf): match type, expression(s), case sensitivity.
// No audiences are downloaded here, so a filter is empty.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class h2_2 {
    public int matchType;
    public String expression;
    public boolean caseSensitive;
    public final List<String> expressionList = new ArrayList<>();

    /** hasMatchType. */
    public boolean A() {
        return matchType != 0;
    }

    /** getMatchType. */
    public int s() {
        return matchType;
    }

    /** getExpressionListCount. */
    public int r() {
        return expressionList.size();
    }

    /** hasExpression. */
    public boolean z() {
        return expression != null;
    }

    /** getCaseSensitive. */
    public boolean x() {
        return caseSensitive;
    }

    /** getExpression. */
    public String v() {
        return expression == null ? "" : expression;
    }

    /** getExpressionListList. */
    public List w() {
        return expressionList;
    }
}
