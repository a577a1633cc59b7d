/*
 * Builds views from name=left,top,width,height arguments after the layout name, page width, height
 * and scale, runs that layout's script on them and prints their bounds afterwards, rounded, in
 * argument order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Loads a layout as the runtime does and prints its scaled views.
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // A repeated name replaces its earlier view but keeps the first position.
        for (int i = 4; i < args.length; i++) {
            String[] kv = args[i].split("=");
            double[] n = Arrays.stream(kv[1].split(",")).mapToDouble(Double::parseDouble).toArray();
            views.put(kv[0], new ViewWrapperAndAnchor(n[0], n[1], n[2], n[3]));
        }
        LayoutBuilder.runScript(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        views.forEach((name, v) -> System.out.println(name + "=" + Math.round(v.left) + "," + Math.round(v.top)
                + "," + Math.round(v.width) + "," + Math.round(v.height)));
    }
}
