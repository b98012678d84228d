/*
 * Tests GsonParser's input forms: String, generic Type, JsonElement tree and a caller's
 * JsonReader. It also checks the toJson round trip, init, and that the internal Gson instance uses
 * Stag adapters for models outside this package. Null or empty text gives null, while malformed
 * text throws. Most tests share the HOME fixture and check it through assertHome.
 */
package com.mobile.plugin.homepage.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.garvato.core.live.livedata.BannerItemInfo;
import com.garvato.core.live.livedata.ChatRoomItemInfo;
import com.garvato.core.live.livedata.HomeItemInfo;
import com.garvato.core.live.livedata.HomeListInfo;
import com.garvato.core.live.livenav.LiveNavInfo;
import com.garvato.core.live.livenav.LiveNavRowData;
import com.garvato.core.live.livenav.LiveNavRowData$TypeAdapter;
import com.garvato.core.young.entry.TeenModeEntry;
import com.garvato.core.young.entry.TeenModeEntry$TypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GsonParserTest {
    /**
     * The unknown "extra" key holds a nested object and array, which parsing must skip whole
     * without failing. The second item sets users to 0.
     */
    private static final String HOME = "{\"id\":3,\"name\":\"Hot\",\"extra\":{\"x\":[1]},"
            + "\"data\":[{\"sid\":7,\"name\":\"a\",\"users\":12},{\"sid\":8,\"name\":\"b\",\"users\":0}]}";

    /**
     * The expected values come from HOME: id 3, name Hot, two items, the first with sid 7, name a
     * and users 12, the second with sid 8.
     */
    private static void assertHome(HomeListInfo home) {
        assertEquals(3, home.id);
        assertEquals("Hot", home.name);
        assertEquals(2, home.data.size());
        HomeItemInfo first = home.data.get(0);
        assertEquals(7L, first.sid);
        assertEquals("a", first.name);
        assertEquals(12, first.users);
        assertEquals(8L, home.data.get(1).sid);
    }

    @Test
    public void parsesStringIntoModels() {
        assertHome(GsonParser.parseData(HOME, HomeListInfo.class));
    }

    @Test
    public void parsesGenericTypeIntoModelElements() {
        // The anonymous TypeToken subclass keeps the List's element type, so Gson builds
        // BannerItemInfo objects rather than generic maps.
        Type type = new TypeToken<List<BannerItemInfo>>() {}.getType();
        List<BannerItemInfo> banners = GsonParser.parseData("[{\"img\":\"i.png\",\"url\":\"u\"}]", type);
        BannerItemInfo banner = banners.get(0);
        assertEquals("i.png", banner.img);
        assertEquals("u", banner.url);
    }

    @Test
    public void parsesJsonTree() {
        // The same fixture as an already-parsed tree must yield the same model as the text form.
        assertHome(GsonParser.parseData(JsonParser.parseString(HOME), HomeListInfo.class));
    }

    @Test
    public void readsValuesInTurnFromCallersReader() throws Exception {
        // The second element has only a room, so its anchor and speak fields must stay null.
        JsonReader reader = new JsonReader(new StringReader("[{\"room\":{\"sid\":1,\"name\":\"r\"},"
                + "\"anchor\":{\"uid\":2,\"nick\":\"n\"},\"speak\":{\"nick\":\"n\",\"text\":\"hi\"}},"
                + "{\"room\":{\"sid\":5,\"name\":\"s\"}}]"));
        // The caller opens the array itself, and each parseData call must consume exactly one
        // element. If a call read more or less, the second call or endArray would fail.
        reader.beginArray();
        ChatRoomItemInfo first = GsonParser.parseData(reader, ChatRoomItemInfo.class);
        ChatRoomItemInfo second = GsonParser.parseData(reader, ChatRoomItemInfo.class);
        reader.endArray();
        assertEquals(1L, first.room.sid);
        assertEquals(2L, first.anchor.uid);
        assertEquals("hi", first.speak.text);
        assertEquals("s", second.room.name);
        assertNull(second.anchor);
    }

    @Test
    public void writesModelWithItsKeys() {
        // Writing and then reading back must keep every value. Users 12 is checked in the raw
        // output to show the field is written under the key users.
        String json = GsonParser.toJson(GsonParser.parseData(HOME, HomeListInfo.class));
        JsonObject item = JsonParser.parseString(json).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(12, item.get("users").getAsInt());
        assertHome(GsonParser.parseData(json, HomeListInfo.class));
    }

    @Test
    public void initNeverThrowsAndParsingWorksAfter() {
        // The parse after init must still give the fixture values, so init must not leave the
        // parser unusable.
        GsonParser.init();
        assertHome(GsonParser.parseData(HOME, HomeListInfo.class));
    }

    @Test
    public void stagFactoryReachesOtherModelPackages() throws Exception {
        // The private static field is read by reflection to see which adapter that Gson instance
        // picks. Renaming the field breaks this test.
        Field field = GsonParser.class.getDeclaredField("mGsonParser");
        field.setAccessible(true);
        Gson gson = (Gson) field.get(null);
        // Both models live outside the livedata package, so these checks show the registered
        // factory also finds their generated adapters.
        assertTrue(gson.getAdapter(LiveNavRowData.class) instanceof LiveNavRowData$TypeAdapter);
        assertTrue(gson.getAdapter(TeenModeEntry.class) instanceof TeenModeEntry$TypeAdapter);

        LiveNavRowData row = GsonParser.parseData("{\"data\":[{\"biz\":\"game\",\"name\":\"Games\"}]}",
                LiveNavRowData.class);
        LiveNavInfo nav = row.data.get(0);
        assertEquals("game", nav.biz);
        assertEquals("t", GsonParser.parseData("{\"text\":\"t\",\"url\":\"u\"}", TeenModeEntry.class).text);
    }

    @Test
    public void emptyInputGivesNullAndMalformedInputThrows() {
        // The cast selects the String overload, since a bare null is ambiguous among the parseData
        // overloads.
        assertNull(GsonParser.parseData((String) null, HomeListInfo.class));
        assertNull(GsonParser.parseData("", HomeListInfo.class));
        try {
            // A truncated object must raise JsonSyntaxException, not return null, so that callers
            // can tell bad input from empty input.
            GsonParser.parseData("{\"id\":", HomeListInfo.class);
            fail("malformed JSON parsed");
        } catch (JsonSyntaxException expected) {
            // GsonParser's callers handle this.
        }
    }
}
