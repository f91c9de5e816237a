/*
 * Navigation argument type for MainActivity.SectionNavItem. In a Bundle the value is stored and
 * read as a Parcelable under the given key. From a route string it is decoded as JSON with the
 * default Json instance and a serializer looked up for the class. The boolean is passed to the
 * superclass unchanged.
 */
package org.cytara.android.news.view;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import json.Json;
import kotlin.collections.ClassReference;
import kotlin.collections.Intrinsics;
import jvm.KTypeImpl;
import jvm.Reflection;
import kotlinx.serialization.modules.SerializersModule;
import navigation.NavType;
import app.util.AppHelpers;

// Navigation argument type for a SectionNavItem: stored as a parcelable, parsed from JSON.
public final class SectionNavItemType extends P1.I_2 {
    public SectionNavItemType(boolean z) {
        super(z);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter("bundle", bundle);
        Intrinsics.checkNotNullParameter("key", str);
        // Returns null if the key has no value in the bundle.
        return (MainActivity.SectionNavItem) bundle.getParcelable(str);
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        MainActivity.SectionNavItem sectionNavItem = (MainActivity.SectionNavItem) obj;
        Intrinsics.checkNotNullParameter("key", str);
        // A null item is rejected before it is written to the bundle.
        Intrinsics.checkNotNullParameter("value", sectionNavItem);
        bundle.putParcelable(str, sectionNavItem);
    }

    @Override
    public final Object parseValue(String str) {
        Json json = Json.Default;
        SerializersModule serializersModule = json.serializersModule;
        ClassReference orCreateKotlinClass = Reflection.getOrCreateKotlinClass(MainActivity.SectionNavItem.class);
        List list = Collections.EMPTY_LIST;
        Reflection.factory.getClass();
        // The serializer is resolved from the Json instance's serializers module for a KType of
        // SectionNavItem, so the route text must be that class's JSON form.
        return (MainActivity.SectionNavItem) json.decodeFromString(str, AppHelpers.serializerForType(serializersModule, new KTypeImpl(orCreateKotlinClass)));
    }
}
