/*
 * Lays out the reader screen in rows: a back control and a quote label share the top tenth, a quiz
 * label and an answer label split the next tenth in halves, and a web view fills the rest. Each
 * view is placed from the final values of the one before it, so the statement order is required.
 */
package com.jalriro.analysis.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_reader{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("lblquote").vw.setLeft((int)((0.2)*width - (0)*scale));
views.get("lblquote").vw.setWidth((int)((1)*width - (0.2)*width));
views.get("lblquote").vw.setTop((int)((0)*height - (0)*scale));
views.get("lblquote").vw.setHeight((int)((0.1)*height - (0)));
views.get("lback").vw.setLeft((int)((0)*width - (0)*scale));
// The back control fills the 20% strip left of the quote label by reading that label's left edge,
// so the quote label must be set first.
views.get("lback").vw.setWidth((int)((views.get("lblquote").vw.getLeft()) - (0)));
views.get("lback").vw.setTop((int)((0)*height - (0)*scale));
views.get("lback").vw.setHeight(views.get("lblquote").vw.getHeight());
views.get("lblquiz").vw.setLeft((int)((0)*width - (0)*scale));
views.get("lblquiz").vw.setWidth((int)((0.5)*width - (0)));
views.get("lblquiz").vw.setTop((int)((views.get("lback").vw.getTop()) + views.get("lback").vw.getHeight()));
views.get("lblquiz").vw.setHeight((int)((0.1)*height));
views.get("lblans").vw.setLeft((int)((0.5)*width - (0)*scale));
views.get("lblans").vw.setWidth((int)((1)*width - (0.5)*width));
views.get("lblans").vw.setTop(views.get("lblquiz").vw.getTop());
views.get("lblans").vw.setHeight((int)((0.1)*height));
views.get("wbreader").vw.setLeft((int)((0)*width - (0)*scale));
views.get("wbreader").vw.setWidth((int)((1)*width - (0)));
views.get("wbreader").vw.setTop((int)((views.get("lblquiz").vw.getTop()) + views.get("lblquiz").vw.getHeight()));
// As on the categories screen, the web view stops 60*scale above the bottom.
views.get("wbreader").vw.setHeight((int)((1)*height - (60)*scale - ((views.get("lblquiz").vw.getTop()) + views.get("lblquiz").vw.getHeight())));
}
}
