/*
 * Static helpers for view inspection. Each one registers one named property on a PropertyMapper
 * against an attribute id, as an object, int or boolean, and returns the id the mapper assigns.
 * That returned id is what a PropertyReader write for the same property needs later. One further
 * helper creates a RenderNode with a fixed name.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public abstract class ViewInspectorMappers {
    public static int mapTrackTintMode(PropertyMapper propertyMapper) {
        // Some properties pair their name with a literal id and others with an android.R.attr
        // constant; each name and id pair is kept exactly as written.
        return propertyMapper.mapObject("trackTintMode", 2130969244);
    }

    public static int mapTextOn(PropertyMapper propertyMapper) {
        // Mapped with mapObject, so the value for this id must be supplied through the reader's
        // object method.
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumb(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    public static int mapShowText(PropertyMapper propertyMapper) {
        // showText and splitTrack are booleans; the insets, paddings, margins and minimum width
        // are ints; the drawables, texts, tints and tint modes are objects. A reader must use the
        // read method matching each returned id.
        return propertyMapper.mapBoolean("showText", 2130969121);
    }

    public static int mapTextOff(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOff", android.R.attr.textOff);
    }

    public static RenderNode createOverscrollRenderNode() {
        // The string only names the node, and each call creates a new, separate RenderNode.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int mapThumbTextPadding(PropertyMapper propertyMapper) {
        // Mapped as an int like the other paddings, margins and insets, so its value goes through
        // the reader's int method.
        return propertyMapper.mapInt("thumbTextPadding", 2130969213);
    }

    public static int mapSplitTrack(PropertyMapper propertyMapper) {
        // Like showText, mapped with mapBoolean, so its value goes through the reader's boolean
        // method.
        return propertyMapper.mapBoolean("splitTrack", 2130969151);
    }

    public static int mapSwitchMinWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchMinWidth", 2130969175);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", 2130969176);
    }

    public static int mapTitleMarginEnd(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginEnd", 2130969226);
    }

    public static int mapTitleMarginStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginStart", 2130969227);
    }

    public static int mapTitleMarginTop(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginTop", 2130969228);
    }

    public static int mapCollapseIcon(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("collapseIcon", 2130968708);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEnd", 2130968731);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEndWithActions", 2130968732);
    }

    public static int mapContentInsetLeft(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetLeft", 2130968733);
    }

    public static int mapThumbTint(PropertyMapper propertyMapper) {
        // The tint and tint-mode properties here and below use mapObject, not mapInt.
        return propertyMapper.mapObject("thumbTint", 2130969214);
    }

    public static int mapContentInsetRight(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetRight", 2130968734);
    }

    public static int mapContentInsetStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStart", 2130968735);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStartWithNavigation", 2130968736);
    }

    public static int mapThumbTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTintMode", 2130969215);
    }

    public static int mapTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("track", 2130969242);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper) {
        // Each helper returns its id without keeping it, so the caller must store every returned
        // id for its later writes.
        return propertyMapper.mapObject("trackTint", 2130969243);
    }
}
