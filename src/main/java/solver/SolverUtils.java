/*
 * Groups static helpers that share no state. Most turn a one-based int code into a fixed string
 * through chains of equality tests: error names, ad formats, system property keys and stage names.
 * Others are small StringBuilder concatenators, one of which LinearRow.toString calls, plus an
 * arithmetic shortcut, a map filler, checks that accept only null, and wrappers that build a
 * helper object from their arguments and a type code and pass it to zj1.b. Lookups differ in
 * fallback: some return the literal string "null" for an unknown code, while others run throw
 * null, which raises NullPointerException.
 */
package solver;

import com.google.android.gms.internal.ads.ek1;
import com.google.android.gms.internal.ads.fk1;
import com.google.android.gms.internal.ads.g90;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.lf1;
import com.google.android.gms.internal.ads.n00;
import com.google.android.gms.internal.ads.uc0;
import com.google.android.gms.internal.ads.v60;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.zj1;
import com.google.android.gms.internal.auth.t0_2;

import java.util.HashMap;

public abstract class SolverUtils {
    /**
     * Codes 1 to 3 give upper-case names; any other code, including 0 and negatives, returns the
     * four-letter string "null" rather than a null reference.
     */
    public static String getAdFormatName(int value) {
        if (value == 1) {
            return "HTML_DISPLAY";
        }
        if (value == 2) {
            return "NATIVE_DISPLAY";
        }
        if (value != 3) {
            return "null";
        }
        return "VIDEO";
    }

    /**
     * Codes 1 to 60 give upper-case names, tested one by one, so lookup cost grows with the code;
     * code 3 yields "SUCCESS", and 0, 61 or any negative code falls through to the string "null".
     */
    public static String getAuthErrorName(int value) {
        if (value == 1) {
            return "CLIENT_LOGIN_DISABLED";
        }
        if (value == 2) {
            return "SOCKET_TIMEOUT";
        }
        if (value == 3) {
            return "SUCCESS";
        }
        if (value == 4) {
            return "UNKNOWN_ERROR";
        }
        if (value == 5) {
            return "NETWORK_ERROR";
        }
        if (value == 6) {
            return "SERVICE_UNAVAILABLE";
        }
        if (value == 7) {
            return "INTNERNAL_ERROR";
        }
        if (value == 8) {
            return "ILLEGAL_ARGUMENT";
        }
        if (value == 9) {
            return "BAD_AUTHENTICATION";
        }
        if (value == 10) {
            return "BAD_TOKEN_REQUEST";
        }
        if (value == 11) {
            return "EMPTY_CONSUMER_PKG_OR_SIG";
        }
        if (value == 12) {
            return "NEEDS_2F";
        }
        if (value == 13) {
            return "NEEDS_POST_SIGN_IN_FLOW";
        }
        if (value == 14) {
            return "NEEDS_BROWSER";
        }
        if (value == 15) {
            return "UNKNOWN";
        }
        if (value == 16) {
            return "NOT_VERIFIED";
        }
        if (value == 17) {
            return "TERMS_NOT_AGREED";
        }
        if (value == 18) {
            return "ACCOUNT_DISABLED";
        }
        if (value == 19) {
            return "CAPTCHA";
        }
        if (value == 20) {
            return "ACCOUNT_DELETED";
        }
        if (value == 21) {
            return "SERVICE_DISABLED";
        }
        if (value == 22) {
            return "CHALLENGE_REQUIRED";
        }
        if (value == 23) {
            return "NEED_PERMISSION";
        }
        if (value == 24) {
            return "NEED_REMOTE_CONSENT";
        }
        if (value == 25) {
            return "INVALID_SCOPE";
        }
        if (value == 26) {
            return "USER_CANCEL";
        }
        if (value == 27) {
            return "PERMISSION_DENIED";
        }
        if (value == 28) {
            return "RESTRICTED_CLIENT";
        }
        if (value == 29) {
            return "INVALID_AUDIENCE";
        }
        if (value == 30) {
            return "UNREGISTERED_ON_API_CONSOLE";
        }
        if (value == 31) {
            return "THIRD_PARTY_DEVICE_MANAGEMENT_REQUIRED";
        }
        if (value == 32) {
            return "DM_INTERNAL_ERROR";
        }
        if (value == 33) {
            return "DM_SYNC_DISABLED";
        }
        if (value == 34) {
            return "DM_ADMIN_BLOCKED";
        }
        if (value == 35) {
            return "DM_ADMIN_PENDING_APPROVAL";
        }
        if (value == 36) {
            return "DM_STALE_SYNC_REQUIRED";
        }
        if (value == 37) {
            return "DM_DEACTIVATED";
        }
        if (value == 38) {
            return "DM_SCREENLOCK_REQUIRED";
        }
        if (value == 39) {
            return "DM_REQUIRED";
        }
        if (value == 40) {
            return "DEVICE_MANAGEMENT_REQUIRED";
        }
        if (value == 41) {
            return "ALREADY_HAS_GMAIL";
        }
        if (value == 42) {
            return "BAD_PASSWORD";
        }
        if (value == 43) {
            return "BAD_REQUEST";
        }
        if (value == 44) {
            return "BAD_USERNAME";
        }
        if (value == 45) {
            return "DELETED_GMAIL";
        }
        if (value == 46) {
            return "EXISTING_USERNAME";
        }
        if (value == 47) {
            return "LOGIN_FAIL";
        }
        if (value == 48) {
            return "NOT_LOGGED_IN";
        }
        if (value == 49) {
            return "NO_GMAIL";
        }
        if (value == 50) {
            return "REQUEST_DENIED";
        }
        if (value == 51) {
            return "SERVER_ERROR";
        }
        if (value == 52) {
            return "USERNAME_UNAVAILABLE";
        }
        if (value == 53) {
            return "GPLUS_OTHER";
        }
        if (value == 54) {
            return "GPLUS_NICKNAME";
        }
        if (value == 55) {
            return "GPLUS_INVALID_CHAR";
        }
        if (value == 56) {
            return "GPLUS_INTERSTITIAL";
        }
        if (value == 57) {
            return "GPLUS_PROFILE_ERROR";
        }
        if (value == 58) {
            return "AUTH_SECURITY_ERROR";
        }
        if (value == 59) {
            return "AUTH_BINDING_ERROR";
        }
        if (value == 60) {
            return "ACCOUNT_NOT_PRESENT";
        }
        return "null";
    }

    // Values of the 60 auth error codes
    public static int[] getErrorCodeArray() {
        // The count 60 matches the highest code that getAuthErrorName and getAuthErrorKey accept.
        return util.EnumOrdinals.values(60);
    }

    /**
     * Codes 1 to 28 give standard Java system property keys usable with System.getProperty, e.g.
     * 20 gives "os.name"; an unknown code reaches throw null and raises NullPointerException
     * instead of returning a fallback.
     */
    public static String getSystemPropertyKey(int value) {
        if (value == 1) {
            return "java.version";
        }
        if (value == 2) {
            return "java.vendor";
        }
        if (value == 3) {
            return "java.vendor.url";
        }
        if (value == 4) {
            return "java.home";
        }
        if (value == 5) {
            return "java.vm.specification.version";
        }
        if (value == 6) {
            return "java.vm.specification.vendor";
        }
        if (value == 7) {
            return "java.vm.specification.name";
        }
        if (value == 8) {
            return "java.vm.version";
        }
        if (value == 9) {
            return "java.vm.vendor";
        }
        if (value == 10) {
            return "java.vm.name";
        }
        if (value == 11) {
            return "java.specification.version";
        }
        if (value == 12) {
            return "java.specification.vendor";
        }
        if (value == 13) {
            return "java.specification.name";
        }
        if (value == 14) {
            return "java.class.version";
        }
        if (value == 15) {
            return "java.class.path";
        }
        if (value == 16) {
            return "java.library.path";
        }
        if (value == 17) {
            return "java.io.tmpdir";
        }
        if (value == 18) {
            return "java.compiler";
        }
        if (value == 19) {
            return "java.ext.dirs";
        }
        if (value == 20) {
            return "os.name";
        }
        if (value == 21) {
            return "os.arch";
        }
        if (value == 22) {
            return "os.version";
        }
        if (value == 23) {
            return "file.separator";
        }
        if (value == 24) {
            return "path.separator";
        }
        if (value == 25) {
            return "line.separator";
        }
        if (value == 26) {
            return "user.name";
        }
        if (value == 27) {
            return "user.home";
        }
        if (value == 28) {
            return "user.dir";
        }
        throw null;
    }

    /**
     * Returns the same string as getSystemPropertyKey for each code 1 to 28 and likewise throws
     * NullPointerException for any other code, so for valid input the two give equal results.
     */
    public static String getSystemPropertyLabel(int value) {
        if (value == 1) {
            return "java.version";
        }
        if (value == 2) {
            return "java.vendor";
        }
        if (value == 3) {
            return "java.vendor.url";
        }
        if (value == 4) {
            return "java.home";
        }
        if (value == 5) {
            return "java.vm.specification.version";
        }
        if (value == 6) {
            return "java.vm.specification.vendor";
        }
        if (value == 7) {
            return "java.vm.specification.name";
        }
        if (value == 8) {
            return "java.vm.version";
        }
        if (value == 9) {
            return "java.vm.vendor";
        }
        if (value == 10) {
            return "java.vm.name";
        }
        if (value == 11) {
            return "java.specification.version";
        }
        if (value == 12) {
            return "java.specification.vendor";
        }
        if (value == 13) {
            return "java.specification.name";
        }
        if (value == 14) {
            return "java.class.version";
        }
        if (value == 15) {
            return "java.class.path";
        }
        if (value == 16) {
            return "java.library.path";
        }
        if (value == 17) {
            return "java.io.tmpdir";
        }
        if (value == 18) {
            return "java.compiler";
        }
        if (value == 19) {
            return "java.ext.dirs";
        }
        if (value == 20) {
            return "os.name";
        }
        if (value == 21) {
            return "os.arch";
        }
        if (value == 22) {
            return "os.version";
        }
        if (value == 23) {
            return "file.separator";
        }
        if (value == 24) {
            return "path.separator";
        }
        if (value == 25) {
            return "line.separator";
        }
        if (value == 26) {
            return "user.name";
        }
        if (value == 27) {
            return "user.home";
        }
        if (value == 28) {
            return "user.dir";
        }
        throw null;
    }

    /**
     * Covers the same codes 1 to 60 as getAuthErrorName but in other spellings, e.g. 3 gives "Ok"
     * rather than "SUCCESS" and 42 gives "WeakPassword" rather than "BAD_PASSWORD"; unlike that
     * method, an unknown code throws NullPointerException.
     */
    public static String getAuthErrorKey(int value) {
        if (value == 1) {
            return "ClientLoginDisabled";
        }
        if (value == 2) {
            return "SocketTimeout";
        }
        if (value == 3) {
            return "Ok";
        }
        if (value == 4) {
            return "UNKNOWN_ERR";
        }
        if (value == 5) {
            return "NetworkError";
        }
        if (value == 6) {
            return "ServiceUnavailable";
        }
        if (value == 7) {
            return "InternalError";
        }
        if (value == 8) {
            return "IllegalArgument";
        }
        if (value == 9) {
            return "BadAuthentication";
        }
        // "BAD_REQUEST" is also getAuthErrorName's text for code 43, while this method gives 43
        // "BadRequest", so one string belongs to different codes across the two tables.
        if (value == 10) {
            return "BAD_REQUEST";
        }
        if (value == 11) {
            return "EmptyConsumerPackageOrSig";
        }
        if (value == 12) {
            return "InvalidSecondFactor";
        }
        if (value == 13) {
            return "PostSignInFlowRequired";
        }
        if (value == 14) {
            return "NeedsBrowser";
        }
        if (value == 15) {
            return "Unknown";
        }
        if (value == 16) {
            return "NotVerified";
        }
        if (value == 17) {
            return "TermsNotAgreed";
        }
        if (value == 18) {
            return "AccountDisabled";
        }
        if (value == 19) {
            return "CaptchaRequired";
        }
        if (value == 20) {
            return "AccountDeleted";
        }
        if (value == 21) {
            return "ServiceDisabled";
        }
        if (value == 22) {
            return "ChallengeRequired";
        }
        if (value == 23) {
            return "NeedPermission";
        }
        if (value == 24) {
            return "NeedRemoteConsent";
        }
        // Codes 25, 28 to 30 and 41 return exactly the text that getAuthErrorName gives them,
        // while most other codes differ in case or wording.
        if (value == 25) {
            return "INVALID_SCOPE";
        }
        if (value == 26) {
            return "UserCancel";
        }
        if (value == 27) {
            return "PermissionDenied";
        }
        if (value == 28) {
            return "RESTRICTED_CLIENT";
        }
        if (value == 29) {
            return "INVALID_AUDIENCE";
        }
        if (value == 30) {
            return "UNREGISTERED_ON_API_CONSOLE";
        }
        if (value == 31) {
            return "ThirdPartyDeviceManagementRequired";
        }
        if (value == 32) {
            return "DeviceManagementInternalError";
        }
        if (value == 33) {
            return "DeviceManagementSyncDisabled";
        }
        if (value == 34) {
            return "DeviceManagementAdminBlocked";
        }
        if (value == 35) {
            return "DeviceManagementAdminPendingApproval";
        }
        if (value == 36) {
            return "DeviceManagementStaleSyncRequired";
        }
        if (value == 37) {
            return "DeviceManagementDeactivated";
        }
        if (value == 38) {
            return "DeviceManagementScreenlockRequired";
        }
        if (value == 39) {
            return "DeviceManagementRequired";
        }
        if (value == 40) {
            return "DeviceManagementRequiredOrSyncDisabled";
        }
        if (value == 41) {
            return "ALREADY_HAS_GMAIL";
        }
        if (value == 42) {
            return "WeakPassword";
        }
        if (value == 43) {
            return "BadRequest";
        }
        if (value == 44) {
            return "BadUsername";
        }
        if (value == 45) {
            return "DeletedGmail";
        }
        if (value == 46) {
            return "ExistingUsername";
        }
        if (value == 47) {
            return "LoginFail";
        }
        if (value == 48) {
            return "NotLoggedIn";
        }
        if (value == 49) {
            return "NoGmail";
        }
        if (value == 50) {
            return "RequestDenied";
        }
        if (value == 51) {
            return "ServerError";
        }
        if (value == 52) {
            return "UsernameUnavailable";
        }
        if (value == 53) {
            return "GPlusOther";
        }
        if (value == 54) {
            return "GPlusNickname";
        }
        if (value == 55) {
            return "GPlusInvalidChar";
        }
        if (value == 56) {
            return "GPlusInterstitial";
        }
        if (value == 57) {
            return "ProfileUpgradeError";
        }
        if (value == 58) {
            return "AuthSecurityError";
        }
        if (value == 59) {
            return "AuthBindingError";
        }
        if (value == 60) {
            return "AccountNotPresent";
        }
        throw null;
    }

    /**
     * Lower camel-case counterpart of getAdFormatName for codes 1 to 3; unlike it, an unknown code
     * throws NullPointerException.
     */
    public static String getAdFormatKey(int value) {
        if (value == 1) {
            return "htmlDisplay";
        }
        if (value == 2) {
            return "nativeDisplay";
        }
        if (value == 3) {
            return "video";
        }
        throw null;
    }

    /**
     * Only code 3 yields "other"; codes 1 and 2 are tested first, and any code outside 1 to 3
     * reaches throw null.
     */
    public static String getDeviceTypeName(int value) {
        if (value == 1) {
            return "ctv";
        }
        if (value == 2) {
            return "mobile";
        }
        if (value != 3) {
            throw null;
        }
        return "other";
    }

    /**
     * Codes 1 to 4 give camel-case names; every other code throws NullPointerException.
     */
    public static String getViewabilityReasonName(int value) {
        if (value == 1) {
            return "beginToRender";
        }
        if (value == 2) {
            return "definedByJavascript";
        }
        if (value == 3) {
            return "onePixel";
        }
        if (value == 4) {
            return "unspecified";
        }
        throw null;
    }

    /**
     * Codes 1 to 5 drop by one, e.g. 3 gives 2, but code 6 gives -1 and any other code throws
     * NullPointerException, so results range from -1 to 4.
     */
    public static int getZeroBasedIndex(int value) {
        if (value == 1) {
            return 0;
        }
        if (value == 2) {
            return 1;
        }
        if (value == 3) {
            return 2;
        }
        if (value == 4) {
            return 3;
        }
        if (value == 5) {
            return 4;
        }
        if (value == 6) {
            return -1;
        }
        throw null;
    }

    /**
     * Multiplying before dividing truncates only once: value 7, multiplier 3, divisor 2, offset 1
     * gives 21 / 2 = 10, plus 1 is 11. Division truncates toward zero, so value -7 gives -10 + 1 =
     * -9; divisor 0 throws ArithmeticException and a product past the int range wraps.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return ((value * multiplier) / divisor) + offset;
    }

    /**
     * Builds a g90 from the task, the input and the type code, passes it to zj1.b and returns that
     * call's ek1 result unchanged.
     */
    public static ek1 createTaskWithInput(ek1 task, uc0 input, int type) {
        return zj1.b(new g90(task, input, type));
    }

    /**
     * Same pattern as createTaskWithInput, with a vt built from both tasks, the input and the type
     * code.
     */
    public static ek1 createTaskWithTwoInputs(ek1 task, uc0 input, ek1 otherTask, int type) {
        return zj1.b(new vt(task, input, otherTask, type));
    }

    /**
     * Same pattern, with a gu built from the two tasks and the type code.
     */
    public static ek1 createCombinedTask(ek1 first, ek1 second, int type) {
        return zj1.b(new gu(first, second, type));
    }

    /**
     * Same pattern, with an n00 built from the source and the type code.
     */
    public static ek1 createTaskFromSource(fk1 source, int type) {
        return zj1.b(new n00(source, type));
    }

    /**
     * Writes the int in decimal between the two strings, e.g. ("w", 5, "px") gives "w5px"; a null
     * prefix throws NullPointerException from the StringBuilder constructor.
     */
    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Ints are written in decimal with any minus sign, e.g. ("a", 1, "x", -2) gives "a1x-2".
     */
    public static String concatWithInts(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    /**
     * Appends into the caller's builder, so the added text stays in it after the call;
     * LinearRow.toString passes a new builder for each term, so earlier terms are not written
     * twice.
     */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending, e.g. ("a", "b",
     * "c") holds "abc".
     */
    public static StringBuilder newBuilder3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Five-string form of newBuilder3, likewise left open for more appends.
     */
    public static StringBuilder newBuilder5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Parameters interleave values and keys with the map second; entries go in from key1 to key4,
     * so if two keys are equal the later value wins, and each int is boxed to Integer.
     */
    public static void putFourEntries(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    // Throws ClassCastException for any non-null value
    public static void assertNullLf(lf1 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same check as assertNullLf for a t0_2 value: null returns normally, anything else throws
     * ClassCastException.
     */
    public static void assertNullAuth(t0_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * General form for any Object: only null passes.
     */
    public static void assertNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same pattern as createTaskFromSource, with a v60 built from the source and the type code.
     */
    public static ek1 createWrappedSource(fk1 source, int type) {
        return zj1.b(new v60(source, type));
    }

    /**
     * Throws ClassCastException for every argument, null included, and never returns normally; obj
     * is not read.
     */
    public static void failCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Code 1 shares "INITIALIZE" with getStageName, but codes 2 and 3 name different stages there;
     * unknown codes return the string "null".
     */
    public static String getSwitchStageName(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (value != 3) {
            return "null";
        }
        return "DECODE_DATA";
    }

    /**
     * Codes 1 to 6 run in order from "INITIALIZE" to "FINISHED"; anything else, including 0,
     * returns the string "null" rather than throwing.
     */
    public static String getStageName(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "RESOURCE_CACHE";
        }
        if (value == 3) {
            return "DATA_CACHE";
        }
        if (value == 4) {
            return "SOURCE";
        }
        if (value == 5) {
            return "ENCODE";
        }
        if (value != 6) {
            return "null";
        }
        return "FINISHED";
    }
}
