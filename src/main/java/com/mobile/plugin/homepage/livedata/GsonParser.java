/*
 * Keeps one process-wide Gson built with the factory from Stag, and funnels all JSON reading and
 * writing of the home page data through it. The parseData overloads and toJson only delegate to
 * that instance, so every caller shares the same adapters and Gson's adapter cache. init is
 * optional warm-up: it asks Gson for adapters of a fixed list of classes up front so that the
 * lookup cost is paid before the first real parse. Gson instances can be shared between threads,
 * so these static methods need no locking.
 */
package com.mobile.plugin.homepage.livedata;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.mobile.plugin.homepage.Stag;
import com.garvato.core.live.livedata.AnchorStarItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.AnchorStarListInfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerColumnListInfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerColumninfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.BannerListInfo$TypeAdapter;
import com.garvato.core.live.livedata.BigcardItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatAnchorInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatRoomInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatRoomItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatRoomListInfo$TypeAdapter;
import com.garvato.core.live.livedata.ChatSpeakInfo$TypeAdapter;
import com.garvato.core.live.livedata.ColumnInfo$TypeAdapter;
import com.garvato.core.live.livedata.CommonTitleInfo$TypeAdapter;
import com.garvato.core.live.livedata.ContentStyleInfo$TypeAdapter;
import com.garvato.core.live.livedata.DiversionColumnInfo$TypeAdapter;
import com.garvato.core.live.livedata.DiversionColumnItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.DiversionLeadingConfig$TypeAdapter;
import com.garvato.core.live.livedata.DoubleItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.DropdownConfigInfo$TypeAdapter;
import com.garvato.core.live.livedata.FriendInfo$TypeAdapter;
import com.garvato.core.live.livedata.GameInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeListInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeTagCombineInfo$TypeAdapter;
import com.garvato.core.live.livedata.HomeTagInfo$TypeAdapter;
import com.garvato.core.live.livedata.HotItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.HotRankActivityInfo$TypeAdapter;
import com.garvato.core.live.livedata.LineData$TypeAdapter;
import com.garvato.core.live.livedata.LocationInfo$TypeAdapter;
import com.garvato.core.live.livedata.MsgItemInfo$TypeAdapter;
import com.garvato.core.live.livedata.Stream$TypeAdapter;
import com.garvato.core.live.livedata.StreamInfo$TypeAdapter;
import com.garvato.core.live.livedata.TagListInfo$TypeAdapter;
import com.garvato.core.live.livedata.TopicDetailInfo$TypeAdapter;
import com.garvato.core.live.livedata.TypeOneListInfo$TypeAdapter;
import com.garvato.core.live.livedata.WelkinConfigInfo$TypeAdapter;
import com.garvato.core.live.livenav.LiveNavInfo$TypeAdapter;
import com.garvato.core.live.livenav.LiveNavRowData$TypeAdapter;
import com.garvato.core.young.entry.TeenModeEntry$TypeAdapter;

import java.lang.reflect.Type;

/**
 * Gson parser instance
 */
public final class GsonParser {
    /**
     * Built once during class initialization, before any method here can run; registering the
     * factory puts its adapters ahead of Gson's reflective fallback for the classes it handles.
     */
    private static Gson mGsonParser = new GsonBuilder().registerTypeAdapterFactory(new Stag.Factory()).create();

    /**
     * Gson returns null for a null input string and throws JsonSyntaxException on malformed JSON;
     * both reach the caller unchanged.
     */
    public static <T> T parseData(String jsonData, Class<T> clazz) {
        return mGsonParser.fromJson(jsonData, clazz);
    }

    /**
     * Takes a reflective Type so generic targets such as a list of items, typically obtained from
     * a TypeToken subclass, keep their element type during parsing.
     */
    public static <T> T parseData(String jsonData, Type type) {
        return mGsonParser.fromJson(jsonData, type);
    }

    /**
     * Converts an already parsed JSON tree, avoiding a second pass over text when the caller has
     * inspected the tree first.
     */
    public static <T> T parseData(JsonElement jsonData, Class<T> clazz) {
        return mGsonParser.fromJson(jsonData, clazz);
    }

    /**
     * Reads one value from the reader's current position and leaves the reader open and positioned
     * after that value; closing it stays with the caller.
     */
    public static <T> T parseData(JsonReader jsonData, Class<T> clazz) {
        return mGsonParser.fromJson(jsonData, clazz);
    }

    /**
     * Serializes with the same registered adapters as parsing; a null argument yields the text
     * null.
     */
    public static String toJson(Object src) {
        return mGsonParser.toJson(src);
    }

    /**
     * Each getAdapter call resolves and caches an adapter in mGsonParser; the returned adapters
     * are discarded, so the only effect is the warmed cache.
     */
    public static void init() {
        // One try covers every call, so an exception on any entry skips all entries after it while
        // the earlier ones stay cached.
        try {
            mGsonParser.getAdapter(DiversionLeadingConfig$TypeAdapter.class);
            mGsonParser.getAdapter(GameInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatSpeakInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DiversionColumnItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatAnchorInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomInfo$TypeAdapter.class);
            mGsonParser.getAdapter(FriendInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BigcardItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ChatRoomListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(WelkinConfigInfo$TypeAdapter.class);
            mGsonParser.getAdapter(LocationInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HotItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HomeItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(AnchorStarListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HomeTagInfo$TypeAdapter.class);
            mGsonParser.getAdapter(MsgItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TagListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ContentStyleInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HotRankActivityInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DoubleItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TypeOneListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(Stream$TypeAdapter.class);
            mGsonParser.getAdapter(DiversionColumnInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(AnchorStarItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(ColumnInfo$TypeAdapter.class);
            mGsonParser.getAdapter(DropdownConfigInfo$TypeAdapter.class);
            mGsonParser.getAdapter(HomeListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerColumninfo$TypeAdapter.class);
            mGsonParser.getAdapter(StreamInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TopicDetailInfo$TypeAdapter.class);
            mGsonParser.getAdapter(LineData$TypeAdapter.class);
            mGsonParser.getAdapter(HomeTagCombineInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerColumnListInfo$TypeAdapter.class);
            mGsonParser.getAdapter(BannerItemInfo$TypeAdapter.class);
            mGsonParser.getAdapter(CommonTitleInfo$TypeAdapter.class);
            mGsonParser.getAdapter(LiveNavRowData$TypeAdapter.class);
            mGsonParser.getAdapter(LiveNavInfo$TypeAdapter.class);
            mGsonParser.getAdapter(TeenModeEntry$TypeAdapter.class);
        } catch (Exception e) {
            // Failures are only logged, with an empty message, so init never throws and parsing
            // later still builds any missing adapters on demand.
            Log.e("GsonParser", "", e);
        }
    }
}
