package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * Stand-in for the runtime's LayoutBuilder.
 */
public class LayoutBuilder {

    private static double rate, pageWidth, pageHeight, pageScale;

    public static class ViewWrapperAndAnchor {
        public double left, top, width, height;

        public ViewWrapperAndAnchor(double left, double top, double width, double height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    // Compares the page with the 320 x 430 dip design.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * ((pageWidth + pageHeight) / pageScale / (320 + 430) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.left *= f;
            v.top *= f;
            v.width *= f;
            v.height *= f;
        }
    }

    public static void runScript(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        Class.forName("com.CALLEVEL.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }
}
