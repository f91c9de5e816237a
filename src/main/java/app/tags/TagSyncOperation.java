/*
 * Abstract action that turns a JSON payload into tag updates and hands them to subclass callbacks.
 * acceptsArguments admits a non-null payload holding a string, list or map. perform checks the
 * three forms independently, in that order, and feeds single tags to applyTags and grouped tags to
 * applyChannelTags or applyNamedUserTags. Every path builds HashSets, so duplicate tags collapse,
 * and perform always returns an empty result.
 */
package app.tags;

import actionsapi.ActionValue;
import actionsapi.BaseAction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import json.JsonElement;

import requests.RequestState;

import strings.StringHelper;

public abstract class TagSyncOperation extends BaseAction {

    @Override
    public final boolean acceptsArguments(RequestState state) {

        ActionValue payload = (ActionValue) state.value;

        if (!payload.json.isNull() && (payload.json.getString() != null || payload.json.getList() != null || payload.json.getMap() != null)) {
            return true;
        }

        return false;

    }

    @Override
    public final RequestState perform(RequestState state) {

        ActionValue payload = (ActionValue) state.value;

        // Apply the tags in the operation
        if (payload.json.getString() != null) {
            HashSet<String> tags = new HashSet<>();
            // A single string becomes a one-element set, so "sports" calls applyTags with
            // {sports}.
            tags.add(String.valueOf(payload.json.getString()));
            applyTags(tags);
        }

        // Apply each tag in the list
        if (payload.json.getList() != null) {
            HashSet<String> tags = new HashSet<>();
            Iterator listIterator = payload.json.getList().items.iterator();

            while (listIterator.hasNext()) {
                JsonElement tagValue = (JsonElement) listIterator.next();
                // List elements whose getString is null are skipped and repeats collapse. A list
                // with nothing usable still calls applyTags, with an empty set.
                if (tagValue.getString() != null) {
                    tags.add(tagValue.getString());
                }
            }

            applyTags(tags);
        }

        // Apply tags operations
        if (payload.json.getMap() != null) {

            // Apply channel tag operations
            HashMap<String, Set<String>> tags = new HashMap<>();
            // In the map form, "channel" maps group names to lists of tags, and each group becomes
            // a set keyed by its name.
            Set tagGroupsMapEntries = payload.json.getMap().opt("channel").optMap().asMap().entrySet();
            Iterator entryIterator = tagGroupsMapEntries.iterator();

            Map.Entry tagGroups;
            HashSet tagGroup;
            Iterator tagGroupsIterator;
            String group;
            while (entryIterator.hasNext()) {
                tagGroups = (Map.Entry) entryIterator.next();
                group = (String) tagGroups.getKey();
                tagGroup = new HashSet();
                tagGroupsIterator = ((JsonElement) tagGroups.getValue()).optList().asList().iterator();

                while (tagGroupsIterator.hasNext()) {
                    JsonElement tagsElement = (JsonElement) tagGroupsIterator.next();
                    tagGroup.add(tagsElement.getString());
                }

                // Groups with an empty name or no tags are dropped, and applyChannelTags runs only
                // if some group remains. For example, {"channel": {"news": ["a","b"], "": ["c"]}}
                // calls it with {news=[a,b]} only.
                if (!StringHelper.isEmpty(group) && !tagGroup.isEmpty()) {
                    tags.put(group, tagGroup);
                }
            }

            if (!tags.isEmpty()) {
                applyChannelTags(tags);
            }

            // Apply named user tags
            tags = new HashMap<>();
            // "named_user" is parsed by the same rules as "channel" into a fresh map, and reaches
            // applyNamedUserTags only if non-empty.
            tagGroupsMapEntries = payload.json.getMap().opt("named_user").optMap().asMap().entrySet();
            entryIterator = tagGroupsMapEntries.iterator();

            while (entryIterator.hasNext()) {
                tagGroups = (Map.Entry) entryIterator.next();
                group = (String) tagGroups.getKey();
                tagGroup = new HashSet();
                tagGroupsIterator = ((JsonElement) tagGroups.getValue()).optList().asList().iterator();

                while (tagGroupsIterator.hasNext()) {
                    JsonElement tagsElement = (JsonElement) tagGroupsIterator.next();
                    tagGroup.add(tagsElement.getString());
                }

                if (!StringHelper.isEmpty(group) && !tagGroup.isEmpty()) {
                    tags.put(group, tagGroup);
                }
            }

            if (!tags.isEmpty()) {
                applyNamedUserTags(tags);
            }

            // Apply device tag operations
            HashSet<String> deviceTags = new HashSet<>();
            // "device" follows the list rules, but unlike the top-level list, an empty result does
            // not call applyTags.
            tagGroupsIterator = payload.json.getMap().opt("device").optList().items.iterator();

            while (tagGroupsIterator.hasNext()) {
                JsonElement tagsElement = (JsonElement) tagGroupsIterator.next();
                if (tagsElement.getString() != null) {
                    deviceTags.add(tagsElement.getString());
                }
            }

            if (!deviceTags.isEmpty()) {
                applyTags(deviceTags);
            }
        }

        // The result is the same whether or not any callback ran.
        return RequestState.emptyResult();
    }

    public abstract void applyTags(HashSet<String> tags);

    public abstract void applyChannelTags(HashMap tags);

    public abstract void applyNamedUserTags(HashMap tags);
}
