/*
 * Checks that StagFactory returns the generated adapter for the exact GameInfo class. It returns
 * null for a subclass or for an unlisted type such as String, which leaves those types to Gson's
 * own adapters.
 */
package com.garvato.core.live.livedata;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class StagFactoryTest {
    /**
     * This empty subclass shows that the factory matches the exact class, not any type assignable
     * to a listed model.
     */
    private static class SubGameInfo extends GameInfo {
    }

    private final Gson gson = new Gson();

    @Test
    public void createsGeneratedAdapterForListedModel() {
        assertTrue(new StagFactory().create(gson, TypeToken.get(GameInfo.class)) instanceof GameInfo$TypeAdapter);
    }

    @Test
    public void leavesSubclassesAndUnlistedTypesToGson() {
        assertNull(new StagFactory().create(gson, TypeToken.get(SubGameInfo.class)));
        assertNull(new StagFactory().create(gson, TypeToken.get(String.class)));
    }
}
