/*
 * Stacks a square icon, a welcome label and a start button down the welcome screen, each placed
 * from the bottom of the view above plus a scaled gap.
 */
package com.jalriro.analysis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_welcome{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("icon").vw.setTop((int)((0.15)*height));
views.get("icon").vw.setLeft((int)(width*(0.35)));
// The icon spans 35% to 65% of the width; for width 1000 it is 300 wide at left 350, and its
// height copies that width so it stays square.
views.get("icon").vw.setWidth((int)((0.65)*width - width*(0.35)));
views.get("icon").vw.setHeight(views.get("icon").vw.getWidth());
views.get("lblwelcome").vw.setTop((int)((views.get("icon").vw.getTop()) + views.get("icon").vw.getHeight()+(10)*scale));
views.get("lblwelcome").vw.setLeft((int)(width*(0.05)));
views.get("lblwelcome").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("lblwelcome").vw.setHeight((int)((0.2)*height - (0)*height));
views.get("btnstart").vw.setTop((int)((views.get("lblwelcome").vw.getTop()) + views.get("lblwelcome").vw.getHeight()+(30)*scale));
views.get("btnstart").vw.setLeft((int)(width*(0.25)));
views.get("btnstart").vw.setWidth((int)((0.75)*width - (0.25)*width));
views.get("btnstart").vw.setHeight((int)((0.08)*height - (0.0)*height));
}
}
