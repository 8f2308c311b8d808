/*
 * Disposal callback that undoes one of two registrations, chosen by the constructor that built it.
 * Kind 0 removes the key from a StateMapHolder and from a ScrollState's registered collection.
 * Kind 1 first writes a SaveableEntry's registry snapshot into its holder's savedStates, then
 * unregisters the key from the holder's registries.
 */
package app.animation;

import java.util.Map;

import app.runtime.DisposableResult;
import app.saveable.SaveableEntry;
import app.saveable.SaveableHolder;
import app.snapshot.StateMapHolder;

public final class DisposableEffectHandle implements DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object key;

    public DisposableEffectHandle(SaveableEntry first, SaveableHolder second, Object key) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object key = this.key;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 drops the key from both holders and saves nothing.
            case 0:
                {
                    ((StateMapHolder) first).remove(key);
                    ((ScrollState) second).registered.remove(key);
                    return;
                }
            default:
                {
                    // Store the entry's current state (or drop it when empty) before unregistering
                    SaveableEntry handle = (SaveableEntry) first;
                    SaveableHolder holder = (SaveableHolder) second;
                    Map entries = holder.savedStates;
                    // Saving is skipped when shouldSave is false; the registry removal below still
                    // runs in either case.
                    if (handle.shouldSave) {
                        Map map = handle.registry.save();
                        boolean empty = map.isEmpty();
                        Object handleKey = handle.key;
                        // An empty save result deletes any earlier saved map under handle.key
                        // instead of storing an empty one.
                        if (empty) {
                            entries.remove(handleKey);
                        } else {
                            entries.put(handleKey, map);
                        }
                    }
                    // Removes by this handle's own key, which is separate from handle.key used for
                    // savedStates.
                    holder.registries.remove(key);
                    break;
                }
        }
    }

    /**
     * The key sits between the two holders here, unlike in the kind-1 constructor.
     */
    public DisposableEffectHandle(StateMapHolder first, Object key, ScrollState second) {
        this.kind = 0;
        this.first = first;
        this.key = key;
        this.second = second;
    }
}
