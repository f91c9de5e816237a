/**
 * Stand-in for the composer steps that R8 outlined from the code's inlined layouts (Box, Row,
 * Column, Layout) and remembers, under readable names: setting the node's key hash, running the
 * materialized modifier and opening the content group, closing a run of groups, and opening
 * groups to read a remembered value. The other names of these steps extend this class.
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

    /** Ends the current group, opens remember's and reads the remembered value. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
