// Plain stand-in for the ads SDK's split-message iterable (zzfwa): the chunks of a long log message, at most 4000 chars each.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class az0 implements Iterable<String> {
    private final List<String> chunks = new ArrayList<>();

    public az0(ws0 splitter, String message) {
        for (String line : ((b60) splitter.y).split(message)) {
            for (int start = 0; start < line.length() || start == 0; start += 4000) {
                chunks.add(line.substring(start, Math.min(line.length(), start + 4000)));
                if (line.isEmpty()) {
                    break;
                }
            }
        }
    }

    @Override
    public Iterator<String> iterator() {
        return chunks.iterator();
    }
}
