/*
 * Holds a billing response code and debug message, with kind choosing how toString prints them.
 * Kind 1 shows the code and message; any other kind falls back to Object.toString.
 */
package app.overlay;

public final class ResponseInfo {
    public final int kind;
	public int responseCode;
    public String debugMessage;

    public ResponseInfo() {
        this.kind = 1;
    }

    public ResponseInfo(int i) {
        this.kind = 0;
        this.debugMessage = "";
    }

    public ResponseInfo(final String debugMessage, final int responseCode, final int kind) {
        this.kind = kind;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /**
     * Produces kind 0 with code 0 and an empty message.
     */
    public static ResponseInfo createDefault() {
        return new ResponseInfo(0);
    }

    /**
     * The copy always has kind 1, whatever this instance's kind, so its toString shows the code
     * and message.
     */
    public final ResponseInfo copy() {
        final ResponseInfo responseInfo = new ResponseInfo();
        responseInfo.responseCode = this.responseCode;
        responseInfo.debugMessage = this.debugMessage;
        return responseInfo;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: {
                int code = this.responseCode;
                com.google.android.gms.internal.play_billing.o_2 codes = com.google.android.gms.internal.play_billing.a_2.z;
                Integer key = code;
                // Codes missing from the lookup map print as RESPONSE_CODE_UNSPECIFIED instead of
                // failing.
                return "Response Code: " + (!codes.containsKey(key)
                        ? com.google.android.gms.internal.play_billing.a_2.RESPONSE_CODE_UNSPECIFIED
                        : (com.google.android.gms.internal.play_billing.a_2) codes.get(key)).toString()
                        + ", Debug Message: " + this.debugMessage;
            }
        }
    }

}
