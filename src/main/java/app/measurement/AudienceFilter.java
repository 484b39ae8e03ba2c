/*
 * Decides whether a value satisfies an audience filter: a string filter tests a regex, prefix,
 * suffix, substring, equality or list membership, and a numeric filter tests less-than,
 * greater-than, equality within a tolerance, or an inclusive range. Both evaluators return null
 * instead of false when the filter is incomplete or an operand cannot be read, and negate keeps
 * that null while flipping a definite result.
 */
package app.measurement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceFilter {
    public final String name;
    public final int id;
    public Boolean inverseMatch;
    public Boolean exactMatch;
    public Long maxValue;
    public Long minValue;

    public AudienceFilter(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Null stays null; otherwise the result is flipped when negate is true, so negate(true, true)
     * is false and negate(false, true) is true.
     */
    public static Boolean negate(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        return result.booleanValue() != negate;
    }

    public static Boolean evaluateStringFilter(String value, com.google.android.gms.internal.measurement.h2_2 filter, Logger logger) {
        boolean matches;
        p8.a_2.m(filter);
        // Type 7 needs a non-empty expression count, and every other type needs its single
        // expression.
        if (value == null || !filter.A() || filter.s() == 1) {
            return null;
        }
        if (filter.s() == 7) {
            if (filter.r() == 0) {
                return null;
            }
        } else if (!filter.z()) {
            return null;
        }
        int matchType = filter.s();
        boolean caseSensitive = filter.x();
        // The expression is upper-cased only for case-insensitive types other than 2 and 7: type 2
        // is compiled as a regex with case flags, and type 7 uses the list instead.
        String expression = (caseSensitive || matchType == 2 || matchType == 7) ? filter.v() : filter.v().toUpperCase(Locale.ENGLISH);
        List expressionList = filter.r() == 0 ? null : filter.w();
        // Entries go into a new read-only list so they compare with the upper-cased value; for
        // example, ["ios"] becomes ["IOS"], and the value "iOS" becomes "IOS" and matches.
        if (!caseSensitive && expressionList != null) {
            ArrayList upperCased = new ArrayList(expressionList.size());
            Iterator it = expressionList.iterator();
            while (it.hasNext()) {
                upperCased.add(((String) it.next()).toUpperCase(Locale.ENGLISH));
            }
            expressionList = Collections.unmodifiableList(upperCased);
        }
        // Only type 2 sets regex, so operation 1 paired with any other type gives no decision.
        String regex = matchType == 2 ? expression : null;
        if (matchType == 7 ? expressionList == null || expressionList.isEmpty() : expression == null) {
            return null;
        }
        if (!caseSensitive && matchType != 2) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        int[] matchTypes = SwitchMapping.sizeMap;
        // The lookup table turns the type into an operation: 1 regex, 2 prefix, 3 suffix, 4
        // substring, 5 equality, 6 list membership; any other operation gives null.
        int operation = matchTypes[q.c_2.c(matchType)];
        if (operation == 1) {
            if (regex == null) {
                return null;
            }
            try {
                // 66 = CASE_INSENSITIVE | UNICODE_CASE
                return Boolean.valueOf(Pattern.compile(regex, caseSensitive ? 0 : 66).matcher(value).matches());
            } catch (PatternSyntaxException e) {
                // A malformed pattern is logged together with its expression and counts as
                // undecided, not false.
                logger.warn.logWithValue(regex, "Invalid regular expression in REGEXP audience filter. expression");
                return null;
            }
        }
        if (operation == 2) {
            matches = value.startsWith(expression);
        } else if (operation == 3) {
            matches = value.endsWith(expression);
        } else if (operation == 4) {
            matches = value.contains(expression);
        } else if (operation == 5) {
            matches = value.equals(expression);
        } else {
            if (operation != 6 || expressionList == null) {
                return null;
            }
            matches = expressionList.contains(value);
        }
        return Boolean.valueOf(matches);
    }

    public static Boolean evaluateNumericFilter(BigDecimal value, com.google.android.gms.internal.measurement.e2_2 filter, double threshold) {
        p8.a_2.m(filter);
        // Type 5 needs both bound fields; every other type needs its single comparand.
        if (!filter.y() || filter.r() == 1) {
            return null;
        }
        if (filter.r() == 5) {
            if (!filter.C() || !filter.B()) {
                return null;
            }
        } else if (!filter.z()) {
            return null;
        }
        int comparisonType = filter.r();
        BigDecimal comparand = null;
        BigDecimal upperBound = null;
        BigDecimal lowerBound = null;
        if (filter.r() == 5) {
            // Operands are checked as numeric before parsing, and a NumberFormatException from
            // BigDecimal still gives null instead of propagating.
            if (!MeasurementUtils.isNumeric(filter.w()) || !MeasurementUtils.isNumeric(filter.v())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.w());
                upperBound = new BigDecimal(filter.v());
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (!MeasurementUtils.isNumeric(filter.u())) {
            return null;
        } else {
            try {
                comparand = new BigDecimal(filter.u());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (comparisonType != 5) {
            if (comparand == null) {
                return null;
            }
        } else if (lowerBound == null) {
            return null;
        }
        int[] comparisonTypes = SwitchMapping.levelMap;
        int operation = comparisonTypes[q.c_2.c(comparisonType)];
        if (operation == 1) {
            if (comparand == null) {
                return null;
            }
            return Boolean.valueOf(value.compareTo(comparand) < 0);
        }
        boolean result = true;
        if (operation == 2) {
            if (comparand == null) {
                return null;
            }
            return Boolean.valueOf(value.compareTo(comparand) > 0);
        }
        if (operation == 3) {
            if (comparand == null) {
                return null;
            }
            // A non-zero threshold turns equality into an open band of twice the threshold on each
            // side: comparand 10 with threshold 0.5 accepts only values strictly between 9 and 11.
            if (threshold != 0.0d) {
                return Boolean.valueOf((value.compareTo(comparand.subtract(new BigDecimal(threshold).multiply(new BigDecimal(2)))) > 0) && (value.compareTo(comparand.add(new BigDecimal(threshold).multiply(new BigDecimal(2)))) < 0));
            }
            // compareTo ignores scale, so 2.0 equals 2.00 here.
            if (value.compareTo(comparand) != 0) {
                result = false;
            }
            return Boolean.valueOf(result);
        } else if (operation == 4) {
            if (lowerBound == null) {
                return null;
            }
            // Both ends are inclusive: bounds 1 and 5 accept 1 and 5 and reject 5.01.
            if (value.compareTo(lowerBound) < 0 || value.compareTo(upperBound) > 0) {
                result = false;
            }
            return Boolean.valueOf(result);
        } else {
            return null;
        }
    }
}
