/*
 * Maps each model class of this package to its generated Gson adapter, so Gson can read and write
 * those classes without reflection. Gson calls create once per type it needs; the method compares
 * the requested raw class against a fixed list and returns a new adapter, built with the same Gson
 * instance, on the first exact match. Any other type gets null, which makes Gson ask its next
 * registered factory or fall back to its built-in reflective adapter. The factory keeps no state
 * of its own, so one instance can be registered on any number of Gson builders.
 */
package com.garvato.core.live.livedata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The casts below are unchecked because T is erased at runtime; only the raw-class test before
 * each cast ties the adapter to the requested type.
 */
@SuppressWarnings("unchecked")
public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops type arguments, so a generic token such as Foo<Bar> is compared as
        // plain Foo; the == tests then match only the exact class, and a subclass of a listed
        // class falls through to null.
        Class<? super T> rawType = type.getRawType();
        if (rawType == DiversionLeadingConfig.class) {
            // The adapter receives this Gson so it can look up adapters for its nested field types
            // through the same registry, including other adapters from this factory.
            return (TypeAdapter<T>) new DiversionLeadingConfig$TypeAdapter(gson);
        }
        if (rawType == GameInfo.class) {
            return (TypeAdapter<T>) new GameInfo$TypeAdapter(gson);
        }
        if (rawType == ChatSpeakInfo.class) {
            return (TypeAdapter<T>) new ChatSpeakInfo$TypeAdapter(gson);
        }
        if (rawType == ChatRoomItemInfo.class) {
            return (TypeAdapter<T>) new ChatRoomItemInfo$TypeAdapter(gson);
        }
        if (rawType == DiversionColumnItemInfo.class) {
            return (TypeAdapter<T>) new DiversionColumnItemInfo$TypeAdapter(gson);
        }
        if (rawType == ChatAnchorInfo.class) {
            return (TypeAdapter<T>) new ChatAnchorInfo$TypeAdapter(gson);
        }
        if (rawType == ChatRoomInfo.class) {
            return (TypeAdapter<T>) new ChatRoomInfo$TypeAdapter(gson);
        }
        if (rawType == FriendInfo.class) {
            return (TypeAdapter<T>) new FriendInfo$TypeAdapter(gson);
        }
        if (rawType == BigcardItemInfo.class) {
            return (TypeAdapter<T>) new BigcardItemInfo$TypeAdapter(gson);
        }
        if (rawType == ChatRoomListInfo.class) {
            return (TypeAdapter<T>) new ChatRoomListInfo$TypeAdapter(gson);
        }
        if (rawType == WelkinConfigInfo.class) {
            return (TypeAdapter<T>) new WelkinConfigInfo$TypeAdapter(gson);
        }
        if (rawType == LocationInfo.class) {
            return (TypeAdapter<T>) new LocationInfo$TypeAdapter(gson);
        }
        if (rawType == HotItemInfo.class) {
            return (TypeAdapter<T>) new HotItemInfo$TypeAdapter(gson);
        }
        if (rawType == HomeItemInfo.class) {
            return (TypeAdapter<T>) new HomeItemInfo$TypeAdapter(gson);
        }
        if (rawType == AnchorStarListInfo.class) {
            return (TypeAdapter<T>) new AnchorStarListInfo$TypeAdapter(gson);
        }
        if (rawType == HomeTagInfo.class) {
            return (TypeAdapter<T>) new HomeTagInfo$TypeAdapter(gson);
        }
        if (rawType == MsgItemInfo.class) {
            return (TypeAdapter<T>) new MsgItemInfo$TypeAdapter(gson);
        }
        if (rawType == TagListInfo.class) {
            return (TypeAdapter<T>) new TagListInfo$TypeAdapter(gson);
        }
        if (rawType == ContentStyleInfo.class) {
            return (TypeAdapter<T>) new ContentStyleInfo$TypeAdapter(gson);
        }
        if (rawType == HotRankActivityInfo.class) {
            return (TypeAdapter<T>) new HotRankActivityInfo$TypeAdapter(gson);
        }
        if (rawType == DoubleItemInfo.class) {
            return (TypeAdapter<T>) new DoubleItemInfo$TypeAdapter(gson);
        }
        if (rawType == TypeOneListInfo.class) {
            return (TypeAdapter<T>) new TypeOneListInfo$TypeAdapter(gson);
        }
        // Stream resolves to the model class in this package, not java.util.stream.Stream, because
        // the package's own class shadows it without any import.
        if (rawType == Stream.class) {
            return (TypeAdapter<T>) new Stream$TypeAdapter(gson);
        }
        if (rawType == DiversionColumnInfo.class) {
            return (TypeAdapter<T>) new DiversionColumnInfo$TypeAdapter(gson);
        }
        if (rawType == BannerListInfo.class) {
            return (TypeAdapter<T>) new BannerListInfo$TypeAdapter(gson);
        }
        if (rawType == AnchorStarItemInfo.class) {
            return (TypeAdapter<T>) new AnchorStarItemInfo$TypeAdapter(gson);
        }
        if (rawType == ColumnInfo.class) {
            return (TypeAdapter<T>) new ColumnInfo$TypeAdapter(gson);
        }
        if (rawType == DropdownConfigInfo.class) {
            return (TypeAdapter<T>) new DropdownConfigInfo$TypeAdapter(gson);
        }
        if (rawType == HomeListInfo.class) {
            return (TypeAdapter<T>) new HomeListInfo$TypeAdapter(gson);
        }
        if (rawType == BannerColumninfo.class) {
            return (TypeAdapter<T>) new BannerColumninfo$TypeAdapter(gson);
        }
        if (rawType == StreamInfo.class) {
            return (TypeAdapter<T>) new StreamInfo$TypeAdapter(gson);
        }
        if (rawType == TopicDetailInfo.class) {
            return (TypeAdapter<T>) new TopicDetailInfo$TypeAdapter(gson);
        }
        if (rawType == LineData.class) {
            return (TypeAdapter<T>) new LineData$TypeAdapter(gson);
        }
        if (rawType == HomeTagCombineInfo.class) {
            return (TypeAdapter<T>) new HomeTagCombineInfo$TypeAdapter(gson);
        }
        if (rawType == BannerColumnListInfo.class) {
            return (TypeAdapter<T>) new BannerColumnListInfo$TypeAdapter(gson);
        }
        if (rawType == BannerItemInfo.class) {
            return (TypeAdapter<T>) new BannerItemInfo$TypeAdapter(gson);
        }
        if (rawType == CommonTitleInfo.class) {
            return (TypeAdapter<T>) new CommonTitleInfo$TypeAdapter(gson);
        }
        // Returning null rather than throwing is the TypeAdapterFactory contract for "not
        // handled", letting Gson continue with its other factories.
        return null;
    }
}
