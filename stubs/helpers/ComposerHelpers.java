/**
 * Stand-in for the composer steps that R8 outlined from the code's inlined layouts (Box, Row,
 * Column, Layout) and remembers, under readable names: setting the node's key hash, running the
 * materialized modifier and opening the content group, closing a run of groups, and opening
 * groups to read a remembered value; and the hashCode steps that R8 outlined into the same
 * classes. The other names of these steps extend this class.
 */
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    /** Sets the node's compositeKeyHash: remembers it and applies it with setter. */
    public static void setCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) {
        // This stub remembers and applies the hash on every call, unlike the code Compose
        // generates for a layout, which does both only while inserting or when the remembered
        // value differs from the new hash.
        composer.updateRememberedValue(remembered);
        composer.apply(applied, (Function2) setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void updateKeyAndSetter(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void updateIfChanged(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void applyKeyHash(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void updateCompositeKey(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    /**
     * Runs the layout's materialized modifier (materializerOf) with its updater, then opens the
     * group of the layout's content.
     */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void invokeBlock(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void emitNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void wrapContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void startMaterializedGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void applyMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void renderContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** Ends four groups in turn, each a node's (endNode) when its flag is set. */
    public static void endNodeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    public static void endNode(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endLayoutGroup(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endLayoutGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void closeGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endLayout(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endNodeGroup(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endBox(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static void endNodeLayout(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    /** Ends the current group: a node's with endNode, any other with endReplaceableGroup. */
    protected static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Opens two groups (the caller's and remember's) and reads the remembered value. */
    public static Object startGroupsAndRemember(int key1, int key2, Composer composer) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static Object startAndRemember(int key1, int key2, Composer composer) {
        return startGroupsAndRemember(key1, key2, composer);
    }

    public static Object startRemembered(int key1, int key2, Composer composer) {
        return startGroupsAndRemember(key1, key2, composer);
    }

    public static Object rememberedValue(int key1, int key2, Composer composer) {
        return startGroupsAndRemember(key1, key2, composer);
    }

    /** Ends the current group, opens remember's and reads the remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object rememberKeyed(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static Object endAndReadRemembered(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    /** The body of remember { MutableInteractionSource() } on a first composition: a new source, remembered. */
    public static y.l_2 newInteractionSource(Composer composer) {
        y.l_2 source = new y.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static y.l_2 rememberInteractionSource(Composer composer) {
        return newInteractionSource(composer);
    }

    public static y.l_2 createInteractionSource(Composer composer) {
        return newInteractionSource(composer);
    }

    /** One hashCode step with a field: adds the field's hash (0 for null) and multiplies. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step with an int field, the field first. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return combineIntHash(value, hash, multiplier);
    }

    /** R8's string-building outlines merged into the same classes: the prefix and a number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String start, int value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
