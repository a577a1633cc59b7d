/*
 * Runs the mainlist layout's general designer script, which scales all of its views.
 */
package com.CALLEVEL.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainlist {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // The rate of 0.3 is set first because scaleAll reads it.
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(views);

    }
}
