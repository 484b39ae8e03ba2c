// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2) under the name l1.l_2: j is its instance lock, touched before the delete helper runs.
package l1;

public final class l_2 {
    public static final Object j = new Object();

    private l_2() {
    }
}
