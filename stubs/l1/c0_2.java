// Stand-in for androidx.emoji2.text.EmojiSpan (emoji2) under the name l1.c0_2: a span that stands for one emoji and is deleted whole.
package l1;

public abstract class c0_2 extends android.text.style.ReplacementSpan {
}
