/*
 * Positions a title bar and a list for the categories screen: the title spans the full width at
 * the top at 60*scale tall, and the list fills the space beneath it.
 */
package com.jalriro.analysis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_categories{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lbtitle").vw.setLeft((int)((0)*scale));
views.get("lbtitle").vw.setWidth((int)((1)*width - (0)*scale));
views.get("lbtitle").vw.setHeight((int)((60)*scale));
views.get("lbtitle").vw.setTop((int)((0)*scale));
views.get("lvcategories").vw.setLeft((int)((0)*width - (0)*scale));
views.get("lvcategories").vw.setWidth((int)((1)*width - (0)));
views.get("lvcategories").vw.setTop((int)((views.get("lbtitle").vw.getTop()) + views.get("lbtitle").vw.getHeight()));
// The list stops 60*scale above the bottom; with height 800 and scale 2 it gets 800 - 120 - 120 =
// 560.
views.get("lvcategories").vw.setHeight((int)((1)*height - (60)*scale - ((views.get("lbtitle").vw.getTop()) + views.get("lbtitle").vw.getHeight())));
}
}
