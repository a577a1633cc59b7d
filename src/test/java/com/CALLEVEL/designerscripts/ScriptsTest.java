/*
 * Runs each of five layouts' scripts on one 10,20,100,40 view on a 1200 x 1800 page at scale 2 and
 * expects every bound multiplied by 1.3.
 */
package com.CALLEVEL.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import org.junit.Assert;
import org.junit.Test;

import java.util.LinkedHashMap;

/**
 * A page of twice the design's size: rate 0.3 scales views by 1.3.
 */
public class ScriptsTest {

    @Test
    public void everyLayoutScalesItsViews() throws Exception {
        for (String layout : "contact mainlist mainllo paperneed1 startscreen".split(" ")) {
            // A fresh map and view per layout keep one script's scaling from compounding into the
            // next.
            LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
            ViewWrapperAndAnchor v = new ViewWrapperAndAnchor(10, 20, 100, 40);
            views.put("v", v);
            LayoutBuilder.runScript(layout, views, 1200, 1800, 2);
            Assert.assertArrayEquals(new double[] {13, 26, 130, 52}, new double[] {v.left, v.top, v.width, v.height}, 1e-9);
        }
    }
}
