/*
 * Two-argument function object whose behaviour is fixed by kind at construction. The value field
 * must hold the type that kind expects: an IconData for 0, a char array for 1 and a list of
 * strings for 2; no other kind reads it. Kinds 1 and 2 take a character sequence and a start index
 * and return the position and length of the next delimiter, or null. Kind 0 draws an icon inside a
 * composition, and any other kind adds a context element to a context.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import basics.ValuePair;

import kotlin.jvm.internal.Intrinsics;

import context.Context;
import context.ContextElement;

import kotlin.jvm.functions.Function2;

import app.ui.IconData;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Lambda;

import material.IconComponent;

import ranges.Progression;
import ranges.Range;


import text.StringSearch;

public final class DelimiterFinder extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 0 shows an icon, 1 and 2 search for delimiters, others combine contexts
    public final int kind;
    public final boolean ignoreCase;
    public final Object value;

    /**
     * Fixes kind to 0; in this case ignoreCase decides whether the icon is drawn at all.
     */
    public DelimiterFinder(boolean ignoreCase, IconData value) {
        super(2);
        this.kind = 0;
        this.ignoreCase = ignoreCase;
        this.value = value;
    }

    public DelimiterFinder(int kind, Object value, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // p1 is the Composer and p2 holds its change flags as a Number.
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the masked change bits equal 2 and the composer is skipping, the previous
                // output is kept and nothing is drawn.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                if (ignoreCase) {
                    IconData icon = (IconData) value;
                    IconComponent.show(icon.icon, icon.contentDescription, null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence sequence = (CharSequence) p1;
                // p2 must be a Number holding the start index; kinds 1 and 2 differ only in which
                // search findDelimiter runs.
                return findDelimiter(((Number) p2).intValue(), sequence);
            }
            case 2: {
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                return findDelimiter(startIndex, sequence);
            }
            // For kinds 3 and above, p1 is a Context and p2 a ContextElement, and the two are
            // combined with plus.
            default: {
                Context context = (Context) p1;
                ContextElement element = (ContextElement) p2;
                return context.plus(element);
            }

        }
    }

    /**
     * Returns a pair of match index and match length, or null when nothing matches from startIndex
     * on. Kind 1 goes to the char-array search, and every other kind takes the list search.
     */
    public final ValuePair findDelimiter(int startIndex, CharSequence sequence) {
        ValuePair result = null;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNull(sequence, "$this$$receiver");
                boolean ignoreCase = this.ignoreCase;
                char[] delimiters = (char[]) this.value;
                // Example: sequence "a,b;c", delimiters {';'} and start 0 give index 3, so the
                // result is (3, 1); each char delimiter has length 1.
                int index = StringSearch.indexOfAny(startIndex, sequence, ignoreCase, delimiters);
                if (index >= 0) {
                    result = new ValuePair(index, 1);
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNull(sequence, "$this$$receiver");
                List delimiters = (List) this.value;
                boolean ignoreCase = this.ignoreCase;
                // A single delimiter compared case-sensitively goes through one indexOf call
                // instead of the position-by-position scan.
                if (!ignoreCase && delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    } else {
                        String delimiter = (String) delimiters.get(0);
                        int index = StringSearch.indexOf(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            result = new ValuePair(index, delimiter);
                        }
                    }
                } else {
                    // A negative start is clamped to 0, and then each position up to range.last is
                    // tried in turn.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    Progression range = new Range(startIndex, sequence.length(), 1);
                    int step = range.step;
                    int last = range.last;
                    if (sequence instanceof String) {
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                // At each position the delimiters are tried in list order, so the
                                // first listed one that matches wins even when a later one is
                                // longer.
                                Iterator iterator = delimiters.iterator();
                                Object delimiter;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        delimiter = null;
                                        break;
                                    }
                                    delimiter = iterator.next();
                                    candidate = (String) delimiter;
                                } while (!StringSearch.regionMatches(0, startIndex, candidate.length(), candidate, (String) sequence, ignoreCase));

                                String match = (String) delimiter;
                                if (match != null) {
                                    result = new ValuePair(startIndex, match);
                                    break;
                                }

                                if (startIndex != last) {
                                    startIndex += step;
                                    continue;
                                }
                                break;
                            }
                        }
                    } else {
                        // A sequence that is not a String is compared through regionMatchesImpl,
                        // which takes any CharSequence; the scan is otherwise the same.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object delimiter;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        delimiter = null;
                                        break;
                                    }

                                    delimiter = iterator.next();
                                    candidate = (String) delimiter;
                                } while (!StringSearch.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), ignoreCase));

                                String match = (String) delimiter;
                                if (match != null) {
                                    result = new ValuePair(startIndex, match);
                                    break;
                                }

                                if (startIndex != last) {
                                    startIndex += step;
                                    continue;
                                }
                                break;
                            }
                        }
                    }
                }

                // The matched string is replaced by its length. Example: sequence "a, b",
                // delimiters [", ", ","] and start 0 match ", " at position 1 first, giving (1,
                // 2).
                if (result != null) {
                    return new ValuePair(result.first, ((String) result.second).length());
                }
                return null;
            }
        }
    }
}
